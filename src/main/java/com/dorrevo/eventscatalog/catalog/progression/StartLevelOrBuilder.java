package com.dorrevo.eventscatalog.catalog.progression;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.dorrevo.eventscatalog.catalog.player.PlayerInfo;
import com.dorrevo.eventscatalog.catalog.player.PlayerInfoOrBuilder;
import com.dorrevo.eventscatalog.catalog.player.PlayerInventory;
import com.dorrevo.eventscatalog.catalog.player.PlayerInventoryOrBuilder;
import com.dorrevo.eventscatalog.catalog.player.PlayerProgression;
import com.dorrevo.eventscatalog.catalog.player.PlayerProgressionOrBuilder;
import com.dorrevo.eventscatalog.catalog.player.PlayerStatistics;
import com.dorrevo.eventscatalog.catalog.player.PlayerStatisticsOrBuilder;

/**
 * Read view shared by the StartLevel message and its builder. Every field except game_mode is
 * repeated, so each one has a list, an indexed get, a count and matching OrBuilder views.
 */
public interface StartLevelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.progression.StartLevel)
    MessageOrBuilder {

  /**
   * <code>repeated .catalog.progression.LevelId level_id = 1;</code>
   */
  java.util.List<LevelId> 
      getLevelIdList();
  /**
   * <code>repeated .catalog.progression.LevelId level_id = 1;</code>
   */
  LevelId getLevelId(int index);
  /**
   * <code>repeated .catalog.progression.LevelId level_id = 1;</code>
   */
  int getLevelIdCount();
  /**
   * <code>repeated .catalog.progression.LevelId level_id = 1;</code>
   */
  java.util.List<? extends LevelIdOrBuilder> 
      getLevelIdOrBuilderList();
  /**
   * <code>repeated .catalog.progression.LevelId level_id = 1;</code>
   */
  LevelIdOrBuilder getLevelIdOrBuilder(
      int index);

  /**
   * <code>string game_mode = 2;</code>
   */
  String getGameMode();
  /**
   * <code>string game_mode = 2;</code>
   */
  ByteString
      getGameModeBytes();

  /**
   * <code>repeated .catalog.player.PlayerStatistics statistics = 3;</code>
   */
  java.util.List<PlayerStatistics> 
      getStatisticsList();
  /**
   * <code>repeated .catalog.player.PlayerStatistics statistics = 3;</code>
   */
  PlayerStatistics getStatistics(int index);
  /**
   * <code>repeated .catalog.player.PlayerStatistics statistics = 3;</code>
   */
  int getStatisticsCount();
  /**
   * <code>repeated .catalog.player.PlayerStatistics statistics = 3;</code>
   */
  java.util.List<? extends PlayerStatisticsOrBuilder> 
      getStatisticsOrBuilderList();
  /**
   * <code>repeated .catalog.player.PlayerStatistics statistics = 3;</code>
   */
  PlayerStatisticsOrBuilder getStatisticsOrBuilder(
      int index);

  /**
   * <code>repeated .catalog.player.PlayerInfo info = 4;</code>
   */
  java.util.List<PlayerInfo> 
      getInfoList();
  /**
   * <code>repeated .catalog.player.PlayerInfo info = 4;</code>
   */
  PlayerInfo getInfo(int index);
  /**
   * <code>repeated .catalog.player.PlayerInfo info = 4;</code>
   */
  int getInfoCount();
  /**
   * <code>repeated .catalog.player.PlayerInfo info = 4;</code>
   */
  java.util.List<? extends PlayerInfoOrBuilder> 
      getInfoOrBuilderList();
  /**
   * <code>repeated .catalog.player.PlayerInfo info = 4;</code>
   */
  PlayerInfoOrBuilder getInfoOrBuilder(
      int index);

  /**
   * <code>repeated .catalog.player.PlayerProgression progression = 5;</code>
   */
  java.util.List<PlayerProgression> 
      getProgressionList();
  /**
   * <code>repeated .catalog.player.PlayerProgression progression = 5;</code>
   */
  PlayerProgression getProgression(int index);
  /**
   * <code>repeated .catalog.player.PlayerProgression progression = 5;</code>
   */
  int getProgressionCount();
  /**
   * <code>repeated .catalog.player.PlayerProgression progression = 5;</code>
   */
  java.util.List<? extends PlayerProgressionOrBuilder> 
      getProgressionOrBuilderList();
  /**
   * <code>repeated .catalog.player.PlayerProgression progression = 5;</code>
   */
  PlayerProgressionOrBuilder getProgressionOrBuilder(
      int index);

  /**
   * <code>repeated .catalog.player.PlayerInventory inventory = 6;</code>
   */
  java.util.List<PlayerInventory> 
      getInventoryList();
  /**
   * <code>repeated .catalog.player.PlayerInventory inventory = 6;</code>
   */
  PlayerInventory getInventory(int index);
  /**
   * <code>repeated .catalog.player.PlayerInventory inventory = 6;</code>
   */
  int getInventoryCount();
  /**
   * <code>repeated .catalog.player.PlayerInventory inventory = 6;</code>
   */
  java.util.List<? extends PlayerInventoryOrBuilder> 
      getInventoryOrBuilderList();
  /**
   * <code>repeated .catalog.player.PlayerInventory inventory = 6;</code>
   */
  PlayerInventoryOrBuilder getInventoryOrBuilder(
      int index);
}
