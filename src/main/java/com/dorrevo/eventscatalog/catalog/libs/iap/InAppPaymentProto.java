/*
 * Holds the protobuf file descriptor for the in-app payment event messages, together with the
 * per-message descriptors and reflection accessor tables that the generated message classes read.
 * A static initializer parses the embedded serialized descriptor once, when the class loads, and
 * links it against the base-metadata file descriptor it depends on. It then picks out eight
 * message types by index and builds one field accessor table for each. All of these static fields
 * are set before any caller can reach getDescriptor, and the message classes rely on that ordering
 * the first time they use reflection.
 */
package com.dorrevo.eventscatalog.catalog.libs.iap;

public final class InAppPaymentProto {
  /**
   * Only static members are used, so instances are never created.
   */
  private InAppPaymentProto() {}
  /**
   * The file declares no extensions, so this overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so both overloads share one body; without the cast the
    // call would pick this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is assigned exactly once in the static block below;
   * package-private access lets the message classes in this package read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppPaymentProcessing_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppPaymentProcessing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppPaymentFailed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppPaymentFailed_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppPaymentOK_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppPaymentOK_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppPaymentRestore_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppPaymentRestore_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppRestoreFailed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppRestoreFailed_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppRestoreCompleted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppRestoreCompleted_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppRestoreRequested_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppRestoreRequested_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppIllegalStateProcessPaymentQueue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppIllegalStateProcessPaymentQueue_fieldAccessorTable;

  /**
   * Static initialization finishes before any static method can run, so once the class is usable
   * this never returns null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is kept as string chunks joined with +;
    // internalBuildGeneratedFileFrom turns them back into bytes and parses them.
    String[] descriptorData = {
      "\n%catalog/libs/iap/in_app_payment.proto\022" +
      "\020catalog.libs.iap\032\"catalog/libs/iap/in_a" +
      "pp_base.proto\"\323\001\n\026InAppPaymentProcessing" +
      "\022=\n\020base_information\030\001 \001(\0132#.catalog.lib" +
      "s.iap.InAppBaseMetadata\0229\n\010purchase\030\002 \001(" +
      "\0132\'.catalog.libs.iap.InAppPurchaseMetada" +
      "ta\022?\n\013transaction\030\003 \001(\0132*.catalog.libs.i" +
      "ap.InAppTransactionMetadata\"\204\002\n\022InAppPay" +
      "mentFailed\022=\n\020base_information\030\001 \001(\0132#.c" +
      "atalog.libs.iap.InAppBaseMetadata\0229\n\010pur" +
      "chase\030\002 \001(\0132\'.catalog.libs.iap.InAppPurc" +
      "haseMetadata\022?\n\013transaction\030\003 \001(\0132*.cata" +
      "log.libs.iap.InAppTransactionMetadata\0223\n" +
      "\005error\030\004 \001(\0132$.catalog.libs.iap.InAppErr" +
      "orMetadata\"\355\001\n\016InAppPaymentOK\022=\n\020base_in" +
      "formation\030\001 \001(\0132#.catalog.libs.iap.InApp" +
      "BaseMetadata\0229\n\010purchase\030\002 \001(\0132\'.catalog" +
      ".libs.iap.InAppPurchaseMetadata\022?\n\013trans" +
      "action\030\003 \001(\0132*.catalog.libs.iap.InAppTra" +
      "nsactionMetadata\022 \n\030has_original_transac" +
      "tion\030\004 \001(\b\"\320\001\n\023InAppPaymentRestore\022=\n\020ba" +
      "se_information\030\001 \001(\0132#.catalog.libs.iap." +
      "InAppBaseMetadata\0229\n\010purchase\030\002 \001(\0132\'.ca" +
      "talog.libs.iap.InAppPurchaseMetadata\022?\n\013" +
      "transaction\030\003 \001(\0132*.catalog.libs.iap.InA" +
      "ppTransactionMetadata\"\210\001\n\022InAppRestoreFa" +
      "iled\022=\n\020base_information\030\001 \001(\0132#.catalog" +
      ".libs.iap.InAppBaseMetadata\0223\n\005error\030\002 \001" +
      "(\0132$.catalog.libs.iap.InAppErrorMetadata" +
      "\"V\n\025InAppRestoreCompleted\022=\n\020base_inform" +
      "ation\030\001 \001(\0132#.catalog.libs.iap.InAppBase" +
      "Metadata\"V\n\025InAppRestoreRequested\022=\n\020bas" +
      "e_information\030\001 \001(\0132#.catalog.libs.iap.I" +
      "nAppBaseMetadata\"\341\001\n$InAppIllegalStatePro" +
      "cessPaymentQueue\022=\n\020base_information\030\001 \001" +
      "(\0132#.catalog.libs.iap.InAppBaseMetadata\022" +
      "9\n\010purchase\030\002 \001(\0132\'.catalog.libs.iap.InA" +
      "ppPurchaseMetadata\022?\n\013transaction\030\003 \001(\0132" +
      "*.catalog.libs.iap.InAppTransactionMetad" +
      "ataB\253\001\n*com.dorrevo.eventscatalog.c" +
      "atalog.libs.iapB\021InAppPaymentProtoP\001ZOgi" +
      "t.vendorco.example/eventscatalog/eventsc" +
      "atalog-proto/lang/go/catalog/libs/iap\242\002\003" +
      "CLI\252\002\020Catalog.Libs.Iapb\006proto3"
    };
    // The dependency array resolves the metadata types that fields refer to; calling
    // InAppBaseProto.getDescriptor() here forces that class to initialize first, so those types
    // exist when this file is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          InAppBaseProto.getDescriptor(),
        });
    // Indexes 0 through 7 must follow the order in which the messages appear in the serialized
    // descriptor; a wrong index would bind a message class to another message's fields.
    internal_static_catalog_libs_iap_InAppPaymentProcessing_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the CamelCase field names that reflection uses to find accessors, listed in
    // field-number order 1, 2, 3; for example "BaseInformation" resolves to hasBaseInformation and
    // getBaseInformation.
    internal_static_catalog_libs_iap_InAppPaymentProcessing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppPaymentProcessing_descriptor,
        new String[] { "BaseInformation", "Purchase", "Transaction", });
    internal_static_catalog_libs_iap_InAppPaymentFailed_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same three entries as the processing event, plus "Error" as the fourth entry for field 4.
    internal_static_catalog_libs_iap_InAppPaymentFailed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppPaymentFailed_descriptor,
        new String[] { "BaseInformation", "Purchase", "Transaction", "Error", });
    internal_static_catalog_libs_iap_InAppPaymentOK_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // "HasOriginalTransaction" is a bool scalar, so reflection uses getHasOriginalTransaction and
    // expects no has-method, which matches the accessor interface.
    internal_static_catalog_libs_iap_InAppPaymentOK_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppPaymentOK_descriptor,
        new String[] { "BaseInformation", "Purchase", "Transaction", "HasOriginalTransaction", });
    internal_static_catalog_libs_iap_InAppPaymentRestore_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_catalog_libs_iap_InAppPaymentRestore_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppPaymentRestore_descriptor,
        new String[] { "BaseInformation", "Purchase", "Transaction", });
    internal_static_catalog_libs_iap_InAppRestoreFailed_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The restore-failure table carries only the base information and the error, in field-number
    // order 1 and 2.
    internal_static_catalog_libs_iap_InAppRestoreFailed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppRestoreFailed_descriptor,
        new String[] { "BaseInformation", "Error", });
    internal_static_catalog_libs_iap_InAppRestoreCompleted_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The restore-completed and restore-requested tables below each have a single entry, for field
    // 1.
    internal_static_catalog_libs_iap_InAppRestoreCompleted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppRestoreCompleted_descriptor,
        new String[] { "BaseInformation", });
    internal_static_catalog_libs_iap_InAppRestoreRequested_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_catalog_libs_iap_InAppRestoreRequested_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppRestoreRequested_descriptor,
        new String[] { "BaseInformation", });
    // Index 7 is the last message; adding a message to the descriptor needs a new descriptor and
    // table pair and the next index.
    internal_static_catalog_libs_iap_InAppIllegalStateProcessPaymentQueue_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_catalog_libs_iap_InAppIllegalStateProcessPaymentQueue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppIllegalStateProcessPaymentQueue_descriptor,
        new String[] { "BaseInformation", "Purchase", "Transaction", });
    InAppBaseProto.getDescriptor();
  }
}
