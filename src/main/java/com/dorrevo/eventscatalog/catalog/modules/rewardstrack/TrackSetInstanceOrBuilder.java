package com.dorrevo.eventscatalog.catalog.modules.rewardstrack;

/**
 * Read-only view of TrackSetInstance. The score is a 64-bit value defaulting to zero, and the
 * track list is empty, never null, when unset.
 */
public interface TrackSetInstanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.modules.rewardstrack.TrackSetInstance)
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
   * <code>string account_id = 2;</code>
   */
  String getAccountId();
  /**
   * <code>string account_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <code>string track_set_id = 3;</code>
   */
  String getTrackSetId();
  /**
   * <code>string track_set_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getTrackSetIdBytes();

  /**
   * <code>int64 player_score = 4;</code>
   */
  long getPlayerScore();

  /**
   * <code>repeated .catalog.modules.rewardstrack.TrackInstance track_instances = 5;</code>
   */
  java.util.List<TrackInstance> 
      getTrackInstancesList();
  /**
   * <code>repeated .catalog.modules.rewardstrack.TrackInstance track_instances = 5;</code>
   */
  TrackInstance getTrackInstances(int index);
  /**
   * <code>repeated .catalog.modules.rewardstrack.TrackInstance track_instances = 5;</code>
   */
  int getTrackInstancesCount();
  /**
   * <code>repeated .catalog.modules.rewardstrack.TrackInstance track_instances = 5;</code>
   */
  java.util.List<? extends TrackInstanceOrBuilder> 
      getTrackInstancesOrBuilderList();
  /**
   * <code>repeated .catalog.modules.rewardstrack.TrackInstance track_instances = 5;</code>
   */
  TrackInstanceOrBuilder getTrackInstancesOrBuilder(
      int index);
}
