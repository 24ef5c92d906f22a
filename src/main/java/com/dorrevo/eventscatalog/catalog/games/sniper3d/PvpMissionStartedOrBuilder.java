/*
 * Read-only view shared by a PvP match-start message and its builder: match and arena event
 * identity, the arena flags and the player's rating values.
 */
package com.dorrevo.eventscatalog.catalog.games.sniper3d;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PvpMissionStartedOrBuilder extends
        MessageOrBuilder {
    String getMatchId();

    ByteString getMatchIdBytes();

    int getIsArenaChallenge();

    long getArenaChallengeRound();

    String getArenaEventId();

    ByteString getArenaEventIdBytes();

    double getPlayerMu();

    double getPlayerSigma();

    long getPlayerElo();
}
