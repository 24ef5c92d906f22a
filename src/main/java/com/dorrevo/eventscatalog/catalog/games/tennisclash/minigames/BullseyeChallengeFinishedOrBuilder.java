package com.dorrevo.eventscatalog.catalog.games.tennisclash.minigames;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.RewardItem;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.RewardItemOrBuilder;

/**
 * Read-only view shared by the BullseyeChallengeFinished message and its builder, so callers can
 * read fields without caring which one they hold. Scalar getters never return null: an unset int64
 * reads as 0, an unset bool as false and an unset string as empty, so a zero count cannot be told
 * apart from a missing one. Only player_info has a has-method, because it is a message field. The
 * repeated getters return an empty list when nothing was added, and the indexed forms throw for an
 * index outside zero to count minus one. The string and bytes pairs expose the same value, decoded
 * as UTF-8 or left raw. Score, balls-used and hard-currency progressions are declared as repeated
 * strings, not numbers, so any numeric meaning must be parsed by the reader.
 */
public interface BullseyeChallengeFinishedOrBuilder extends MessageOrBuilder {

  /** <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code> */
  boolean hasPlayerInfo();
  /** <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code> */
  PlayerInfo getPlayerInfo();
  /** <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code> */
  PlayerInfoOrBuilder getPlayerInfoOrBuilder();

  /** <code>string match_id = 2;</code> */
  String getMatchId();
  /** <code>string match_id = 2;</code> */
  ByteString getMatchIdBytes();

  /** <code>string event_id = 3;</code> */
  String getEventId();
  /** <code>string event_id = 3;</code> */
  ByteString getEventIdBytes();

  /** <code>int64 match_count = 4;</code> */
  long getMatchCount();

  /** <code>string entry_type = 5;</code> */
  String getEntryType();
  /** <code>string entry_type = 5;</code> */
  ByteString getEntryTypeBytes();

  /** <code>int64 bags_earned = 6;</code> */
  long getBagsEarned();

  /** <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code> */
  java.util.List<RewardItem> getRewardsWonList();
  /** <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code> */
  RewardItem getRewardsWon(int index);
  /** <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code> */
  int getRewardsWonCount();
  /** <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code> */
  java.util.List<? extends RewardItemOrBuilder> getRewardsWonOrBuilderList();
  /** <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code> */
  RewardItemOrBuilder getRewardsWonOrBuilder(int index);

  /**
   * <code>int64 total_rounds = 8;</code>
   */
  long getTotalRounds();

  /**
   * <code>int64 regular_rounds = 9;</code>
   */
  long getRegularRounds();

  /**
   * <code>int64 premium_rounds = 10;</code>
   */
  long getPremiumRounds();

  /**
   * <code>int64 total_score = 11;</code>
   */
  long getTotalScore();

  /**
   * <code>int64 regular_score = 12;</code>
   */
  long getRegularScore();

  /**
   * <code>int64 premium_score = 13;</code>
   */
  long getPremiumScore();

  /**
   * <code>int64 total_balls_used = 14;</code>
   */
  long getTotalBallsUsed();

  /**
   * <code>int64 regular_balls_used = 15;</code>
   */
  long getRegularBallsUsed();

  /**
   * <code>int64 premium_balls_used = 16;</code>
   */
  long getPremiumBallsUsed();

  /**
   * <code>int64 retry_count = 17;</code>
   */
  long getRetryCount();

  /**
   * <code>int64 hard_currency_retry_cost = 18;</code>
   */
  long getHardCurrencyRetryCost();

  /**
   * <code>repeated string score_progression = 19;</code>
   * @return A list containing the scoreProgression.
   */
  java.util.List<String> getScoreProgressionList();
  /**
   * <code>repeated string score_progression = 19;</code>
   * @return The count of scoreProgression.
   */
  int getScoreProgressionCount();
  /**
   * <code>repeated string score_progression = 19;</code>
   * @param index The index of the element to return.
   * @return The scoreProgression at the given index.
   */
  String getScoreProgression(int index);
  /**
   * <code>repeated string score_progression = 19;</code>
   * @param index The index of the value to return.
   * @return The bytes of the scoreProgression at the given index.
   */
  ByteString
      getScoreProgressionBytes(int index);

  /**
   * <code>repeated string balls_used_progression = 20;</code>
   * @return A list containing the ballsUsedProgression.
   */
  java.util.List<String>
      getBallsUsedProgressionList();
  /**
   * <code>repeated string balls_used_progression = 20;</code>
   * @return The count of ballsUsedProgression.
   */
  int getBallsUsedProgressionCount();
  /**
   * <code>repeated string balls_used_progression = 20;</code>
   * @param index The index of the element to return.
   * @return The ballsUsedProgression at the given index.
   */
  String getBallsUsedProgression(int index);
  /**
   * <code>repeated string balls_used_progression = 20;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ballsUsedProgression at the given index.
   */
  ByteString
      getBallsUsedProgressionBytes(int index);

  /**
   * <code>repeated string hard_currency_cost_progression = 21;</code>
   * @return A list containing the hardCurrencyCostProgression.
   */
  java.util.List<String>
      getHardCurrencyCostProgressionList();
  /**
   * <code>repeated string hard_currency_cost_progression = 21;</code>
   * @return The count of hardCurrencyCostProgression.
   */
  int getHardCurrencyCostProgressionCount();
  /**
   * <code>repeated string hard_currency_cost_progression = 21;</code>
   * @param index The index of the element to return.
   * @return The hardCurrencyCostProgression at the given index.
   */
  String getHardCurrencyCostProgression(int index);
  /**
   * <code>repeated string hard_currency_cost_progression = 21;</code>
   * @param index The index of the value to return.
   * @return The bytes of the hardCurrencyCostProgression at the given index.
   */
  ByteString
      getHardCurrencyCostProgressionBytes(int index);

  /**
   * <code>bool player_disconnected = 22;</code>
   */
  boolean getPlayerDisconnected();
}
