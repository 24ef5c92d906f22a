/*
 * Provides the protobuf file descriptor for five message types in package catalog.libs.iap, plus a
 * Descriptor and a GeneratedMessageV3.FieldAccessorTable for each type's message class. The static
 * initializer runs in a fixed order. It first parses the serialized descriptor against
 * InAppBaseProto's descriptor, then takes the message types by index 0 to 4 and builds one
 * accessor table per type. All five types share the base information, purchase and transaction
 * fields; one adds an error field and another adds two boolean flags.
 */
package com.dorrevo.eventscatalog.catalog.libs.iap;

public final class InAppTransactionProto {
  /**
   * The private constructor keeps this holder of static state from being instantiated elsewhere.
   */
  private InAppTransactionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The widening cast picks the lite overload; without it, overload resolution would choose this
    // method again and recurse endlessly.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Each Descriptor here pairs with the accessor table after it. Both are assigned once in the
   * static block and are package-private, so message classes in this package can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppTransactionFailed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppTransactionFailed_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppTransactionRestored_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppTransactionRestored_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppTransactionFinishedOK_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppTransactionFinishedOK_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppTransactionReceiptNotValidated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppTransactionReceiptNotValidated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppTransactionFinishedIllegalState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppTransactionFinishedIllegalState_fieldAccessorTable;

  /**
   * The static block assigns this value and then calls this method itself to read the message
   * types.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor as concatenated literals; the octal escapes are encoded bytes, so
    // editing any piece changes the parsed schema.
    String[] descriptorData = {
      "\n)catalog/libs/iap/in_app_transaction.pro" +
      "to\022\020catalog.libs.iap\032\"catalog/libs/iap/i" +
      "n_app_base.proto\"\210\002\n\026InAppTransactionFail" +
      "ed\022=\n\020base_information\030\001 \001(\0132#.catalog.l" +
      "ibs.iap.InAppBaseMetadata\0229\n\010purchase\030\002 " +
      "\001(\0132\'.catalog.libs.iap.InAppPurchaseMeta" +
      "data\022?\n\013transaction\030\003 \001(\0132*.catalog.libs" +
      ".iap.InAppTransactionMetadata\0223\n\005error\030\004" +
      " \001(\0132$.catalog.libs.iap.InAppErrorMetada" +
      "ta\"\325\001\n\030InAppTransactionRestored\022=\n\020base_" +
      "information\030\001 \001(\0132#.catalog.libs.iap.InA" +
      "ppBaseMetadata\0229\n\010purchase\030\002 \001(\0132\'.catal" +
      "og.libs.iap.InAppPurchaseMetadata\022?\n\013tra" +
      "nsaction\030\003 \001(\0132*.catalog.libs.iap.InAppT" +
      "ransactionMetadata\"\222\002\n\032InAppTransactionF" +
      "inishedOK\022=\n\020base_information\030\001 \001(\0132#.cat" +
      "alog.libs.iap.InAppBaseMetadata\0229\n\010purch" +
      "ase\030\002 \001(\0132\'.catalog.libs.iap.InAppPurcha" +
      "seMetadata\022?\n\013transaction\030\003 \001(\0132*.catalo" +
      "g.libs.iap.InAppTransactionMetadata\022 \n\030h" +
      "as_original_transaction\030\004 \001(\010\022\027\n\017is_auto" +
      "_renewal\030\005 \001(\010\"\340\001\n#InAppTransactionRecei" +
      "ptNotValidated\022=\n\020base_information\030\001 \001(\013" +
      "2#.catalog.libs.iap.InAppBaseMetadata\0229\n" +
      "\010purchase\030\002 \001(\0132\'.catalog.libs.iap.InApp" +
      "PurchaseMetadata\022?\n\013transaction\030\003 \001(\0132*." +
      "catalog.libs.iap.InAppTransactionMetadat" +
      "a\"\341\001\n$InAppTransactionFinishedIllegalStat" +
      "e\022=\n\020base_information\030\001 \001(\0132#.catalog.li" +
      "bs.iap.InAppBaseMetadata\0229\n\010purchase\030\002 \001" +
      "(\0132\'.catalog.libs.iap.InAppPurchaseMetad" +
      "ata\022?\n\013transaction\030\003 \001(\0132*.catalog.libs." +
      "iap.InAppTransactionMetadataB\264\001\n/com.top" +
      "freegames.eventscatalog.catalog.libs.iap" +
      "B\025InAppTransactionProtoP\001ZOgit.vendorco" +
      ".example/eventscatalog/eventscatalog-proto" +
      "/lang/go/catalog/libs/iap\242\002\003CLI\252\002\020Catalo" +
      "g.Libs.Iapb\006proto3"
    };
    // Building needs the descriptor of every imported file, here InAppBaseProto's; evaluating that
    // argument runs its static initializer first, so the base metadata types can resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          InAppBaseProto.getDescriptor(),
        });
    // The index depends on the order in which messages appear in the serialized data; the table
    // below, with its Error field, matches InAppTransactionFailedOrBuilder.
    internal_static_catalog_libs_iap_InAppTransactionFailed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four names in field-number order; "Error" resolves to hasError and getError.
    internal_static_catalog_libs_iap_InAppTransactionFailed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppTransactionFailed_descriptor,
        new String[] { "BaseInformation", "Purchase", "Transaction", "Error", });
    // The following indices keep the same order; shifting a message in the descriptor would give a
    // class the wrong field layout.
    internal_static_catalog_libs_iap_InAppTransactionRestored_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_catalog_libs_iap_InAppTransactionRestored_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppTransactionRestored_descriptor,
        new String[] { "BaseInformation", "Purchase", "Transaction", });
    internal_static_catalog_libs_iap_InAppTransactionFinishedOK_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Five entries. The two bool fields map to getHasOriginalTransaction and getIsAutoRenewal and,
    // unlike the message fields, have no has-method.
    internal_static_catalog_libs_iap_InAppTransactionFinishedOK_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppTransactionFinishedOK_descriptor,
        new String[] { "BaseInformation", "Purchase", "Transaction", "HasOriginalTransaction", "IsAutoRenewal", });
    // Indices 1, 3 and 4 list the same three names, so these types share one field shape but
    // remain distinct messages.
    internal_static_catalog_libs_iap_InAppTransactionReceiptNotValidated_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_catalog_libs_iap_InAppTransactionReceiptNotValidated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppTransactionReceiptNotValidated_descriptor,
        new String[] { "BaseInformation", "Purchase", "Transaction", });
    internal_static_catalog_libs_iap_InAppTransactionFinishedIllegalState_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_catalog_libs_iap_InAppTransactionFinishedIllegalState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppTransactionFinishedIllegalState_descriptor,
        new String[] { "BaseInformation", "Purchase", "Transaction", });
    // The return value is discarded; the call only ensures InAppBaseProto has finished
    // initializing.
    InAppBaseProto.getDescriptor();
  }
}
