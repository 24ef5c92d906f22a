/*
 * Read-only getters shared by the leveled-up message and its builder, with player info, id,
 * entered quantity, level and jackpot level counts.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LuckyCanMachineLeveledUpOrBuilder extends MessageOrBuilder {
  /**
   * Only player_info carries presence here; the scalar getters return zero when unset.
   */
  boolean hasPlayerInfo();

  PlayerInfo getPlayerInfo();

  PlayerInfoOrBuilder getPlayerInfoOrBuilder();

  String getId();

  ByteString getIdBytes();

  long getEnteredQuantity();

  long getLevel();

  long getLevelsToNextJackpot();

  long getLevelsToNextSuperJackpot();
}
