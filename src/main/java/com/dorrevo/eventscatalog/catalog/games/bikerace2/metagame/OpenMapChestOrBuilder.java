/*
 * Read accessors for a chest-opening message, offered by both a built message and its builder: a
 * repeated reward list, two text fields, and two long counters.
 */
package com.dorrevo.eventscatalog.catalog.games.bikerace2.metagame;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface OpenMapChestOrBuilder extends MessageOrBuilder {
    List<ChestReward> getRewardsList();

    /**
     * Valid indexes run from zero to getRewardsCount() minus one.
     */
    ChestReward getRewards(int index);

    int getRewardsCount();

    List<? extends ChestRewardOrBuilder> getRewardsOrBuilderList();

    ChestRewardOrBuilder getRewardsOrBuilder(int index);

    String getChestType();

    /**
     * Gives the same value as getChestType, but as encoded bytes.
     */
    ByteString getChestTypeBytes();

    String getChestPosition();

    ByteString getChestPositionBytes();

    long getLifetimeGainedChests();

    long getLifetimeOpenChests();
}
