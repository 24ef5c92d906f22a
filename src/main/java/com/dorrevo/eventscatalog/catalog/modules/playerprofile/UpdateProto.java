/*
 * Builds and holds the protobuf file descriptor for the Update message, plus the reflection table
 * that maps its fields to accessor methods. The static initializer parses the serialized
 * descriptor in descriptorData and links it against PlayerProfileProto's descriptor. It then takes
 * the first message type from the result and wraps it in a FieldAccessorTable. Calling
 * getDescriptor, or using the package-private fields, runs that initializer first, and
 * PlayerProfileProto is initialized before this class finishes.
 */
package com.dorrevo.eventscatalog.catalog.modules.playerprofile;

public final class UpdateProto {
  private UpdateProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the ExtensionRegistryLite overload. Without it the call would bind to this same
   * method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_modules_playerprofile_Update_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_modules_playerprofile_Update_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n*catalog/modules/playerprofile/update.p" +
      "roto\022\035catalog.modules.playerprofile\0322cata" +
      "log/modules/playerprofile/player_profile" +
      ".proto\"\240\001\n\006Update\022L\n\026current_player_prof" +
      "ile\030\001 \001(\0132,.catalog.modules.playerprofil" +
      "e.PlayerProfile\022H\n\022new_player_profile\030\002 \001" +
      "(\0132,.catalog.modules.playerprofile.Playe" +
      "rProfileB\314\001\n7com.dorrevo.eventscata" +
      "log.catalog.modules.playerprofileB\013Updat" +
      "eProtoP\001Z\\git.catalogs.example/eventscat" +
      "alog/eventscatalog-proto/lang/go/catalog" +
      "/modules/playerprofile\242\002\003CMP\252\002\035Catalog." +
      "Modules.Playerprofileb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.modules.playerprofile.PlayerProfileProto.getDescriptor(),
        });
    // Must come after the assignment above, because getDescriptor returns the field set there and
    // would return null before it.
    internal_static_catalog_modules_playerprofile_Update_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_catalog_modules_playerprofile_Update_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_modules_playerprofile_Update_descriptor,
        new String[] { "CurrentPlayerProfile", "NewPlayerProfile", });
    com.dorrevo.eventscatalog.catalog.modules.playerprofile.PlayerProfileProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
