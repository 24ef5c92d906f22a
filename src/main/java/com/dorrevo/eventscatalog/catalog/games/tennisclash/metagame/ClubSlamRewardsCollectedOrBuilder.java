/*
 * Read-only accessors shared by a generated protobuf message and its builder for a club slam
 * rewards-collected event, so callers can read either through one type. The nested player and club
 * slam messages report presence through has-methods, while the reward items form a repeated list.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.MessageOrBuilder;

public interface ClubSlamRewardsCollectedOrBuilder extends
        MessageOrBuilder {

    boolean hasPlayerInfo();

    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo getPlayerInfo();

    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder getPlayerInfoOrBuilder();

    boolean hasClubslamInfo();

    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamInfo getClubslamInfo();

    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamInfoOrBuilder getClubslamInfoOrBuilder();

    /**
     * The list is empty when no reward items are set, and an index must lie between zero and the
     * count minus one.
     */
    java.util.List<com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.RewardItem>
    getRewardItemsList();

    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.RewardItem getRewardItems(int index);

    int getRewardItemsCount();

    java.util.List<? extends com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.RewardItemOrBuilder>
    getRewardItemsOrBuilderList();

    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.RewardItemOrBuilder getRewardItemsOrBuilder(
            int index);

    /**
     * These text and number fields have no has-method, so an unset field reads as an empty string
     * or zero, the same as one set to that value.
     */
    String getResult();

    com.google.protobuf.ByteString
    getResultBytes();

    String getBagType();

    com.google.protobuf.ByteString
    getBagTypeBytes();

    long getSoftCurrency();

    long getHardCurrency();

    String getTourId();

    com.google.protobuf.ByteString
    getTourIdBytes();

    long getClubSlamRank();
}
