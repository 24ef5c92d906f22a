/*
 * Holds the runtime descriptor for the points scored event message, its nested info map entry and
 * its nested Result enum, built once when the class loads. The static initializer parses the
 * embedded serialized descriptor. LiveEventTypesProto is passed in as the dependency, since the
 * event field uses a type declared there. Next it takes the message descriptor by position, then
 * the map entry descriptor, and gives each its own field accessor table. Generated message and
 * builder code reads these package-private fields, so the class must be initialized before any
 * message of this type is built or parsed.
 */
package com.dorrevo.eventscatalog.catalog.games.sniper3d;

public final class LiveEventPointsScoredProto {
  private LiveEventPointsScoredProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and forwards to the empty overload above, so calling either
   * overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_sniper3d_LiveEventPointsScored_descriptor;
  /**
   * Built from sixteen camel-case names, paired by index with the descriptor's fields in
   * declaration order. A name in the wrong slot would bind an accessor to the wrong field.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_sniper3d_LiveEventPointsScored_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_sniper3d_LiveEventPointsScored_InfoEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_sniper3d_LiveEventPointsScored_InfoEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n5catalog/games/sniper3d/live_event_point" +
      "s_scored.proto\022\026catalog.games.sniper3d\032-" +
      "catalog/games/sniper3d/live_event_types.p" +
      "roto\"\265\005\n\025LiveEventPointsScored\0226\n\005event\030\001" +
      " \001(\0132\'.catalog.games.sniper3d.LiveEventI" +
      "dData\022\024\n\014total_points\030\002 \001(\003\022\025\n\rpoints_sc" +
      "ored\030\003 \001(\003\022\030\n\020win_streak_level\030\004 \001(\003\022M\n\017" +
      "mission_success\030\005 \001(\01624.catalog.games.sn" +
      "iper3d.LiveEventPointsScored.Result\022\025\n\rm" +
      "ission_count\030\006 \001(\003\022\030\n\020leaderboard_tier\030\007" +
      " \001(\003\022\035\n\025win_streak_multiplier\030\010 \001(\002\022\031\n\021l" +
      "eague_multiplier\030\t \001(\002\022\025\n\rnormal_points\030" +
      "\n \001(\003\022\033\n\023bonus_weapon_points\030\013 \001(\003\022\037\n\027bon" +
      "us_weapon_multiplier\030\014 \001(\002\022\031\n\021bonus_gear" +
      "_points\030\r \001(\003\022\035\n\025bonus_gear_multiplier\030\016" +
      " \001(\002\022E\n\004info\030\017 \003(\01327.catalog.games.snipe" +
      "r3d.LiveEventPointsScored.InfoEntry\022\031\n\021t" +
      "otal_clan_points\030\020 \001(\003\032+\n\tInfoEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"E\n\006Result\022\022\n" +
      "\016RESULT_INVALID\020\000\022\007\n\003WIN\020\001\022\010\n\004LOSE\020\002\022\024\n\020" +
      "DID_NOT_COMPLETE\020\003B\306\001\n0com.dorrevo." +
      "eventscatalog.catalog.games.sniper3dB\032Liv" +
      "eEventPointsScoredProtoP\001ZUgit-server01." +
      "example/eventscatalog/eventscatalog-proto/" +
      "lang/go/catalog/games/sniper3d\242\002\003CGS\252\002\026C" +
      "atalog.Games.Sniper3db\006proto3"
    };
    // Has to come first: every lookup below goes through getDescriptor(), which returns null
    // before this line. The types file is listed as a dependency so the event field's message type
    // can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.sniper3d.LiveEventTypesProto.getDescriptor(),
        });
    internal_static_catalog_games_sniper3d_LiveEventPointsScored_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // MissionSuccess is backed by the nested Result enum, and the interface exposes both the enum
    // and its raw number through getMissionSuccessValue, so a number that the enum does not define
    // can still be read.
    internal_static_catalog_games_sniper3d_LiveEventPointsScored_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_sniper3d_LiveEventPointsScored_descriptor,
        new String[] { "Event", "TotalPoints", "PointsScored", "WinStreakLevel", "MissionSuccess", "MissionCount", "LeaderboardTier", "WinStreakMultiplier", "LeagueMultiplier", "NormalPoints", "BonusWeaponPoints", "BonusWeaponMultiplier", "BonusGearPoints", "BonusGearMultiplier", "Info", "TotalClanPoints", });
    // getNestedTypes lists only nested messages and not enums, so index 0 is the info map's entry
    // type even though Result is also declared inside this message.
    internal_static_catalog_games_sniper3d_LiveEventPointsScored_InfoEntry_descriptor =
      internal_static_catalog_games_sniper3d_LiveEventPointsScored_descriptor.getNestedTypes().get(0);
    internal_static_catalog_games_sniper3d_LiveEventPointsScored_InfoEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_sniper3d_LiveEventPointsScored_InfoEntry_descriptor,
        new String[] { "Key", "Value", });
    // Calls the dependency's getDescriptor() once more, so its class has been initialized when
    // this initializer finishes.
    com.dorrevo.eventscatalog.catalog.games.sniper3d.LiveEventTypesProto.getDescriptor();
  }
}
