/*
 * Read accessors shared by a club slam info message and its builder. They cover scalar times, a
 * progress percent and points, plus a status and two ids, each readable as a String or as raw
 * bytes. The two repeated nested fields, decks and podium entries, can each be read as a list, by
 * index, by count or as OrBuilder views.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

public interface ClubSlamInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getCooldown();

  long getEndTime();

  long getStartTime();

  long getRemainingTime();

  long getCycleTimeProgressPercent();

  String getStatus();
  com.google.protobuf.ByteString
      getStatusBytes();

  java.util.List<PlayerDeck> 
      getAllPlayerDecksList();
  PlayerDeck getAllPlayerDecks(int index);
  int getAllPlayerDecksCount();
  java.util.List<? extends PlayerDeckOrBuilder> 
      getAllPlayerDecksOrBuilderList();
  PlayerDeckOrBuilder getAllPlayerDecksOrBuilder(
      int index);

  long getSlamPoints();

  java.util.List<ClubSlamPodium> 
      getPodiumList();
  ClubSlamPodium getPodium(int index);
  int getPodiumCount();
  java.util.List<? extends ClubSlamPodiumOrBuilder> 
      getPodiumOrBuilderList();
  ClubSlamPodiumOrBuilder getPodiumOrBuilder(
      int index);

  String getClubSlamCycleId();
  com.google.protobuf.ByteString
      getClubSlamCycleIdBytes();

  String getClubSlamGroupId();
  com.google.protobuf.ByteString
      getClubSlamGroupIdBytes();
}
