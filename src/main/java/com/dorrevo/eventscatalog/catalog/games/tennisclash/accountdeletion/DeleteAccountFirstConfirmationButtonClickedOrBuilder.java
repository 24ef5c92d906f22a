package com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion;

/**
 * Read-only view shared by the message and its builder, for the event carrying the player's answer
 * to the first confirmation.
 */
public interface DeleteAccountFirstConfirmationButtonClickedOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * .catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;
     * @return Whether the playerInfo field is set.
     */
    boolean hasPlayerInfo();
    /**
     * .catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;
     * @return The playerInfo.
     */
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo getPlayerInfo();
    /**
     * .catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;
     */
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder getPlayerInfoOrBuilder();

    /**
     * <code>.catalog.games.tennisclash.accountdeletion.FirstConfirmationButtonOptionChosen option_chosen = 2;</code>
     * @return The enum numeric value on the wire for optionChosen.
     */
    int getOptionChosenValue();
    /**
     * <code>.catalog.games.tennisclash.accountdeletion.FirstConfirmationButtonOptionChosen option_chosen = 2;</code>
     * @return The optionChosen.
     */
    FirstConfirmationButtonOptionChosen getOptionChosen();
}
