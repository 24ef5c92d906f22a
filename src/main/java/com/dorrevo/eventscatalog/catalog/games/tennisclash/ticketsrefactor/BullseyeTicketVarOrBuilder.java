package com.dorrevo.eventscatalog.catalog.games.tennisclash.ticketsrefactor;

/**
 * Read-only view of BullseyeTicketVar shared by the message and its builder. Free and paid
 * balances are tracked separately, each as before, after and delta in int64. Unset values read 0
 * under proto3, so a missing delta cannot be told apart from no change.
 */
public interface BullseyeTicketVarOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.games.tennisclash.ticketsrefactor.BullseyeTicketVar)
    com.google.protobuf.MessageOrBuilder {

  /**
   *<pre>
   * from player_info.proto
   *</pre>
   *
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   * @return Whether the playerInfo field is set.
   */
  boolean hasPlayerInfo();
  /**
   *<pre>
   * from player_info.proto
   *</pre>
   *
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   * @return The playerInfo.
   */
  com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo getPlayerInfo();
  /**
   *<pre>
   * from player_info.proto
   *</pre>
   *
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   */
  com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder getPlayerInfoOrBuilder();

  /**
   * <code>string source = 2;</code>
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * <code>string source = 2;</code>
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <code>string sku_code = 3;</code>
   * @return The skuCode.
   */
  java.lang.String getSkuCode();
  /**
   * <code>string sku_code = 3;</code>
   * @return The bytes for skuCode.
   */
  com.google.protobuf.ByteString
      getSkuCodeBytes();

  /**
   * <code>string match_id = 4;</code>
   * @return The matchId.
   */
  java.lang.String getMatchId();
  /**
   * <code>string match_id = 4;</code>
   * @return The bytes for matchId.
   */
  com.google.protobuf.ByteString
      getMatchIdBytes();

  /**
   * <code>string event_id = 5;</code>
   * @return The eventId.
   */
  java.lang.String getEventId();
  /**
   * <code>string event_id = 5;</code>
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * <code>string entry_type = 6;</code>
   * @return The entryType.
   */
  java.lang.String getEntryType();
  /**
   * <code>string entry_type = 6;</code>
   * @return The bytes for entryType.
   */
  com.google.protobuf.ByteString
      getEntryTypeBytes();

  /**
   * <code>int64 free_bullseye_tickets_before = 7;</code>
   * @return The freeBullseyeTicketsBefore.
   */
  long getFreeBullseyeTicketsBefore();

  /**
   * <code>int64 free_bullseye_tickets_after = 8;</code>
   * @return The freeBullseyeTicketsAfter.
   */
  long getFreeBullseyeTicketsAfter();

  /**
   * <code>int64 free_bullseye_ticket_delta = 9;</code>
   * @return The freeBullseyeTicketDelta.
   */
  long getFreeBullseyeTicketDelta();

  /**
   * <code>int64 paid_bullseye_tickets_before = 10;</code>
   * @return The paidBullseyeTicketsBefore.
   */
  long getPaidBullseyeTicketsBefore();

  /**
   * <code>int64 paid_bullseye_tickets_after = 11;</code>
   * @return The paidBullseyeTicketsAfter.
   */
  long getPaidBullseyeTicketsAfter();

  /**
   * <code>int64 paid_bullseye_ticket_delta = 12;</code>
   * @return The paidBullseyeTicketDelta.
   */
  long getPaidBullseyeTicketDelta();
}
