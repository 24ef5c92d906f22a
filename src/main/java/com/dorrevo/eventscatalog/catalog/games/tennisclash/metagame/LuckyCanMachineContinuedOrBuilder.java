/*
 * Read-only view shared by a generated protobuf message and its builder for a lucky can machine
 * continue event, which adds price, continue count, payment type and SKU code to the same counters
 * the card click carries.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.MessageOrBuilder;

public interface LuckyCanMachineContinuedOrBuilder extends
        MessageOrBuilder {

    boolean hasPlayerInfo();

    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo getPlayerInfo();

    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder getPlayerInfoOrBuilder();

    String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    long getEnteredQuantity();

    long getLevel();

    long getLevelsToNextJackpot();

    long getLevelsToNextSuperJackpot();

    long getPrice();

    long getContinueCount();

    /**
     * Each text field also has a Bytes form that gives its UTF-8 encoding.
     */
    String getPaymentType();

    com.google.protobuf.ByteString
    getPaymentTypeBytes();

    String getSkuCode();

    com.google.protobuf.ByteString
    getSkuCodeBytes();
}
