package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

/**
 * Read-side view shared by the message and its builder. The int64 and bool getters return 0 or
 * false when a field is unset, so zero cannot be told apart from absent.
 */
public interface LuckyCanMachineWonOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.games.tennisclash.metagame.LuckyCanMachineWon)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   */
  boolean hasPlayerInfo();
  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   */
  PlayerInfo getPlayerInfo();
  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   */
  PlayerInfoOrBuilder getPlayerInfoOrBuilder();

  /**
   * <code>string id = 2;</code>
   */
  String getId();
  /**
   * <code>string id = 2;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>int64 entered_quantity = 3;</code>
   */
  long getEnteredQuantity();

  /**
   * <code>int64 levels_to_next_jackpot = 4;</code>
   */
  long getLevelsToNextJackpot();

  /**
   * <code>int64 levels_to_next_super_jackpot = 5;</code>
   */
  long getLevelsToNextSuperJackpot();

  /**
   * <code>int64 highest_level_played = 6;</code>
   */
  long getHighestLevelPlayed();

  /**
   * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
   */
  java.util.List<RewardItem> 
      getRewardsWonList();
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
   */
  RewardItem getRewardsWon(int index);
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
   */
  int getRewardsWonCount();
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
   */
  java.util.List<? extends RewardItemOrBuilder> 
      getRewardsWonOrBuilderList();
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
   */
  RewardItemOrBuilder getRewardsWonOrBuilder(
      int index);

  /**
   * <code>int64 number_of_continues = 8;</code>
   */
  long getNumberOfContinues();

  /**
   * <code>string entry_payment_type = 9;</code>
   */
  String getEntryPaymentType();
  /**
   * <code>string entry_payment_type = 9;</code>
   */
  com.google.protobuf.ByteString
      getEntryPaymentTypeBytes();

  /**
   * <code>bool final_level_reached = 10;</code>
   */
  boolean getFinalLevelReached();
}
