/*
 * Builds the runtime schema for the PowerUpVar message once, when the class loads. The static
 * block turns the serialized descriptor strings into a file descriptor linked to the player info
 * schema, then takes the message descriptor from it and builds a reflection accessor table on top.
 * Callers read the results through getDescriptor or the package-private static fields, which are
 * set only after the block finishes.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.newconsumables;

public final class PowerUpVarProto {
  private PowerUpVarProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry extends the lite one, so the cast routes to the lite overload instead of
    // recursing into this one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty, so a registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_newconsumables_PowerUpVar_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_newconsumables_PowerUpVar_fieldAccessorTable;

  /**
   * The first call loads the class, so the static block runs before this returns.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One serialized schema split across joined literals. The runtime reads each char as a single
    // byte, so every escape must stay exactly as written.
    String[] descriptorData = {
      "\n;catalog/games/tennisclash/newconsumab" +
      "les/power_up_var.proto\022(catalog.games.te" +
      "nnisclash.newconsumables\0324catalog/games/" +
      "tennisclash/metagame/player_info.proto\"\321" +
      "\004\n\nPowerUpVar\022C\n\013player_info\030\001 \001(\0132..cat" +
      "alog.games.tennisclash.metagame.PlayerIn" +
      "fo\022\016\n\006source\030\002 \001(\t\022\020\n\010sku_code\030\003 \001(\t\022\022\n\n" +
      "powerup_id\030\004 \001(\t\022\024\n\014powerup_name\030\005 \001(\t\022\024" +
      "\n\014powerup_tier\030\006 \001(\t\022\036\n\026powerup_balance_" +
      "before\030\007 \001(\003\022\035\n\025powerup_balance_after\030\010 " +
      "\001(\003\022\025\n\rpowerup_delta\030\t \001(\003\022\025\n\raffected_s" +
      "tat\030\n \001(\t\022\023\n\013stat_before\030\013 \001(\002\022\022\n\nstat_af" +
      "ter\030\014 \001(\002\022\022\n\nstat_delta\030\r \001(\002\022\020\n\010match_i" +
      "d\030\016 \001(\t\022G\n\nmatch_type\030\017 \001(\01623.catalog.gam" +
      "es.tennisclash.newconsumables.MatchType\022" +
      "\022\n\nmatch_tour\030\020 \001(\003\022U\n\021tournament_league" +
      "\030\021 \001(\0162:.catalog.games.tennisclash.newco" +
      "nsumables.TournamentLeague\022\024\n\014player_sco" +
      "re\030\022 \001(\003\022\026\n\016opponent_score\030\023 \001(\003*o\n\tMatc" +
      "hType\022\026\n\022MATCH_TYPE_INVALID\020\000\022\r\n\tBET_MAT" +
      "CH\020\001\022\024\n\020TOURNAMENT_MATCH\020\002\022\020\n\014FRIEND_MAT" +
      "CH\020\003\022\023\n\017CLUB_SLAM_MATCH\020\004*e\n\020TournamentLe" +
      "ague\022\035\n\031TOURNAMENT_LEAGUE_INVALID\020\000\022\n\n\006RO" +
      "OKIE\020\001\022\n\n\006JUNIOR\020\002\022\016\n\nCHALLENGER\020\003\022\n\n\006MA" +
      "STER\020\004B\362\001\nBcom.dorrevo.eventscatalog" +
      ".catalog.games.tennisclash.newconsumable" +
      "sB\017PowerUpVarProtoP\001Zgrepo.company.exampl" +
      "e/eventscatalog/eventscatalog-proto/lang" +
      "/go/catalog/games/tennisclash/newconsuma" +
      "bles\242\002\004CGTN\252\002(Catalog.Games.Tennisclash.N" +
      "ewconsumablesb\006proto3"
    };
    // Parses the bytes and resolves imported type names against the dependency array. A parse or
    // resolution error is thrown, and class loading fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
        });
    // Index 0 picks the first message type declared in the file.
    internal_static_catalog_games_tennisclash_newconsumables_PowerUpVar_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair up by position with the descriptor's fields, PlayerInfo with the first and
    // OpponentScore with the last. A missing or reordered name would bind the wrong accessors.
    internal_static_catalog_games_tennisclash_newconsumables_PowerUpVar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_newconsumables_PowerUpVar_descriptor,
        new String[] { "PlayerInfo", "Source", "SkuCode", "PowerupId", "PowerupName", "PowerupTier", "PowerupBalanceBefore", "PowerupBalanceAfter", "PowerupDelta", "AffectedStat", "StatBefore", "StatAfter", "StatDelta", "MatchId", "MatchType", "MatchTour", "TournamentLeague", "PlayerScore", "OpponentScore", });
    // The result is dropped; the call only ensures the imported descriptor's class is initialized.
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
