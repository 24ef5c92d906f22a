/*
 * Holds the protobuf file descriptor for a group of community messages and, for each message type,
 * its descriptor and a reflection accessor table. A static initializer runs once when the class is
 * first initialized. It parses the embedded encoded descriptor, looks up each top-level message by
 * its position in declaration order, and pairs it with the camel-case names of its fields. The
 * per-message fields are package-private so code in the same package can reach them, and
 * getDescriptor exposes the parsed file to anyone. No extensions are declared, so both
 * registration methods leave the registry untouched.
 */
package com.dorrevo.eventscatalog.catalog.games.colorbynumber.community;

/**
 * Only static members are present, so the class serves as a holder and is final to rule out
 * subclassing.
 */
public final class CommunityProto {
  /**
   * The private constructor stops instances from being created; all state lives in static fields
   * set by the static initializer.
   */
  private CommunityProto() {}

  /**
   * Accepts the full registry type and forwards it to the lite overload, so both entry points
   * share a single body.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload at compile time; without it the call would
    // bind to this same method and recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty because the encoded file declares no extensions, so the registry is never
   * read or changed and any argument, including null, returns without effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The descriptor of CommunityEnteredCommunity, top-level message type 0. Like every static final
   * field here, it is assigned exactly once in the static initializer, which the compiler
   * enforces.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_descriptor;
  /**
   * Binds the CommunityEnteredCommunity descriptor to six camel-case field names. Reflective get
   * and set calls resolve through this table.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_fieldAccessorTable;
  /**
   * The nested map entry type behind the personalized_trending_tags field of
   * CommunityEnteredCommunity. Protobuf stores a map as repeated entry messages, which is why the
   * entry type has its own descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_PersonalizedTrendingTagsEntry_descriptor;
  /**
   * Accessor table for that map entry type, covering only its Key and Value fields.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_PersonalizedTrendingTagsEntry_fieldAccessorTable;
  /**
   * The descriptor of CommunityImageFinish, top-level message type 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityImageFinish_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_community_CommunityImageFinish_fieldAccessorTable;
  /**
   * The descriptor of CommunityEnteredProfile, top-level type 2, a message declared with no
   * fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityEnteredProfile_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_community_CommunityEnteredProfile_fieldAccessorTable;
  /**
   * The descriptor of CommunityChangedFeed, top-level message type 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityChangedFeed_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_community_CommunityChangedFeed_fieldAccessorTable;
  /**
   * The descriptor of CommunityOpenExpandedImage, top-level type 4, which also holds a
   * personalized trending tags map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_fieldAccessorTable;
  /**
   * The map entry type nested in CommunityOpenExpandedImage. It is separate from the identically
   * named entry type under CommunityEnteredCommunity because each enclosing message declares its
   * own.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_PersonalizedTrendingTagsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_PersonalizedTrendingTagsEntry_fieldAccessorTable;
  /**
   * The descriptor of CommunityLoadedExpandedImage, top-level type 5, which has a single field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityLoadedExpandedImage_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_community_CommunityLoadedExpandedImage_fieldAccessorTable;
  /**
   * The descriptor of CommunityToggleLove, top-level type 6, the message with the most fields in
   * this group.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityToggleLove_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_community_CommunityToggleLove_fieldAccessorTable;
  /**
   * The descriptors of CommunityPublishingImage and CommunityImagePublishFailed (types 7 and 8)
   * stay distinct even though both list the same two field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityPublishingImage_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_community_CommunityPublishingImage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityImagePublishFailed_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_community_CommunityImagePublishFailed_fieldAccessorTable;
  /**
   * The descriptor of CommunityPublishedImage, top-level message type 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityPublishedImage_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_community_CommunityPublishedImage_fieldAccessorTable;
  /**
   * The descriptor of CommunityOpenedMoreOptions, top-level type 10, which has a single field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityOpenedMoreOptions_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_community_CommunityOpenedMoreOptions_fieldAccessorTable;
  /**
   * The descriptor of CommunityRepaint, top-level message type 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityRepaint_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_community_CommunityRepaint_fieldAccessorTable;
  /**
   * The descriptors of CommunityReport and CommunityUnpublish (types 12 and 13) carry the same
   * four field names in the same order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityReport_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_community_CommunityReport_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityUnpublish_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_community_CommunityUnpublish_fieldAccessorTable;
  /**
   * The descriptor of CommunityExpandedFailedLoadImage, top-level type 14, which has a single
   * field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityExpandedFailedLoadImage_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_community_CommunityExpandedFailedLoadImage_fieldAccessorTable;
  /**
   * The descriptor of CommunityEventRegisterFailed, top-level message type 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityEventRegisterFailed_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_community_CommunityEventRegisterFailed_fieldAccessorTable;
  /**
   * The descriptor of CommunityRedirectedToLibraryOnFeedFail, top-level type 16 and the last in
   * the file, declared with no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityRedirectedToLibraryOnFeedFail_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_community_CommunityRedirectedToLibraryOnFeedFail_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. The static initializer also calls this method to reach the
   * message types, so the descriptor must be assigned before any lookup that follows it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, but assigned once in the static initializer. Because class initialization finishes
   * before an outside caller's getDescriptor call runs, such callers see the built value.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The encoded descriptor of the proto file, split into string literals that are joined before
    // parsing. Each character stands for one byte, so the escapes must stay exactly as written.
    // Changing a single character can make parsing fail, and the static initializer then throws,
    // leaving the class unusable.
    String[] descriptorData = {
      "\n5catalog/games/colorbynumber/community/community.proto\022%catalog.games.colorbynu"
          + "mber.community\"\201\003\n\031CommunityEnteredCommun"
          + "ity\022\037\n\027highlight_image_enabled\030\001"
          + " \001(\010\022\034\n\024highlight_image_days\030\002"
          + " \001(\003\022\034\n\024last_shared_image_id\030\003"
          + " \001(\t\022\036\n\026last_shared_image_date\030\004"
          + " \001(\t\022!\n\031personalized_feed_enabled\030\005"
          + " \001(\010\022\202\001\n\032personalized_tre"
          + "nding_tags\030\006 \003(\0132^.catalog.games.colorby"
          + "number.community.CommunityEnteredCommuni"
          + "ty.PersonalizedTrendingTagsEntry\032?\n\035Pers"
          + "onalizedTrendingTagsEntry\022\013\n\003key\030\001 \001(\t\022"
          + "\r\n\005value\030\002 \001(\003:\0028\001\"\241\001\n\024CommunityImageFi"
          + "nish\022\027\n\017social_image_id\030\001 \001(\t\022\026\n\016local"
          + "_image_id\030\002 \001(\t\022\025\n\rtotal_regions\030\003 \001(\003\022"
          + "\024\n\ftotal_colors\030\004 \001(\003\022\026\n\016sort_algorithm"
          + "\030\005 \001(\t\022\023\n\013source_feed\030\006 \001(\t\"\031\n\027Community"
          + "EnteredProfile\"\265\001\n\024CommunityChangedFeed\022"
          + "\037\n\027highlight_image_enabled\030\001 \001(\010\022\020\n\010fro"
          + "m_tab\030\002 \001(\t\022\016\n\006to_tab\030\003 \001(\t\022\034\n\024highlight"
          + "_image_days\030\004 \001(\003\022\034\n\024last_shared_image_"
          + "id\030\005 \001(\t\022\036\n\026last_shared_image_date\030\006 \001("
          + "\t\"\312\002\n\032CommunityOpenExpandedImage\022\027\n\017soci"
          + "al_image_id\030\001 \001(\t\022\026\n\016sort_algorithm\030\002 \001"
          + "(\t\022\021\n\tplacement\030\003 \001(\t\022!\n\031personalized_f"
          + "eed_enabled\030\005 \001(\010\022\203\001\n\032personalized_trend"
          + "ing_tags\030\006 \003(\0132_.catalog.games.colorbynu"
          + "mber.community.CommunityOpenExpandedImag"
          + "e.PersonalizedTrendingTagsEntry\032?\n\035Perso"
          + "nalizedTrendingTagsEntry\022\013\n\003key\030\001 \001(\t\022\r\n"
          + "\005value\030\002 \001(\003:\0028\001\"7\n\034CommunityLoadedExpan"
          + "dedImage\022\027\n\017social_image_id\030\001 \001(\t\"\307\001\n\023C"
          + "ommunityToggleLove\022\027\n\017social_image_id\030\001 "
          + "\001(\t\022\023\n\013being_loved\030\002 \001(\010\022\035\n\025total_number"
          + "_of_loves\030\003 \001(\003\022\021\n\tauthor_id\030\004 \001(\t\022\023\n\013so"
          + "urce_feed\030\005 \001(\t\022\021\n\tsucceeded\030\006 \001(\010\022\024\n\fer"
          + "ror_domain\030\007 \001(\t\022\022\n\nerror_code\030\010 \001(\t\"E\n"
          + "\030CommunityPublishingImage\022\026\n\016local_image"
          + "_id\030\001 \001(\t\022\021\n\tplacement\030\002 \001(\t\"H\n\033Communit"
          + "yImagePublishFailed\022\026\n\016local_image_id\030\001 "
          + "\001(\t\022\021\n\tplacement\030\002 \001(\t\"q\n\027CommunityPubli"
          + "shedImage\022\026\n\016local_image_id\030\001 \001(\t\022\027\n\017so"
          + "cial_image_id\030\002 \001(\t\022\022\n\nimage_tags\030\003 \003(\t"
          + "\022\021\n\tplacement\030\004 \001(\t\"5\n\032CommunityOpenedMo"
          + "reOptions\022\027\n\017social_image_id\030\001 \001(\t\"\212\001\n\020C"
          + "ommunityRepaint\022\027\n\017social_image_id\030\001 \001(\t"
          + "\022\035\n\025total_number_of_loves\030\002 \001(\003\022\021\n\tauthor"
          + "_id\030\003 \001(\t\022\023\n\013source_feed\030\004 \001(\t\022\026\n\016sort_a"
          + "lgorithm\030\005 \001(\t\"q\n\017CommunityReport\022\027\n\017soci"
          + "al_image_id\030\001 \001(\t\022\035\n\025total_number_of_lov"
          + "es\030\002 \001(\003\022\021\n\tauthor_id\030\003 \001(\t\022\023\n\013source_fe"
          + "ed\030\004 \001(\t\"t\n\022CommunityUnpublish\022\027\n\017social_"
          + "image_id\030\001 \001(\t\022\035\n\025total_number_of_loves\030\002"
          + " \001(\003\022\021\n\tauthor_id\030\003 \001(\t\022\023\n\013source_feed\030\004"
          + " \001(\t\";\n CommunityExpandedFailedLoadImage\022"
          + "\027\n\017social_image_id\030\001 \001(\t\"u\n\034CommunityEve"
          + "ntRegisterFailed\022\027\n\017social_image_id\030\001 \001(\t"
          + "\022\020\n\010event_id\030\002 \001(\t\022\026\n\016sort_algorithm\030\003 \001"
          + "(\t\022\022\n\nerror_code\030\004 \001(\t\"(\n&CommunityRedire"
          + "ctedToLibraryOnFeedFailB\355\001\nDcom.topfreeg"
          + "ames.eventscatalog.catalog.games.colorby"
          + "number.communityB\016CommunityProtoP\001Zdgit."
          + "corpserv.example/eventscatalog/eventscat"
          + "alog-proto/lang/go/catalog/games/colorby"
          + "number/community\242\002\004CGCC\252\002%Catalog.Games"
          + ".Colorbynumber.Communityb\006proto3"
    };
    // Parses the joined data into a FileDescriptor. The empty dependency array resolves the file
    // against no other proto file, so every type it names must be declared inside it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes lists top-level messages in declaration order. Each index from 0 to 16 below
    // must match that order, otherwise a descriptor would be paired with another message's field
    // names.
    internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The constructor takes the descriptor and one camel-case name per field, in field order. For
    // example, highlight_image_enabled becomes "HighlightImageEnabled", and reflection later uses
    // that name to find the matching accessor methods, so names and field count must line up.
    internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_descriptor,
        new String[] { "HighlightImageEnabled", "HighlightImageDays", "LastSharedImageId", "LastSharedImageDate", "PersonalizedFeedEnabled", "PersonalizedTrendingTags", });
    // Index 0 of the nested types is the map entry message generated for
    // personalized_trending_tags. It is reached through the parent descriptor rather than the
    // file, because nested types are not top-level.
    internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_PersonalizedTrendingTagsEntry_descriptor =
      internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_descriptor.getNestedTypes().get(0);
    // A map entry always has exactly the two fields key and value, so this table holds just those
    // two names.
    internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_PersonalizedTrendingTagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_PersonalizedTrendingTagsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 1 among top-level types, matching the declaration order in the encoded file.
    internal_static_catalog_games_colorbynumber_community_CommunityImageFinish_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six names for the image finish message, including the two image id fields and the sort
    // algorithm.
    internal_static_catalog_games_colorbynumber_community_CommunityImageFinish_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityImageFinish_descriptor,
        new String[] { "SocialImageId", "LocalImageId", "TotalRegions", "TotalColors", "SortAlgorithm", "SourceFeed", });
    // Position 2, the profile message.
    internal_static_catalog_games_colorbynumber_community_CommunityEnteredProfile_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The names array is empty because the message has no fields. A table is still built so
    // reflective access works the same way for every message.
    internal_static_catalog_games_colorbynumber_community_CommunityEnteredProfile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityEnteredProfile_descriptor,
        new String[] { });
    // Position 3, the feed change message.
    internal_static_catalog_games_colorbynumber_community_CommunityChangedFeed_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The order follows field declaration, not any sort: HighlightImageDays sits fourth, after
    // FromTab and ToTab. Reordering these names would attach each accessor to the wrong field.
    internal_static_catalog_games_colorbynumber_community_CommunityChangedFeed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityChangedFeed_descriptor,
        new String[] { "HighlightImageEnabled", "FromTab", "ToTab", "HighlightImageDays", "LastSharedImageId", "LastSharedImageDate", });
    // Position 4, the expanded image open message.
    internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names, ending with the map field, which is reached through a single name like any other
    // field.
    internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_descriptor,
        new String[] { "SocialImageId", "SortAlgorithm", "Placement", "PersonalizedFeedEnabled", "PersonalizedTrendingTags", });
    // The first nested type of the expanded image message is its own trending tags map entry.
    internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_PersonalizedTrendingTagsEntry_descriptor =
      internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_descriptor.getNestedTypes().get(0);
    // The same Key and Value names as the other entry table, but bound to this entry's descriptor.
    internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_PersonalizedTrendingTagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_PersonalizedTrendingTagsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 5, the loaded expanded image message.
    internal_static_catalog_games_colorbynumber_community_CommunityLoadedExpandedImage_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // A single name, matching the message's single field.
    internal_static_catalog_games_colorbynumber_community_CommunityLoadedExpandedImage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityLoadedExpandedImage_descriptor,
        new String[] { "SocialImageId", });
    // Position 6, the love toggle message.
    internal_static_catalog_games_colorbynumber_community_CommunityToggleLove_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Eight names cover the image, author and feed fields plus the outcome fields Succeeded,
    // ErrorDomain and ErrorCode.
    internal_static_catalog_games_colorbynumber_community_CommunityToggleLove_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityToggleLove_descriptor,
        new String[] { "SocialImageId", "BeingLoved", "TotalNumberOfLoves", "AuthorId", "SourceFeed", "Succeeded", "ErrorDomain", "ErrorCode", });
    // Position 7, the publishing image message.
    internal_static_catalog_games_colorbynumber_community_CommunityPublishingImage_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // LocalImageId and Placement, the same pair the publish failure message uses next.
    internal_static_catalog_games_colorbynumber_community_CommunityPublishingImage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityPublishingImage_descriptor,
        new String[] { "LocalImageId", "Placement", });
    // Position 8, the publish failure message.
    internal_static_catalog_games_colorbynumber_community_CommunityImagePublishFailed_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The names are identical to the previous table, but the descriptor differs, so the two
    // messages remain separate types.
    internal_static_catalog_games_colorbynumber_community_CommunityImagePublishFailed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityImagePublishFailed_descriptor,
        new String[] { "LocalImageId", "Placement", });
    // Position 9, the published image message.
    internal_static_catalog_games_colorbynumber_community_CommunityPublishedImage_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Four names, covering both the local and the social image id.
    internal_static_catalog_games_colorbynumber_community_CommunityPublishedImage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityPublishedImage_descriptor,
        new String[] { "LocalImageId", "SocialImageId", "ImageTags", "Placement", });
    // Position 10, the more options message.
    internal_static_catalog_games_colorbynumber_community_CommunityOpenedMoreOptions_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // A single name for its single field.
    internal_static_catalog_games_colorbynumber_community_CommunityOpenedMoreOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityOpenedMoreOptions_descriptor,
        new String[] { "SocialImageId", });
    // Position 11, the repaint message.
    internal_static_catalog_games_colorbynumber_community_CommunityRepaint_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Five names. SortAlgorithm comes last, after the fields shared with the report and unpublish
    // messages.
    internal_static_catalog_games_colorbynumber_community_CommunityRepaint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityRepaint_descriptor,
        new String[] { "SocialImageId", "TotalNumberOfLoves", "AuthorId", "SourceFeed", "SortAlgorithm", });
    // Position 12, the report message.
    internal_static_catalog_games_colorbynumber_community_CommunityReport_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Four names in the same order as the unpublish table that follows.
    internal_static_catalog_games_colorbynumber_community_CommunityReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityReport_descriptor,
        new String[] { "SocialImageId", "TotalNumberOfLoves", "AuthorId", "SourceFeed", });
    // Position 13, the unpublish message.
    internal_static_catalog_games_colorbynumber_community_CommunityUnpublish_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Four names, the same list as the report table.
    internal_static_catalog_games_colorbynumber_community_CommunityUnpublish_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityUnpublish_descriptor,
        new String[] { "SocialImageId", "TotalNumberOfLoves", "AuthorId", "SourceFeed", });
    // Position 14, the expanded image load failure message.
    internal_static_catalog_games_colorbynumber_community_CommunityExpandedFailedLoadImage_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // A single name for its single field.
    internal_static_catalog_games_colorbynumber_community_CommunityExpandedFailedLoadImage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityExpandedFailedLoadImage_descriptor,
        new String[] { "SocialImageId", });
    // Position 15, the event registration failure message.
    internal_static_catalog_games_colorbynumber_community_CommunityEventRegisterFailed_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Four names, including the EventId and ErrorCode fields.
    internal_static_catalog_games_colorbynumber_community_CommunityEventRegisterFailed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityEventRegisterFailed_descriptor,
        new String[] { "SocialImageId", "EventId", "SortAlgorithm", "ErrorCode", });
    // Position 16, the last top-level type. A message added to the encoded file after it would
    // take position 17.
    internal_static_catalog_games_colorbynumber_community_CommunityRedirectedToLibraryOnFeedFail_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // The names array is empty because this message declares no fields, the same as the profile
    // message.
    internal_static_catalog_games_colorbynumber_community_CommunityRedirectedToLibraryOnFeedFail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityRedirectedToLibraryOnFeedFail_descriptor,
        new String[] { });
  }
}
