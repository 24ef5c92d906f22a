package com.dorrevo.eventscatalog.catalog.modules.rewardstrack;

/**
 * Read-only view of MilestoneInstance. Strings read as empty when unset, never null. The rewards
 * field uses the shared Content type, not the rewardstrack one. getTypeValue keeps enum numbers
 * the enum does not know, while getType cannot name them.
 */
public interface MilestoneInstanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.modules.rewardstrack.MilestoneInstance)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string track_instance_id = 2;</code>
   */
  String getTrackInstanceId();
  /**
   * <code>string track_instance_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getTrackInstanceIdBytes();

  /**
   * <code>string milestone_id = 3;</code>
   */
  String getMilestoneId();
  /**
   * <code>string milestone_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getMilestoneIdBytes();

  /**
   * <code>int64 required_score = 4;</code>
   */
  long getRequiredScore();

  /**
   * <code>.catalog.modules.shared.Content rewards = 5;</code>
   */
  boolean hasRewards();
  /**
   * <code>.catalog.modules.shared.Content rewards = 5;</code>
   */
  com.dorrevo.eventscatalog.catalog.modules.shared.Content getRewards();
  /**
   * <code>.catalog.modules.shared.Content rewards = 5;</code>
   */
  com.dorrevo.eventscatalog.catalog.modules.shared.ContentOrBuilder getRewardsOrBuilder();

  /**
   * <code>.catalog.modules.rewardstrack.MilestoneInstanceType type = 6;</code>
   */
  int getTypeValue();
  /**
   * <code>.catalog.modules.rewardstrack.MilestoneInstanceType type = 6;</code>
   */
  MilestoneInstanceType getType();

  /**
   * <code>bool is_claimed = 7;</code>
   */
  boolean getIsClaimed();
}
