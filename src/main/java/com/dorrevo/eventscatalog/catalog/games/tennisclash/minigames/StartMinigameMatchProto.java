/*
 * Builds and holds, once per class load, the protobuf file descriptor for the start minigame match
 * message, its message descriptor and the accessor table used for reflective field access. The
 * static initializer parses the embedded serialized descriptor against the player info file
 * descriptor, takes message type zero and binds nine accessor names to its fields in order.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.minigames;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto;

/**
 * <pre>
 * Path: catalog/games/tennisclash/minigames/start_minigame_match.proto
 * </pre>
 */
public final class StartMinigameMatchProto {
  /**
   * The private constructor stops instantiation, since every member is static.
   */
  private StartMinigameMatchProto() {}
  /**
   * No extensions are declared for this file, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast sends the full registry to the lite overload, so both share one body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_minigames_StartMinigameMatch_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_minigames_StartMinigameMatch_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals are read as the raw bytes of the serialized file descriptor, so
    // changing any chunk breaks the build below.
    String[] descriptorData = {
      "\n>catalog/games/tennisclash/minigames/sta"
          + "rt_minigame_match.proto\022#catalog.games.t"
          + "ennisclash.minigames\0324catalog/games/tenn"
          + "isclash/metagame/player_info.proto\"\207\002\n\022S"
          + "tartMinigameMatch\022C\n\013player_info\030\001 \001(\0132"
          + "..catalog.games.tennisclash.metagame.Pla"
          + "yerInfo\022\025\n\rminigame_type\030\002 \001(\t\022\022\n\nentry_"
          + "type\030\003 \001(\t\022\020\n\010sku_code\030\004 \001(\t\022\032\n\022hard_cur"
          + "rency_cost\030\005 \001(\003\022\032\n\022soft_currency_cost\030\006"
          + " \001(\003\022\020\n\010match_id\030\007 \001(\t\022\020\n\010event_id\030\010 \001(\t"
          + "\022\023\n\013match_count\030\t \001(\003B\354\001\nBcom.topfreegam"
          + "es.eventscatalog.catalog.games.tennisclas"
          + "h.minigamesB\027StartMinigameMatchProtoP\001Z^"
          + "git.studio-x.example/eventscatalog/events"
          + "catalog-proto/src/catalog/games/tennisclas"
          + "h/minigames\242\002\004CGTM\252\002#Catalog.Games.Tenni"
          + "sclash.Minigamesb\006proto3"
    };
    // The player info file descriptor is passed because field one refers to its message type.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PlayerInfoProto.getDescriptor(),
        });
    internal_static_catalog_games_tennisclash_minigames_StartMinigameMatch_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The nine names follow field order, e.g. HardCurrencyCost is the fifth entry and maps to
    // getHardCurrencyCost for field five.
    internal_static_catalog_games_tennisclash_minigames_StartMinigameMatch_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_minigames_StartMinigameMatch_descriptor,
        new String[] { "PlayerInfo", "MinigameType", "EntryType", "SkuCode", "HardCurrencyCost", "SoftCurrencyCost", "MatchId", "EventId", "MatchCount", });
    // This call only forces the player info class to initialize; the returned value is discarded.
    PlayerInfoProto.getDescriptor();
  }
}
