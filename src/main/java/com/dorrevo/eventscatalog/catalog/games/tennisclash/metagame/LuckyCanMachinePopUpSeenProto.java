/*
 * Builds and holds the protobuf schema for the LuckyCanMachinePopUpSeen message, which has a
 * PlayerInfo field and two int64 fields. The static initializer parses the embedded serialized
 * descriptor and links it to PlayerInfoProto's descriptor. It then picks out the message
 * descriptor and builds the reflection accessor table, both kept in package-private fields. All of
 * this runs during class initialization, so getDescriptor already has a value when any caller
 * reaches it.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

public final class LuckyCanMachinePopUpSeenProto {
  private LuckyCanMachinePopUpSeenProto() {}
  /**
   * Casting to ExtensionRegistryLite selects the other overload, so this call forwards rather than
   * calling itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty because the schema declares no extensions, so calling it has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_metagame_LuckyCanMachinePopUpSeen_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_metagame_LuckyCanMachinePopUpSeen_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across string literals; changing any byte makes parsing
    // fail when the class loads.
    String[] descriptorData = {
      "\n" +
      "Fcatalog/games/tennisclash/metagame/lucky_can_machine_pop_up_seen" +
      ".proto\022\"catalog.games.tennisclash.metagame" +
      "\0324catalog/games/tennisclash/metagame/play" +
      "er_info.proto\"\214\001\n\030LuckyCanMachinePopUpSeen" +
      "\022C\n\013player_info\030\001 \001(\0132..catalog.games.te" +
      "nnisclash.metagame.PlayerInfo\022\030\n\020entered_" +
      "quantity\030\002 \001(\003\022\021\n\tentry_fee\030\003 \001(\003B\356\001\n<co" +
      "m.dorrevo.eventscatalog.catalog.game" +
      "s.tennisclash.metagameB\035LuckyCanMachinePo" +
      "pUpSeenProtoP\001Zasrc.studio01.example/even" +
      "tscatalog/eventscatalog-proto/lang/go/cat" +
      "alog/games/tennisclash/metagame\242\002\004CGTM\252\002\"C" +
      "atalog.Games.Tennisclash.Metagameb\006proto3"
    };
    // The dependency array has to agree with the imports named in the data; here the only import
    // is PlayerInfoProto.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
        });
    internal_static_catalog_games_tennisclash_metagame_LuckyCanMachinePopUpSeen_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field-number order, and each one is used to find accessors; for example,
    // "EntryFee" leads to getEntryFee.
    internal_static_catalog_games_tennisclash_metagame_LuckyCanMachinePopUpSeen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_metagame_LuckyCanMachinePopUpSeen_descriptor,
        new String[] { "PlayerInfo", "EnteredQuantity", "EntryFee", });
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
