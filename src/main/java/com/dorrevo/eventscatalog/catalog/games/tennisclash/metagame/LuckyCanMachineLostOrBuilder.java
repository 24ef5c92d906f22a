/*
 * Read-only getters shared by the lost message and its builder; the repeated rewards_lost field
 * gets list, indexed, count and builder-view getters.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LuckyCanMachineLostOrBuilder extends MessageOrBuilder {
  boolean hasPlayerInfo();

  PlayerInfo getPlayerInfo();

  PlayerInfoOrBuilder getPlayerInfoOrBuilder();

  String getId();

  ByteString getIdBytes();

  long getEnteredQuantity();

  List<RewardItem> getRewardsLostList();

  /**
   * The index must be below getRewardsLostCount().
   */
  RewardItem getRewardsLost(int index);

  int getRewardsLostCount();

  List<? extends RewardItemOrBuilder> getRewardsLostOrBuilderList();

  RewardItemOrBuilder getRewardsLostOrBuilder(int index);

  long getLevelsToNextJackpot();

  long getLevelsToNextSuperJackpot();

  long getHighestLevelPlayed();

  long getNumberOfContinues();

  String getEntryPaymentType();

  /**
   * Holds the same value as getEntryPaymentType, encoded as UTF-8 bytes.
   */
  ByteString getEntryPaymentTypeBytes();
}
