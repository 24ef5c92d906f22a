package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

/**
 * Read-side view of a claimed referral prize. The player snapshot is under info, not player_info,
 * so the accessors are hasInfo and getInfo.
 */
public interface ReferralTrackClaimedPrizeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.games.tennisclash.metagame.ReferralTrackClaimedPrize)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo info = 1;</code>
   */
  boolean hasInfo();
  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo info = 1;</code>
   */
  PlayerInfo getInfo();
  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo info = 1;</code>
   */
  PlayerInfoOrBuilder getInfoOrBuilder();

  /**
   * <code>int64 current_points = 2;</code>
   */
  long getCurrentPoints();

  /**
   * <code>int64 next_reward_points = 3;</code>
   */
  long getNextRewardPoints();

  /**
   * <code>string claimed_reward = 4;</code>
   */
  String getClaimedReward();
  /**
   * <code>string claimed_reward = 4;</code>
   */
  com.google.protobuf.ByteString
      getClaimedRewardBytes();

  /**
   * <code>string collected_rewards = 5;</code>
   */
  String getCollectedRewards();
  /**
   * <code>string collected_rewards = 5;</code>
   */
  com.google.protobuf.ByteString
      getCollectedRewardsBytes();
}
