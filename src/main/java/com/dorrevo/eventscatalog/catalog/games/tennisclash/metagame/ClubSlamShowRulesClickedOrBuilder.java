/*
 * Read-only view shared by a generated protobuf message and its builder for a club slam show-rules
 * click. Each has-method reports whether its nested message was set, since the getter otherwise
 * returns a default instance.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.MessageOrBuilder;

public interface ClubSlamShowRulesClickedOrBuilder extends
        MessageOrBuilder {

    boolean hasPlayerInfo();

    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo getPlayerInfo();

    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder getPlayerInfoOrBuilder();

    boolean hasClubslamInfo();

    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamInfo getClubslamInfo();

    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamInfoOrBuilder getClubslamInfoOrBuilder();
}
