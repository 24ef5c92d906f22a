/*
 * Declares the read-only view of an end-of-level event, which combines level identifiers, the
 * outcome, game mode, score and time spent with repeated player and level records and a string
 * metadata map. Extending MessageOrBuilder lets the same getters serve a finished message or one
 * still being built, so code that only reads can accept either.
 */
package com.dorrevo.eventscatalog.catalog.progression;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.dorrevo.eventscatalog.catalog.player.PlayerInfo;
import com.dorrevo.eventscatalog.catalog.player.PlayerInfoOrBuilder;
import com.dorrevo.eventscatalog.catalog.player.PlayerInventory;
import com.dorrevo.eventscatalog.catalog.player.PlayerInventoryOrBuilder;
import com.dorrevo.eventscatalog.catalog.player.PlayerProgression;
import com.dorrevo.eventscatalog.catalog.player.PlayerProgressionOrBuilder;
import com.dorrevo.eventscatalog.catalog.player.PlayerStatistics;
import com.dorrevo.eventscatalog.catalog.player.PlayerStatisticsOrBuilder;

public interface EndLevelOrBuilder extends MessageOrBuilder {
	java.util.List<LevelId>
	getLevelIdList();

	LevelId getLevelId(int index);

	int getLevelIdCount();

	/**
	 * Reads the same entries as getLevelIdList, but typed to the read-only interface.
	 */
	java.util.List<? extends LevelIdOrBuilder>
	getLevelIdOrBuilderList();

	LevelIdOrBuilder getLevelIdOrBuilder(
		int index);

	/**
	 * Returns the result as its raw wire number, which keeps values that have no matching constant
	 * in LevelResult; getResult gives the typed constant instead.
	 */
	int getResultValue();

	LevelResult getResult();

	String getGameMode();

	/**
	 * Returns the same game mode as getGameMode, as its UTF-8 encoded bytes.
	 */
	ByteString
	getGameModeBytes();

	long getScore();

	long getSecondsSpentInLevel();

	java.util.List<PlayerStatistics>
	getStatisticsList();

	PlayerStatistics getStatistics(int index);

	int getStatisticsCount();

	java.util.List<? extends PlayerStatisticsOrBuilder>
	getStatisticsOrBuilderList();

	PlayerStatisticsOrBuilder getStatisticsOrBuilder(
		int index);

	java.util.List<LevelStatistics>
	getLevelStatisticsList();

	LevelStatistics getLevelStatistics(int index);

	int getLevelStatisticsCount();

	java.util.List<? extends LevelStatisticsOrBuilder>
	getLevelStatisticsOrBuilderList();

	LevelStatisticsOrBuilder getLevelStatisticsOrBuilder(
		int index);

	java.util.List<PlayerInfo>
	getInfoList();

	PlayerInfo getInfo(int index);

	int getInfoCount();

	java.util.List<? extends PlayerInfoOrBuilder>
	getInfoOrBuilderList();

	PlayerInfoOrBuilder getInfoOrBuilder(
		int index);

	java.util.List<PlayerProgression>
	getProgressionList();

	PlayerProgression getProgression(int index);

	int getProgressionCount();

	java.util.List<? extends PlayerProgressionOrBuilder>
	getProgressionOrBuilderList();

	PlayerProgressionOrBuilder getProgressionOrBuilder(
		int index);

	java.util.List<PlayerInventory>
	getInventoryList();

	PlayerInventory getInventory(int index);

	int getInventoryCount();

	java.util.List<? extends PlayerInventoryOrBuilder>
	getInventoryOrBuilderList();

	PlayerInventoryOrBuilder getInventoryOrBuilder(
		int index);

	int getMetadataCount();

	boolean containsMetadata(
		String key);

	/**
	 * Use {@link #getMetadataMap()} instead.
	 */
	@Deprecated
	java.util.Map<String, String>
	getMetadata();

	java.util.Map<String, String>
	getMetadataMap();

	String getMetadataOrDefault(
		String key,
		String defaultValue);

	/**
	 * Unlike getMetadataOrDefault, an absent key is an error rather than a fallback value.
	 */
	String getMetadataOrThrow(
		String key);
}
