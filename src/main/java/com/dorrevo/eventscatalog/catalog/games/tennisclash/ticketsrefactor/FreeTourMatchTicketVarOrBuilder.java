package com.dorrevo.eventscatalog.catalog.games.tennisclash.ticketsrefactor;

/**
 * Read-only view of FreeTourMatchTicketVar shared by the message and its builder. It pairs free
 * tour match ticket before, after and delta counts with the match id and tour. As with the other
 * var messages, unset numeric fields read as 0.
 */
public interface FreeTourMatchTicketVarOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.games.tennisclash.ticketsrefactor.FreeTourMatchTicketVar)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the playerInfo field is set.
   */
  boolean hasPlayerInfo();
  /**
   * @return The playerInfo.
   */
  com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo getPlayerInfo();
  /**
   * Returns a view that avoids building the nested message when the caller is a builder.
   */
  com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder getPlayerInfoOrBuilder();

  /**
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * @return The freeTourMatchTicketsBefore.
   */
  long getFreeTourMatchTicketsBefore();

  /**
   * @return The freeTourMatchTicketsAfter.
   */
  long getFreeTourMatchTicketsAfter();

  /**
   * @return The freeTourMatchTicketDelta.
   */
  long getFreeTourMatchTicketDelta();

  /**
   * @return The matchId.
   */
  java.lang.String getMatchId();
  /**
   * @return The bytes for matchId.
   */
  com.google.protobuf.ByteString
      getMatchIdBytes();

  /**
   * @return The matchTour.
   */
  long getMatchTour();
}
