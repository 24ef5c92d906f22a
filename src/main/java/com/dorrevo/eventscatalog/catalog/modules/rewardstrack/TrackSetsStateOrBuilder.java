/*
 * Read view shared by the TrackSetsState message and its builder over one repeated
 * TrackSetInstance field.
 */
package com.dorrevo.eventscatalog.catalog.modules.rewardstrack;

public interface TrackSetsStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.modules.rewardstrack.TrackSetsState)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<TrackSetInstance> 
      getTrackSetInstancesList();
  /**
   * Valid indexes run from 0 to getTrackSetInstancesCount() minus one.
   */
  TrackSetInstance getTrackSetInstances(int index);
  int getTrackSetInstancesCount();
  java.util.List<? extends TrackSetInstanceOrBuilder> 
      getTrackSetInstancesOrBuilderList();
  TrackSetInstanceOrBuilder getTrackSetInstancesOrBuilder(
      int index);
}
