package com.dorrevo.eventscatalog.catalog.games.tennisclash.ticketsrefactor;

/**
 * Read-only view of CoachTicketVar shared by the message and its builder. It holds coach ticket
 * balances before and after a change plus the delta, all int64, and each reads 0 when unset.
 */
public interface CoachTicketVarOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.games.tennisclash.ticketsrefactor.CoachTicketVar)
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
   * <code>int64 coach_tickets_before = 4;</code>
   * @return The coachTicketsBefore.
   */
  long getCoachTicketsBefore();

  /**
   * <code>int64 coach_tickets_after = 5;</code>
   * @return The coachTicketsAfter.
   */
  long getCoachTicketsAfter();

  /**
   * <code>int64 coach_ticket_delta = 6;</code>
   * @return The coachTicketDelta.
   */
  long getCoachTicketDelta();
}
