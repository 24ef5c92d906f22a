/*
 * Builds and holds the protobuf schema for the PlayerInfo message, which has nine fields: five
 * int64 fields and four string fields. The embedded serialized descriptor is parsed with no
 * dependencies. The message descriptor and accessor table are then kept in package-private fields.
 * The other schema classes in this package call getDescriptor here to link their PlayerInfo
 * fields, which forces this class to initialize first.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

public final class PlayerInfoProto {
  private PlayerInfoProto() {}
  /**
   * Casting to ExtensionRegistryLite sends the call to the other overload instead of back into
   * this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This is empty because no extensions exist in this schema.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_metagame_PlayerInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_metagame_PlayerInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes; any edit to them makes parsing fail at class load.
    String[] descriptorData = {
      "\n" +
      "4catalog/games/tennisclash/metagame/player_info" +
      ".proto\022\"catalog.games.tennisclash.metagam" +
      "e\"\362\001\n\nPlayerInfo\022\035\n\025highest_unlocked_tour" +
      "\030\001 \001(\003\022\034\n\024player_hard_currency\030\002 \001(\003\022\034\n\024" +
      "player_soft_currency\030\003 \001(\003\022\025\n\ris_subscri" +
      "ber\030\004 \001(\003\022\025\n\rplayer_league\030\005 \001(\t\022\027\n\017play" +
      "er_trophies\030\006 \001(\t\022\017\n\007club_id\030\007 \001(\t\022\023\n\013cl" +
      "ub_league\030\010 \001(\t\022\034\n\024gross_lifetime_spend\030" +
      "\t \001(\003B\340\001\n<com.dorrevo.eventscatalog." +
      "catalog.games.tennisclash.metagameB\017Playe" +
      "rInfoProtoP\001Zasrc.studio01.example/events" +
      "catalog/eventscatalog-proto/lang/go/catal" +
      "og/games/tennisclash/metagame\242\002\004CGTM\252\002\"Ca" +
      "talog.Games.Tennisclash.Metagameb\006proto3"
    };
    // No imports, so no dependency descriptors are passed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the only message type defined in this schema.
    internal_static_catalog_games_tennisclash_metagame_PlayerInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are nine names in field-number order, so "GrossLifetimeSpend" (field 9) comes last and
    // maps to getGrossLifetimeSpend.
    internal_static_catalog_games_tennisclash_metagame_PlayerInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_metagame_PlayerInfo_descriptor,
        new String[] { "HighestUnlockedTour", "PlayerHardCurrency", "PlayerSoftCurrency", "IsSubscriber", "PlayerLeague", "PlayerTrophies", "ClubId", "ClubLeague", "GrossLifetimeSpend", });
  }


  // @@protoc_insertion_point(outer_class_scope)
}
