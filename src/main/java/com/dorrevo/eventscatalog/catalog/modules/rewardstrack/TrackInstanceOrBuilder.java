package com.dorrevo.eventscatalog.catalog.modules.rewardstrack;

/**
 * Read-only view of TrackInstance. Unset strings read as empty, and the milestone list is empty,
 * never null.
 */
public interface TrackInstanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.modules.rewardstrack.TrackInstance)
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
   * <code>string track_set_instance_id = 2;</code>
   */
  String getTrackSetInstanceId();
  /**
   * <code>string track_set_instance_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getTrackSetInstanceIdBytes();

  /**
   * <code>string track_id = 3;</code>
   */
  String getTrackId();
  /**
   * <code>string track_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getTrackIdBytes();

  /**
   * <code>bool is_locked = 4;</code>
   */
  boolean getIsLocked();

  /**
   * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
   */
  java.util.List<MilestoneInstance> 
      getMilestoneInstancesList();
  /**
   * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
   */
  MilestoneInstance getMilestoneInstances(int index);
  /**
   * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
   */
  int getMilestoneInstancesCount();
  /**
   * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
   */
  java.util.List<? extends MilestoneInstanceOrBuilder> 
      getMilestoneInstancesOrBuilderList();
  /**
   * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
   */
  MilestoneInstanceOrBuilder getMilestoneInstancesOrBuilder(
      int index);
}
