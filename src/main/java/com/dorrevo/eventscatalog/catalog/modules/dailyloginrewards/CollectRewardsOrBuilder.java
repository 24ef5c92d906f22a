package com.dorrevo.eventscatalog.catalog.modules.dailyloginrewards;

/**
 * Read-only view shared by CollectRewards and its builder. Unset strings read as empty, and the
 * has methods tell an unset message field apart from a default one.
 */
public interface CollectRewardsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.modules.dailyloginrewards.CollectRewards)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string track_id = 1;</code>
   * @return The trackId.
   */
  String getTrackId();
  /**
   * <code>string track_id = 1;</code>
   * @return The bytes for trackId.
   */
  com.google.protobuf.ByteString
      getTrackIdBytes();

  /**
   * <code>string track_progression_type = 2;</code>
   * @return The trackProgressionType.
   */
  String getTrackProgressionType();
  /**
   * <code>string track_progression_type = 2;</code>
   * @return The bytes for trackProgressionType.
   */
  com.google.protobuf.ByteString
      getTrackProgressionTypeBytes();

  /**
   * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
   * @return Whether the expirationTime field is set.
   */
  boolean hasExpirationTime();
  /**
   * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
   * @return The expirationTime.
   */
  com.google.protobuf.Timestamp getExpirationTime();
  /**
   * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
   */
  com.google.protobuf.TimestampOrBuilder getExpirationTimeOrBuilder();

  /**
   * <code>bool has_collected_all_rewards = 4;</code>
   * @return The hasCollectedAllRewards.
   */
  boolean getHasCollectedAllRewards();

  /**
   * <code>string location = 5;</code>
   * @return The location.
   */
  String getLocation();
  /**
   * <code>string location = 5;</code>
   * @return The bytes for location.
   */
  com.google.protobuf.ByteString
      getLocationBytes();

  /**
   * <code>.catalog.modules.dailyloginrewards.DailyRewardInfo collected_reward = 6;</code>
   * @return Whether the collectedReward field is set.
   */
  boolean hasCollectedReward();
  /**
   * <code>.catalog.modules.dailyloginrewards.DailyRewardInfo collected_reward = 6;</code>
   * @return The collectedReward.
   */
  DailyRewardInfo getCollectedReward();
  /**
   * <code>.catalog.modules.dailyloginrewards.DailyRewardInfo collected_reward = 6;</code>
   */
  DailyRewardInfoOrBuilder getCollectedRewardOrBuilder();
}
