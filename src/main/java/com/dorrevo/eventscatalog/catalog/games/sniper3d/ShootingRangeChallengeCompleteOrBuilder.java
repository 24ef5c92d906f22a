/*
 * Read-only accessors shared by a shooting-range challenge result message and its builder; the
 * result is exposed both as its raw enum number and as the typed constant.
 */
package com.dorrevo.eventscatalog.catalog.games.sniper3d;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ShootingRangeChallengeCompleteOrBuilder extends
        MessageOrBuilder {
    String getEconomyTransactionId();

    ByteString getEconomyTransactionIdBytes();

    long getMatchCount();

    long getRound();

    long getContinueCount();

    int getResultValue();

    ShootingRangeChallengeComplete.Result getResult();
}
