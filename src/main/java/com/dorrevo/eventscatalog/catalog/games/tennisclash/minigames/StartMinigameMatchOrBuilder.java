package com.dorrevo.eventscatalog.catalog.games.tennisclash.minigames;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder;

/**
 * Read-only view shared by the StartMinigameMatch message and its builder. Only player_info has
 * presence tracking. Unset strings read as empty and unset costs and match_count read as 0, so a
 * free entry cannot be told apart from a cost that was never set. Each string field also has a
 * bytes accessor for the same value without UTF-8 decoding.
 */
public interface StartMinigameMatchOrBuilder extends MessageOrBuilder {

  /** <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code> */
  boolean hasPlayerInfo();
  /** <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code> */
  PlayerInfo getPlayerInfo();
  /** <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code> */
  PlayerInfoOrBuilder getPlayerInfoOrBuilder();

  /**
   * <code>string minigame_type = 2;</code>
   * @return The minigameType.
   */
  String getMinigameType();
  /**
   * <code>string minigame_type = 2;</code>
   * @return The bytes for minigameType.
   */
  ByteString
      getMinigameTypeBytes();

  /**
   * <code>string entry_type = 3;</code>
   * @return The entryType.
   */
  String getEntryType();
  /**
   * <code>string entry_type = 3;</code>
   * @return The bytes for entryType.
   */
  ByteString
      getEntryTypeBytes();

  /**
   * <code>string sku_code = 4;</code>
   * @return The skuCode.
   */
  String getSkuCode();
  /**
   * <code>string sku_code = 4;</code>
   * @return The bytes for skuCode.
   */
  ByteString
      getSkuCodeBytes();

  /**
   * <code>int64 hard_currency_cost = 5;</code>
   * @return The hardCurrencyCost.
   */
  long getHardCurrencyCost();

  /**
   * <code>int64 soft_currency_cost = 6;</code>
   * @return The softCurrencyCost.
   */
  long getSoftCurrencyCost();

  /**
   * <code>string match_id = 7;</code>
   * @return The matchId.
   */
  String getMatchId();
  /**
   * <code>string match_id = 7;</code>
   * @return The bytes for matchId.
   */
  ByteString
      getMatchIdBytes();

  /**
   * <code>string event_id = 8;</code>
   * @return The eventId.
   */
  String getEventId();
  /**
   * <code>string event_id = 8;</code>
   * @return The bytes for eventId.
   */
  ByteString
      getEventIdBytes();

  /**
   * <code>int64 match_count = 9;</code>
   * @return The matchCount.
   */
  long getMatchCount();
}
