package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

/**
 * Read-side view of referral track progress. Unset int64 fields read as 0, so a zero delta_points
 * looks the same as an absent one.
 */
public interface ReferralTrackProgressOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.games.tennisclash.metagame.ReferralTrackProgress)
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
   * <code>int64 previous_points = 2;</code>
   */
  long getPreviousPoints();

  /**
   * <code>int64 delta_points = 3;</code>
   */
  long getDeltaPoints();

  /**
   * <code>int64 current_points = 4;</code>
   */
  long getCurrentPoints();

  /**
   * <code>int64 next_reward_points = 5;</code>
   */
  long getNextRewardPoints();

  /**
   * <code>int64 max_milestone_completed = 6;</code>
   */
  long getMaxMilestoneCompleted();

  /**
   * <code>string collected_rewards = 7;</code>
   */
  String getCollectedRewards();
  /**
   * <code>string collected_rewards = 7;</code>
   */
  com.google.protobuf.ByteString
      getCollectedRewardsBytes();
}
