/*
 * Builds, once at class load, the protobuf file descriptor for five in-app receipt lookup events
 * and publishes a descriptor and reflection table for each message. All five messages share one
 * shape, a base_information field and a transaction field, so every accessor table lists the same
 * two names. The static block first parses the serialized descriptor, linking it to the
 * InAppBaseProto descriptor whose metadata types both fields use. It then binds each message by
 * its position in that descriptor. Nothing else writes these static fields, so reading them is
 * only meaningful after the class has finished initializing.
 */
package com.dorrevo.eventscatalog.catalog.libs.iap;

public final class InAppReceiptProto {
  /**
   * Holder class with only static members; the private constructor blocks instantiation.
   */
  private InAppReceiptProto() {}
  /**
   * Narrows nothing; it only upcasts to ExtensionRegistryLite and forwards, so the lite overload
   * holds the single implementation.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Empty body: no extensions are added, so passing any registry, full or lite, has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Returns the descriptor built by the static block; since getDescriptor forces class
   * initialization, a caller never observes the field before assignment.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, yet it is assigned only once, inside the static initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Descriptor and FieldAccessorTable pairs follow, one pair per message, in the same order as the
   * indexes used in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppOriginalReceiptNotFoundForSubscription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppOriginalReceiptNotFoundForSubscription_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppRestoreWithNoOriginalTransaction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppRestoreWithNoOriginalTransaction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppOriginalReceiptNotFound_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppOriginalReceiptNotFound_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppOriginalTransactionIdNotFoundInLocalReceipt_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppOriginalTransactionIdNotFoundInLocalReceipt_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppReceiptNotFoundInLocalReceipt_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppReceiptNotFoundInLocalReceipt_fieldAccessorTable;

  static {
    // The serialized descriptor is broken into short literals; the compiler concatenates them, and
    // the library maps each char to a single byte before parsing.
    java.lang.String[] descriptorData = {
      "\n%catalog/libs/iap/in_app_receipt.proto\022" +
      "\020catalog.libs.iap\032\"catalog/libs/iap/in_ap" +
      "p_base.proto\"\255\001\n+InAppOriginalReceiptNotF" +
      "oundForSubscription\022=\n\020base_information\030" +
      "\001 \001(\0132#.catalog.libs.iap.InAppBaseMetada" +
      "ta\022?\n\013transaction\030\002 \001(\0132*.catalog.libs.i" +
      "ap.InAppTransactionMetadata\"\247\001\n%InAppRes" +
      "toreWithNoOriginalTransaction\022=\n\020base_in" +
      "formation\030\001 \001(\0132#.catalog.libs.iap.InAppB" +
      "aseMetadata\022?\n\013transaction\030\002 \001(\0132*.catalo" +
      "g.libs.iap.InAppTransactionMetadata\"\236\001\n\034" +
      "InAppOriginalReceiptNotFound\022=\n\020base_info" +
      "rmation\030\001 \001(\0132#.catalog.libs.iap.InAppBa" +
      "seMetadata\022?\n\013transaction\030\002 \001(\0132*.catalog" +
      ".libs.iap.InAppTransactionMetadata\"\262\001\n0In" +
      "AppOriginalTransactionIdNotFoundInLocalRe" +
      "ceipt\022=\n\020base_information\030\001 \001(\0132#.catalog" +
      ".libs.iap.InAppBaseMetadata\022?\n\013transactio" +
      "n\030\002 \001(\0132*.catalog.libs.iap.InAppTransacti" +
      "onMetadata\"\244\001\n\"InAppReceiptNotFoundInLoca" +
      "lReceipt\022=\n\020base_information\030\001 \001(\0132#.cata" +
      "log.libs.iap.InAppBaseMetadata\022?\n\013transac" +
      "tion\030\002 \001(\0132*.catalog.libs.iap.InAppTransa" +
      "ctionMetadataB\253\001\n*com.dorrevo.events" +
      "catalog.catalog.libs.iapB\021InAppReceiptPr" +
      "otoP\001ZOgit.codehost.example/eventscatalo" +
      "g/eventscatalog-proto/lang/go/catalog/li" +
      "bs/iap\242\002\003CLI\252\002\020Catalog.Libs.Iapb\006proto3"
    };
    // The dependency array must contain the descriptor of every file the serialized bytes import;
    // a missing entry makes the build throw and class initialization fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseProto.getDescriptor(),
        });
    // Message indexes 0 to 4 mirror the order of message definitions inside the serialized bytes;
    // inserting a message there without shifting these indexes would attach accessors to the wrong
    // type.
    internal_static_catalog_libs_iap_InAppOriginalReceiptNotFoundForSubscription_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The two names map, in field order, to base_information (number 1) and transaction (number
    // 2); reflection derives has, get and builder method names from them.
    internal_static_catalog_libs_iap_InAppOriginalReceiptNotFoundForSubscription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppOriginalReceiptNotFoundForSubscription_descriptor,
        new java.lang.String[] { "BaseInformation", "Transaction", });
    internal_static_catalog_libs_iap_InAppRestoreWithNoOriginalTransaction_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_catalog_libs_iap_InAppRestoreWithNoOriginalTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppRestoreWithNoOriginalTransaction_descriptor,
        new java.lang.String[] { "BaseInformation", "Transaction", });
    internal_static_catalog_libs_iap_InAppOriginalReceiptNotFound_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_catalog_libs_iap_InAppOriginalReceiptNotFound_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppOriginalReceiptNotFound_descriptor,
        new java.lang.String[] { "BaseInformation", "Transaction", });
    // The same pattern repeats for index 3; the accessor names match the other four messages
    // because the field layout is identical.
    internal_static_catalog_libs_iap_InAppOriginalTransactionIdNotFoundInLocalReceipt_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_catalog_libs_iap_InAppOriginalTransactionIdNotFoundInLocalReceipt_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppOriginalTransactionIdNotFoundInLocalReceipt_descriptor,
        new java.lang.String[] { "BaseInformation", "Transaction", });
    // Index 4 is the last message, so getMessageTypes() must hold at least five entries or get(4)
    // throws.
    internal_static_catalog_libs_iap_InAppReceiptNotFoundInLocalReceipt_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_catalog_libs_iap_InAppReceiptNotFoundInLocalReceipt_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppReceiptNotFoundInLocalReceipt_descriptor,
        new java.lang.String[] { "BaseInformation", "Transaction", });
    // Reads the dependency descriptor once more after setup; its value is ignored.
    com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseProto.getDescriptor();
  }
}
