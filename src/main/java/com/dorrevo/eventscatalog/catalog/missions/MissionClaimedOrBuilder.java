package com.dorrevo.eventscatalog.catalog.missions;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by the MissionClaimed message and its builder. Under proto3, unset string
 * fields read as empty rather than null, and rewards maps string keys to double amounts;
 * getRewardsOrThrow throws IllegalArgumentException for an absent key, while getRewardsOrDefault
 * returns the caller's fallback instead.
 */
public interface MissionClaimedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:catalog.missions.MissionClaimed)
        MessageOrBuilder {

    /**
     * <code>string player_id = 1;</code>
     * @return The playerId.
     */
    String getPlayerId();
    /**
     * <code>string player_id = 1;</code>
     * @return The bytes for playerId.
     */
    ByteString
    getPlayerIdBytes();

    /**
     * <code>string mission_id = 2;</code>
     * @return The missionId.
     */
    String getMissionId();
    /**
     * <code>string mission_id = 2;</code>
     * @return The bytes for missionId.
     */
    ByteString
    getMissionIdBytes();

    /**
     * <code>map&lt;string, double&gt; rewards = 3;</code>
     */
    int getRewardsCount();
    /**
     * <code>map&lt;string, double&gt; rewards = 3;</code>
     */
    boolean containsRewards(
            String key);
    /**
     * Use {@link #getRewardsMap()} instead.
     */
    @Deprecated
    Map<String, Double>
    getRewards();
    /**
     * <code>map&lt;string, double&gt; rewards = 3;</code>
     */
    Map<String, Double>
    getRewardsMap();
    /**
     * <code>map&lt;string, double&gt; rewards = 3;</code>
     */

    double getRewardsOrDefault(
            String key,
            double defaultValue);
    /**
     * <code>map&lt;string, double&gt; rewards = 3;</code>
     */

    double getRewardsOrThrow(
            String key);
}
