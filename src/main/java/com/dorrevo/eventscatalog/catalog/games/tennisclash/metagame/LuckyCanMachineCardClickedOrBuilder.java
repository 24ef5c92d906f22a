/*
 * Read-only view shared by a generated protobuf message and its builder for a lucky can machine
 * card click, carrying player data, machine counters, the cards shown and the one selected.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.MessageOrBuilder;

public interface LuckyCanMachineCardClickedOrBuilder extends
        MessageOrBuilder {

    boolean hasPlayerInfo();

    PlayerInfo getPlayerInfo();

    PlayerInfoOrBuilder getPlayerInfoOrBuilder();

    String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    long getEnteredQuantity();

    long getLevel();

    long getLevelsToNextJackpot();

    long getLevelsToNextSuperJackpot();

    java.util.List<RewardItem>
    getShowedCardsList();

    RewardItem getShowedCards(int index);

    int getShowedCardsCount();

    java.util.List<? extends RewardItemOrBuilder>
    getShowedCardsOrBuilderList();

    RewardItemOrBuilder getShowedCardsOrBuilder(
            int index);

    /**
     * The selected card tracks presence on its own, while the shown cards list has no has-method
     * and reads as empty when unset.
     */
    boolean hasSelectedCard();

    RewardItem getSelectedCard();

    RewardItemOrBuilder getSelectedCardOrBuilder();

    boolean getIsFirstClick();
}
