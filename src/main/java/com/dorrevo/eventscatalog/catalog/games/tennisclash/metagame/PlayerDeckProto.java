/*
 * Builds and holds the protobuf schema for the PlayerDeck message, which has eight string fields.
 * The static initializer parses the embedded serialized descriptor with no dependencies, because
 * this schema imports nothing. It then stores the message descriptor and the reflection accessor
 * table in package-private fields. getDescriptor hands out the parsed file descriptor, which is
 * set during class initialization.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

public final class PlayerDeckProto {
  private PlayerDeckProto() {}
  /**
   * The cast routes the call to the ExtensionRegistryLite overload, which avoids self-recursion.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This has no body because no extensions are declared.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_metagame_PlayerDeck_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_metagame_PlayerDeck_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into literals; they must stay byte-exact to parse.
    String[] descriptorData = {
      "\n" +
      "4catalog/games/tennisclash/metagame/player_deck" +
      ".proto\022\"catalog.games.tennisclash.metagam" +
      "e\"\230\001\n\nPlayerDeck\022\021\n\tcharacter\030\001 \001(\t\022\016\n\006ra" +
      "cket\030\002 \001(\t\022\r\n\005shoes\030\003 \001(\t\022\014\n\004grip\030\004 \001(\t\022" +
      "\021\n\twristband\030\005 \001(\t\022\017\n\007trainer\030\006 \001(\t\022\017\n\007" +
      "workout\030\007 \001(\t\022\025\n\rracket_string\030\010 \001(\tB\340\001\n" +
      "<com.dorrevo.eventscatalog.catalog.g" +
      "ames.tennisclash.metagameB\017PlayerDeckProt" +
      "oP\001Zasrc.studio01.example/eventscatalog/e" +
      "ventscatalog-proto/lang/go/catalog/games/" +
      "tennisclash/metagame\242\002\004CGTM\252\002\"Catalog.Gam" +
      "es.Tennisclash.Metagameb\006proto3"
    };
    // The array is empty because the schema imports nothing; the data and this array must agree.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the single message type declared here.
    internal_static_catalog_games_tennisclash_metagame_PlayerDeck_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are eight names in field-number order; for example, "RacketString" for field 8 maps to
    // getRacketString.
    internal_static_catalog_games_tennisclash_metagame_PlayerDeck_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_metagame_PlayerDeck_descriptor,
        new String[] { "Character", "Racket", "Shoes", "Grip", "Wristband", "Trainer", "Workout", "RacketString", });
  }


  // @@protoc_insertion_point(outer_class_scope)
}
