/*
 * Builds the protobuf file descriptor for three receipt validation outcome messages when the class
 * loads and exposes a descriptor and field accessor table for each. The static block parses a
 * serialized descriptor, links it to InAppBaseProto, then selects messages by index. The first
 * message has three fields (base information, purchase, transaction). The other two add a fourth,
 * error, so their accessor tables list four names. These static fields are assigned nowhere else,
 * so they are usable once initialization completes.
 */
package com.dorrevo.eventscatalog.catalog.libs.iap;

public final class InAppReceiptValidationsProto {
  /**
   * Private constructor: this type only carries static descriptor state.
   */
  private InAppReceiptValidationsProto() {}
  /**
   * Upcasts to the lite registry and forwards, so both overloads share one code path.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Intentionally no statements, so the registry passed in is not modified.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Accessing this triggers the static block if it has not run, so the result is the fully built
   * descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once, by the static initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Pairs of descriptor and accessor table, filled in the static block from matching indexes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppReceiptValidated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppReceiptValidated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppReceiptInvalid_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppReceiptInvalid_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppReceiptValidationFailed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppReceiptValidationFailed_fieldAccessorTable;

  static {
    // Serialized descriptor split over concatenated literals, which the library converts one char
    // to one byte before parsing.
    java.lang.String[] descriptorData = {
      "\n1catalog/libs/iap/in_app_receipt_validat" +
      "ions.proto\022\020catalog.libs.iap\032\"catalog/li" +
      "bs/iap/in_app_base.proto\"\322\001\n\025InAppReceipt" +
      "Validated\022=\n\020base_information\030\001 \001(\0132#.ca" +
      "talog.libs.iap.InAppBaseMetadata\0229\n\010purc" +
      "hase\030\002 \001(\0132\'.catalog.libs.iap.InAppPurch" +
      "aseMetadata\022?\n\013transaction\030\003 \001(\0132*.catal" +
      "og.libs.iap.InAppTransactionMetadata\"\205\002\n" +
      "\023InAppReceiptInvalid\022=\n\020base_information" +
      "\030\001 \001(\0132#.catalog.libs.iap.InAppBaseMetad" +
      "ata\0229\n\010purchase\030\002 \001(\0132\'.catalog.libs.iap" +
      ".InAppPurchaseMetadata\022?\n\013transaction\030\003 " +
      "\001(\0132*.catalog.libs.iap.InAppTransactionMe" +
      "tadata\0223\n\005error\030\004 \001(\0132$.catalog.libs.iap." +
      "InAppErrorMetadata\"\216\002\n\034InAppReceiptValid" +
      "ationFailed\022=\n\020base_information\030\001 \001(\0132#." +
      "catalog.libs.iap.InAppBaseMetadata\0229\n\010pu" +
      "rchase\030\002 \001(\0132\'.catalog.libs.iap.InAppPurc" +
      "haseMetadata\022?\n\013transaction\030\003 \001(\0132*.catal" +
      "og.libs.iap.InAppTransactionMetadata\0223\n\005" +
      "error\030\004 \001(\0132$.catalog.libs.iap.InAppErro" +
      "rMetadataB\266\001\n*com.dorrevo.eventscata" +
      "log.catalog.libs.iapB\034InAppReceiptValidat" +
      "ionsProtoP\001ZOgit.codehost.example/events" +
      "catalog/eventscatalog-proto/lang/go/catal" +
      "og/libs/iap\242\002\003CLI\252\002\020Catalog.Libs.Iapb\006pr" +
      "oto3"
    };
    // The InAppBaseProto descriptor must be in this array for the imported metadata types to
    // resolve; otherwise building throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseProto.getDescriptor(),
        });
    // Indexes 0, 1 and 2 must match the message order in the serialized bytes.
    internal_static_catalog_libs_iap_InAppReceiptValidated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names in field order, for field numbers 1 to 3; reflection uses them to find methods
    // such as getTransaction.
    internal_static_catalog_libs_iap_InAppReceiptValidated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppReceiptValidated_descriptor,
        new java.lang.String[] { "BaseInformation", "Purchase", "Transaction", });
    internal_static_catalog_libs_iap_InAppReceiptInvalid_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Adds Error as the fourth name, matching field number 4; the array length must equal the
    // message's field count.
    internal_static_catalog_libs_iap_InAppReceiptInvalid_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppReceiptInvalid_descriptor,
        new java.lang.String[] { "BaseInformation", "Purchase", "Transaction", "Error", });
    internal_static_catalog_libs_iap_InAppReceiptValidationFailed_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_catalog_libs_iap_InAppReceiptValidationFailed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppReceiptValidationFailed_descriptor,
        new java.lang.String[] { "BaseInformation", "Purchase", "Transaction", "Error", });
    // Calls the dependency's getter again after setup and discards the result.
    com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseProto.getDescriptor();
  }
}
