/*
 * Holds the runtime schema for the SignatureMoveLevelVar message, assembled in the static block
 * when the class loads. The serialized descriptor is parsed into a file descriptor against its one
 * dependency, the player info schema. The message descriptor and accessor table are then derived
 * from it in that order, since the table needs the message descriptor.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.signaturemoves;

public final class SignatureMoveLevelVarProto {
  private SignatureMoveLevelVarProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload through the cast; without the cast this call would pick
    // itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Empty: no extensions are added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_signaturemoves_SignatureMoveLevelVar_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_signaturemoves_SignatureMoveLevelVar_fieldAccessorTable;

  /**
   * Returns the shared file descriptor; touching the class runs initialization first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes kept in one string, where each char stands for one byte.
    String[] descriptorData = {
      "\nGcatalog/games/tennisclash/signaturemove" +
      "s/signature_move_level_var.proto\022(catalog" +
      ".games.tennisclash.signaturemoves\0324catal" +
      "og/games/tennisclash/metagame/player_inf" +
      "o.proto\"\256\002\n\025SignatureMoveLevelVar\022C\n\013pla" +
      "yer_info\030\001 \001(\0132..catalog.games.tennisclas" +
      "h.metagame.PlayerInfo\022\027\n\017coach_season_id" +
      "\030\002 \001(\t\022\034\n\024coach_interaction_id\030\003 \001(\t\022\031\n" +
      "\021signature_move_id\030\004 \001(\t\022\024\n\014character_id" +
      "\030\005 \001(\t\022\037\n\027signature_move_unlocked\030\006 \001(\010\022#" +
      "\n\033signature_move_level_before\030\007 \001(\003\022\"\n\032s" +
      "ignature_move_level_after\030\010 \001(\003B\371\001\nBcom." +
      "dorrevo.eventscatalog.catalog.games" +
      ".tennisclash.signaturemovesB\032SignatureMo" +
      "veLevelVarProtoP\001Zcrepo.company.example/" +
      "eventscatalog/eventscatalog-proto/src/ca" +
      "talog/games/tennisclash/signaturemoves\242\002" +
      "\004CGTS\252\002(Catalog.Games.Tennisclash.Signatu" +
      "removesb\006proto3"
    };
    // The dependency array must hold every imported file's descriptor, or names such as the player
    // info type can't be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
        });
    // Takes the file's first message type.
    internal_static_catalog_games_tennisclash_signaturemoves_SignatureMoveLevelVar_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eight names, each paired by position with a field of the message, from PlayerInfo to
    // SignatureMoveLevelAfter.
    internal_static_catalog_games_tennisclash_signaturemoves_SignatureMoveLevelVar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_signaturemoves_SignatureMoveLevelVar_descriptor,
        new String[] { "PlayerInfo", "CoachSeasonId", "CoachInteractionId", "SignatureMoveId", "CharacterId", "SignatureMoveUnlocked", "SignatureMoveLevelBefore", "SignatureMoveLevelAfter", });
    // Called for its side effect of initializing the dependency's class; the value is unused.
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
