/*
 * Read-only view shared by a generated protobuf message and its builder for a lucky can machine
 * entry. Only the player data reports presence, and unset text or number fields read as empty or
 * zero.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.MessageOrBuilder;

public interface LuckyCanMachineEnteredOrBuilder extends
        MessageOrBuilder {

    boolean hasPlayerInfo();

    PlayerInfo getPlayerInfo();

    PlayerInfoOrBuilder getPlayerInfoOrBuilder();

    String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    long getEnteredQuantity();

    long getEntryFee();

    String getPaymentType();

    com.google.protobuf.ByteString
    getPaymentTypeBytes();

    String getSkuCode();

    com.google.protobuf.ByteString
    getSkuCodeBytes();
}
