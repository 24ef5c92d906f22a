/*
 * Builds and holds the protobuf schema for the LuckyCanMachineWon message, which has ten fields,
 * including a PlayerInfo and a repeated RewardItem list. Class initialization parses the embedded
 * serialized descriptor against the descriptors of PlayerInfoProto and RewardItemProto. It then
 * stores the single message descriptor and its reflection accessor table in package-private fields
 * for code in this package. getDescriptor returns the parsed file descriptor, which is set before
 * any static method can run.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

public final class LuckyCanMachineWonProto {
  private LuckyCanMachineWonProto() {}
  /**
   * The cast picks the ExtensionRegistryLite overload, so this delegates instead of recursing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This is empty because the schema declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineWon_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineWon_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes; this data must stay byte-exact because the library parses it as
    // is when the class loads.
    String[] descriptorData = {
      "\n" +
      ">catalog/games/tennisclash/metagame/lucky_can_machine_won.proto" +
      "\022\"catalog.games.tennisclash.metagame\0324cat" +
      "alog/games/tennisclash/metagame/player_inf" +
      "o.proto\0324catalog/games/tennisclash/metaga" +
      "me/reward_item.proto\"\376\002\n\022LuckyCanMachineW" +
      "on\022C\n\013player_info\030\001 \001(\0132..catalog.games." +
      "tennisclash.metagame.PlayerInfo\022\n\n\002id\030\002 \001" +
      "(\t\022\030\n\020entered_quantity\030\003 \001(\003\022\036\n\026levels_t" +
      "o_next_jackpot\030\004 \001(\003\022$\n\034levels_to_next_s" +
      "uper_jackpot\030\005 \001(\003\022\034\n\024highest_level_play" +
      "ed\030\006 \001(\003\022C\n\013rewards_won\030\007 \003(\0132..catalog." +
      "games.tennisclash.metagame.RewardItem\022\033\n" +
      "\023number_of_continues\030\010 \001(\003\022\032\n\022entry_paym" +
      "ent_type\030\t \001(\t\022\033\n\023final_level_reached\030\n " +
      "\001(\bB\350\001\n<com.dorrevo.eventscatalog.cat" +
      "alog.games.tennisclash.metagameB\027LuckyCan" +
      "MachineWonProtoP\001Zasrc.studio01.example/" +
      "eventscatalog/eventscatalog-proto/lang/go" +
      "/catalog/games/tennisclash/metagame\242\002\004CG" +
      "TM\252\002\"Catalog.Games.Tennisclash.Metagameb\006" +
      "proto3"
    };
    // The two dependencies are listed in the order the data imports them: PlayerInfoProto first,
    // then RewardItemProto.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.RewardItemProto.getDescriptor(),
        });
    // Index 0 is the only message type declared in this schema.
    internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineWon_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are ten names in field-number order, from "PlayerInfo" (1) to "FinalLevelReached"
    // (10). Because RewardsWon is repeated, the table looks up list-style accessors such as
    // getRewardsWonList and getRewardsWonCount instead of a single getter.
    internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineWon_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineWon_descriptor,
        new String[] { "PlayerInfo", "Id", "EnteredQuantity", "LevelsToNextJackpot", "LevelsToNextSuperJackpot", "HighestLevelPlayed", "RewardsWon", "NumberOfContinues", "EntryPaymentType", "FinalLevelReached", });
    // The results are discarded; these calls only make sure both dependency classes have finished
    // initializing.
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.RewardItemProto.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
