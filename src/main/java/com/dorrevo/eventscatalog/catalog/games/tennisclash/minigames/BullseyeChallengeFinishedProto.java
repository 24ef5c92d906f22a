/*
 * Builds and holds, once per class load, the protobuf file descriptor for the bullseye challenge
 * finished message, plus that message's descriptor and the reflection accessor table its message
 * class uses. The static initializer parses the embedded serialized descriptor against the player
 * info and reward item file descriptors, then takes message type zero and binds one accessor name
 * to each of its twenty-two fields in order. getDescriptor hands out the result, and the extension
 * registration methods add nothing.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.minigames;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.RewardItemProto;

/**
 * <pre>
 * Path: catalog/games/tennisclash/minigames/bullseye_challenge_finished.proto
 * </pre>
 */
public final class BullseyeChallengeFinishedProto {
  /**
   * The private constructor stops instantiation, since every member is static.
   */
  private BullseyeChallengeFinishedProto() {}
  /**
   * No extensions are declared for this file, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast routes the full-registry
   * overload into the lite one and both share one body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block to index zero of the file's message types.
   */
  static final Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_minigames_BullseyeChallengeFinished_descriptor;
  /**
   * Lets reflective get and set calls reach each field by the camel-case names listed in the
   * static block.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_minigames_BullseyeChallengeFinished_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static initializer, so getDescriptor never sees it unset after class
   * loading completes.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals are read as the raw bytes of the serialized file descriptor, so
    // changing any chunk breaks the build below.
    String[] descriptorData = {
      "\nEcatalog/games/tennisclash/minigames/bull"
          + "seye_challenge_finished.proto\022#catalog.g"
          + "ames.tennisclash.minigames\0324catalog/game"
          + "s/tennisclash/metagame/player_info.proto\032"
          + "4catalog/games/tennisclash/metagame/rewa"
          + "rd_item.proto\"\231\005\n\031BullseyeChallengeFini"
          + "shed\022C\n\013player_info\030\001 \001(\0132..catalog.gam"
          + "es.tennisclash.metagame.PlayerInfo\022\020\n\010ma"
          + "tch_id\030\002 \001(\t\022\020\n\010event_id\030\003 \001(\t\022\023\n\013match"
          + "_count\030\004 \001(\003\022\022\n\nentry_type\030\005 \001(\t\022\023\n\013bag"
          + "s_earned\030\006 \001(\003\022C\n\013rewards_won\030\007 \003(\0132..ca"
          + "talog.games.tennisclash.metagame.RewardI"
          + "tem\022\024\n\014total_rounds\030\010 \001(\003\022\026\n\016regular_ro"
          + "unds\030\t \001(\003\022\026\n\016premium_rounds\030\n \001(\003\022\023\n\013t"
          + "otal_score\030\013 \001(\003\022\025\n\rregular_score\030\014 \001(\003"
          + "\022\025\n\rpremium_score\030\r \001(\003\022\030\n\020total_balls_"
          + "used\030\016 \001(\003\022\032\n\022regular_balls_used\030\017 \001(\003\022\032"
          + "\n\022premium_balls_used\030\020 \001(\003\022\023\n\013retry_coun"
          + "t\030\021 \001(\003\022 \n\030hard_currency_retry_cost\030\022 \001("
          + "\003\022\031\n\021score_progression\030\023 \003(\t\022\036\n\026balls_us"
          + "ed_progression\030\024 \003(\t\022&\n\036hard_currency_co"
          + "st_progression\030\025 \003(\t\022\033\n\023player_disconnec"
          + "ted\030\026 \001(\010B\356\001\n=com.dorrevo.eventscat"
          + "alog.catalog.games.tennisclash.minigames"
          + "B\036BullseyeChallengeFinishedProtoP\001Z^git."
          + "studio-x.example/eventscatalog/eventscat"
          + "alog-proto/src/catalog/games/tennisclash/"
          + "minigames\242\002\004CGTM\252\002#Catalog.Games.Tennis"
          + "clash.Minigamesb\006proto3"
    };
    // The dependency array supplies the already-built player info and reward item file descriptors
    // that field one and repeated field seven refer to.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PlayerInfoProto.getDescriptor(),
          RewardItemProto.getDescriptor(),
        });
    internal_static_catalog_games_tennisclash_minigames_BullseyeChallengeFinished_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field order, e.g. RewardsWon is the seventh entry and resolves
    // getRewardsWonList and getRewardsWonCount for repeated field seven.
    internal_static_catalog_games_tennisclash_minigames_BullseyeChallengeFinished_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_minigames_BullseyeChallengeFinished_descriptor,
        new String[] { "PlayerInfo", "MatchId", "EventId", "MatchCount", "EntryType", "BagsEarned", "RewardsWon", "TotalRounds", "RegularRounds", "PremiumRounds", "TotalScore", "RegularScore", "PremiumScore", "TotalBallsUsed", "RegularBallsUsed", "PremiumBallsUsed", "RetryCount", "HardCurrencyRetryCost", "ScoreProgression", "BallsUsedProgression", "HardCurrencyCostProgression", "PlayerDisconnected", });
    // These calls only force the dependency classes to initialize; their returned values are
    // discarded.
    PlayerInfoProto.getDescriptor();
    RewardItemProto.getDescriptor();
  }
}
