/*
 * Builds and holds the protobuf schema descriptor for the single-player progression messages
 * StartLevel, EndLevel, EndLevel's nested MetadataEntry, and LevelStatistics, plus one reflection
 * accessor table for each. The static block parses the embedded serialized schema against the
 * descriptors of three imported files. It then picks out each message descriptor by its position
 * and pairs it with the Java property names used for reflective field access. Last, it registers
 * one options extension and updates the descriptor with it, so custom options on the fields can be
 * read as typed values. Reading any of these static fields first runs class initialization, so
 * they are set before use.
 */
package com.dorrevo.eventscatalog.catalog.progression;

public final class SinglePlayerProto {
  /**
   * The private constructor blocks instances; the class only exposes static state.
   */
  private SinglePlayerProto() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is upcast and handed to the lite overload, so both entry points share the
   * same empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block from index 0 of the file's top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_progression_StartLevel_descriptor;
  /**
   * Maps StartLevel's fields to the six property names given in the static block; reflective get
   * and set calls resolve through it.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_progression_StartLevel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_progression_EndLevel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_progression_EndLevel_fieldAccessorTable;
  /**
   * Taken from EndLevel's nested types, not the file's top-level list, because the map entry type
   * is declared inside EndLevel.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_progression_EndLevel_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_progression_EndLevel_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_progression_LevelStatistics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_progression_LevelStatistics_fieldAccessorTable;

  /**
   * Returns the descriptor the static block built; it is set once class initialization finishes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split across literals joined at compile time, with octal escapes
    // carrying the raw bytes; edit the schema, not these strings.
    String[] descriptorData = {
      "\n\'catalog/progression/single_player.prot" +
      "o\022\023catalog.progression\032\036catalog/metadata" +
      "/options.proto\032\"catalog/player/player_st" +
      "atus.proto\032\'catalog/progression/metagame" +
      "_info.proto\"\233\002\n\nStartLevel\022.\n\010level_id\030\001" +
      " \003(\0132\034.catalog.progression.LevelId\022\021\n\tga" +
      "me_mode\030\002 \001(\t\0224\n\nstatistics\030\003 \003(\0132 .cat" +
      "alog.player.PlayerStatistics\022(\n\004info\030\004 \003" +
      "(\0132\032.catalog.player.PlayerInfo\0226\n\013progre" +
      "ssion\030\005 \003(\0132!.catalog.player.PlayerProgr" +
      "ession\0222\n\tinventory\030\006 \003(\0132\037.catalog.play" +
      "er.PlayerInventory\"\277\004\n\010EndLevel\022.\n\010level" +
      "_id\030\001 \003(\0132\034.catalog.progression.LevelId\022" +
      "\021\n\tgame_mode\030\002 \001(\t\0220\n\006result\030\003 \001(\0162 .ca" +
      "talog.progression.LevelResult\022\r\n\005score\030\004" +
      " \001(\003\022\036\n\026seconds_spent_in_level\030\005 \001(\003\022>\n\020" +
      "level_statistics\030\006 \003(\0132$.catalog.progres" +
      "sion.LevelStatistics\022I\n\nstatistics\030\007 \003(\013" +
      "2 .catalog.player.PlayerStatisticsB\023\352\371%\017" +
      "\n\ruser_property\022(\n\004info\030\010 \003(\0132\032.catalog" +
      ".player.PlayerInfo\0226\n\013progression\030\t \003(\013" +
      "2!.catalog.player.PlayerProgression\0222\n\tin" +
      "ventory\030\n \003(\0132\037.catalog.player.PlayerInv" +
      "entory\022=\n\010metadata\030\013 \003(\0132+.catalog.progr" +
      "ession.EndLevel.MetadataEntry\032/\n\rMetadat" +
      "aEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\".\n" +
      "\017LevelStatistics\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030" +
      "\002 \001(\001*D\n\013LevelResult\022\030\n\024LEVEL_RESULT_INV" +
      "ALID\020\000\022\007\n\003WIN\020\001\022\010\n\004LOSE\020\002\022\010\n\004DRAW\020\003B\264\001\n-" +
      "com.dorrevo.eventscatalog.catalog.pr" +
      "ogressionB\021SinglePlayerProtoP\001ZRgit.code" +
      "host.example/eventscatalog/eventscatalog" +
      "-proto/lang/go/catalog/progression\242\002\003CPX" +
      "\252\002\023Catalog.Progressionb\006proto3"
    };
    // Each imported file's descriptor must be supplied here for the schema's type references to
    // resolve; calling their getDescriptor also initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.metadata.OptionsProto.getDescriptor(),
          com.dorrevo.eventscatalog.catalog.player.PlayerStatusProto.getDescriptor(),
          com.dorrevo.eventscatalog.catalog.progression.MetagameInfoProto.getDescriptor(),
        });
    // Top-level indices follow declaration order in the schema, so reordering messages there
    // shifts 0, 1 and 2 below.
    internal_static_catalog_progression_StartLevel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with fields by position: "LevelId" goes to the first field and "Inventory" to the
    // sixth, so the array order must track field order.
    internal_static_catalog_progression_StartLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_progression_StartLevel_descriptor,
        new String[] { "LevelId", "GameMode", "Statistics", "Info", "Progression", "Inventory", });
    internal_static_catalog_progression_EndLevel_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eleven names for EndLevel's eleven fields; "Metadata" comes last and pairs with the map
    // field.
    internal_static_catalog_progression_EndLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_progression_EndLevel_descriptor,
        new String[] { "LevelId", "GameMode", "Result", "Score", "SecondsSpentInLevel", "LevelStatistics", "Statistics", "Info", "Progression", "Inventory", "Metadata", });
    internal_static_catalog_progression_EndLevel_MetadataEntry_descriptor =
      internal_static_catalog_progression_EndLevel_descriptor.getNestedTypes().get(0);
    internal_static_catalog_progression_EndLevel_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_progression_EndLevel_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 2, not 3: the nested map entry is not in the top-level list, so LevelStatistics
    // directly follows EndLevel.
    internal_static_catalog_progression_LevelStatistics_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_catalog_progression_LevelStatistics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_progression_LevelStatistics_descriptor,
        new String[] { "Name", "Value", });
    // A fresh registry holding only the OptionsProto extension, used to reinterpret option bytes
    // that the first parse could not type.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.dorrevo.eventscatalog.catalog.metadata.OptionsProto.field);
    // Updates the descriptor in place, so the fields captured above see the typed option values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These results are discarded; the calls only make sure each dependency class has initialized.
    com.dorrevo.eventscatalog.catalog.metadata.OptionsProto.getDescriptor();
    com.dorrevo.eventscatalog.catalog.player.PlayerStatusProto.getDescriptor();
    com.dorrevo.eventscatalog.catalog.progression.MetagameInfoProto.getDescriptor();
  }

}
