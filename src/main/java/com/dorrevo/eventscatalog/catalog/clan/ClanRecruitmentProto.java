/*
 * Holds the protobuf descriptor for the JoinClan, LeaveClan and Invite messages, each of which has
 * a ClanInfo field, so building it depends on ClanInfoProto's descriptor. The static initializer
 * parses the serialized descriptor with that dependency, then takes the three message descriptors
 * by position and pairs each with a field accessor table. getDescriptor returns the parsed file,
 * and extension registration adds nothing.
 */
package com.dorrevo.eventscatalog.catalog.clan;

public final class ClanRecruitmentProto {
  private ClanRecruitmentProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the Lite type selects the other overload; without the cast the call would resolve
   * to this method and recurse.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_clan_JoinClan_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_clan_JoinClan_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_clan_LeaveClan_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_clan_LeaveClan_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_clan_Invite_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_clan_Invite_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n#catalog/clan/clan_recruitment.proto\022\014c" +
      "atalog.clan\032\034catalog/clan/clan_info.proto" +
      "\"m\n\010JoinClan\022\021\n\tplayer_id\030\001 \001(\t\022\016\n\006reas" +
      "on\030\002 \001(\t\022\023\n\013reason_info\030\003 \001(\t\022)\n\tclan_i" +
      "nfo\030\004 \001(\0132\026.catalog.clan.ClanInfo\"n\n\tLea" +
      "veClan\022\021\n\tplayer_id\030\001 \001(\t\022\016\n\006reason\030\002 \001" +
      "(\t\022\023\n\013reason_info\030\003 \001(\t\022)\n\tclan_info\030\004 \001" +
      "(\0132\026.catalog.clan.ClanInfo\"a\n\006Invite\022\021\n\tp" +
      "layer_id\030\001 \001(\t\022)\n\tclan_info\030\002 \001(\0132\026.cata" +
      "log.clan.ClanInfo\022\031\n\021player_id_invited\030\003" +
      " \001(\tB\242\001\n&com.dorrevo.eventscatalog.c" +
      "atalog.clanB\024ClanRecruitmentProtoP\001ZKgit" +
      ".eventsvc.example/eventscatalog/eventsca" +
      "talog-proto/lang/go/catalog/clan\242\002\003CCX\252\002" +
      "\014Catalog.Clanb\006proto3"
    };
    // The dependency array must hold ClanInfoProto's descriptor so that the ClanInfo-typed fields
    // can be resolved. Calling getDescriptor there also runs ClanInfoProto's static initializer
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.clan.ClanInfoProto.getDescriptor(),
        });
    // Indexes 0, 1 and 2 follow the order in which the messages are declared in the descriptor:
    // JoinClan, LeaveClan, Invite.
    internal_static_catalog_clan_JoinClan_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // JoinClan and LeaveClan use the same four accessor names. They resolve to methods such as
    // getPlayerId and getReasonInfo and must stay in field order.
    internal_static_catalog_clan_JoinClan_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_clan_JoinClan_descriptor,
        new String[] { "PlayerId", "Reason", "ReasonInfo", "ClanInfo", });
    internal_static_catalog_clan_LeaveClan_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_catalog_clan_LeaveClan_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_clan_LeaveClan_descriptor,
        new String[] { "PlayerId", "Reason", "ReasonInfo", "ClanInfo", });
    internal_static_catalog_clan_Invite_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // PlayerIdInvited is matched to Invite's third field by position, so added or reordered fields
    // need this array updated.
    internal_static_catalog_clan_Invite_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_clan_Invite_descriptor,
        new String[] { "PlayerId", "ClanInfo", "PlayerIdInvited", });
    // The result is discarded, so the call only ensures that ClanInfoProto is initialized; the
    // dependency array above has already done that.
    com.dorrevo.eventscatalog.catalog.clan.ClanInfoProto.getDescriptor();
  }
}
