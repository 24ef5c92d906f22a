/*
 * Read access to the repeated tracks field in the MessageOrBuilder style, so one caller can read a
 * finished message or a builder alike. Tracks come back as RewardTrack values or as
 * RewardTrackOrBuilder views, which the wildcard list type allows. The indexed getters take
 * positions from 0 up to getTracksCount() minus one.
 */
package com.dorrevo.eventscatalog.catalog.modules.dailyloginrewards;

public interface ActiveRewardTracksOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.modules.dailyloginrewards.ActiveRewardTracks)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .catalog.modules.dailyloginrewards.ActiveRewardTracks.RewardTrack tracks = 1;</code>
   */
  java.util.List<ActiveRewardTracks.RewardTrack> 
      getTracksList();
  /**
   * <code>repeated .catalog.modules.dailyloginrewards.ActiveRewardTracks.RewardTrack tracks = 1;</code>
   */
  ActiveRewardTracks.RewardTrack getTracks(int index);
  /**
   * <code>repeated .catalog.modules.dailyloginrewards.ActiveRewardTracks.RewardTrack tracks = 1;</code>
   */
  int getTracksCount();
  /**
   * <code>repeated .catalog.modules.dailyloginrewards.ActiveRewardTracks.RewardTrack tracks = 1;</code>
   */
  java.util.List<? extends ActiveRewardTracks.RewardTrackOrBuilder> 
      getTracksOrBuilderList();
  /**
   * <code>repeated .catalog.modules.dailyloginrewards.ActiveRewardTracks.RewardTrack tracks = 1;</code>
   */
  ActiveRewardTracks.RewardTrackOrBuilder getTracksOrBuilder(
      int index);
}
