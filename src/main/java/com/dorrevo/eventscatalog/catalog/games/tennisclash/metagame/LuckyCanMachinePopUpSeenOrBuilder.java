package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

/**
 * Read-side view shared by the message and its builder. On a proto3 message with player_info
 * unset, getPlayerInfo returns the default instance rather than null, so check hasPlayerInfo to
 * tell absent from empty.
 */
public interface LuckyCanMachinePopUpSeenOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.games.tennisclash.metagame.LuckyCanMachinePopUpSeen)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *player info of the player
   * </pre>
   *
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   */
  boolean hasPlayerInfo();
  /**
   * <pre>
   *player info of the player
   * </pre>
   *
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   */
  PlayerInfo getPlayerInfo();
  /**
   * <pre>
   *player info of the player
   * </pre>
   *
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   */
  PlayerInfoOrBuilder getPlayerInfoOrBuilder();

  /**
   * <code>int64 entered_quantity = 2;</code>
   */
  long getEnteredQuantity();

  /**
   * <code>int64 entry_fee = 3;</code>
   */
  long getEntryFee();
}
