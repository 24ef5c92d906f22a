/*
 * Builds the protobuf file descriptor for four in-app purchase event messages once, when the class
 * loads, and exposes it with a descriptor and reflection table for each message. The static block
 * parses a serialized descriptor held in string literals and links it to the InAppBaseProto
 * descriptor it depends on. It then takes each message type by index and pairs it with a
 * FieldAccessorTable naming that message's Java accessors. The package-private fields are assigned
 * only in that block, so they are ready as soon as class initialization finishes.
 */
package com.dorrevo.eventscatalog.catalog.libs.iap;

public final class InAppPurchaseProto {
  /**
   * No instances are made; all state lives in static fields.
   */
  private InAppPurchaseProto() {}
  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads behave the
   * same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty, so this registers nothing and leaves the registry unchanged; calling it any
   * number of times is harmless.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Calling this triggers class initialization first, so the returned descriptor is already built
   * when a caller sees it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the static block below and read through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Each message has a descriptor and accessor table pair, and both halves of a pair are filled
   * from the same getMessageTypes() index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppPurchaseAlreadyProcessing_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppPurchaseAlreadyProcessing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppProductNotLoaded_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppProductNotLoaded_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppPurchaseStarted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppPurchaseStarted_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppPurchaseCancelled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppPurchaseCancelled_fieldAccessorTable;

  static {
    // Serialized descriptor bytes split across concatenated literals, which are joined into one
    // constant at compile time; the library turns each char back into one byte.
    java.lang.String[] descriptorData = {
      "\n&catalog/libs/iap/in_app_purchase.proto\022" +
      "\020catalog.libs.iap\032\"catalog/libs/iap/in_ap" +
      "p_base.proto\"\232\001\n\036InAppPurchaseAlreadyProc" +
      "essing\022=\n\020base_information\030\001 \001(\0132#.catal" +
      "og.libs.iap.InAppBaseMetadata\0229\n\010purchase" +
      "\030\002 \001(\0132\'.catalog.libs.iap.InAppPurchaseM" +
      "etadata\"\221\001\n\025InAppProductNotLoaded\022=\n\020bas" +
      "e_information\030\001 \001(\0132#.catalog.libs.iap.I" +
      "nAppBaseMetadata\0229\n\010purchase\030\002 \001(\0132\'.cat" +
      "alog.libs.iap.InAppPurchaseMetadata\"\220\001\n\024" +
      "InAppPurchaseStarted\022=\n\020base_information\030" +
      "\001 \001(\0132#.catalog.libs.iap.InAppBaseMetadat" +
      "a\0229\n\010purchase\030\002 \001(\0132\'.catalog.libs.iap.I" +
      "nAppPurchaseMetadata\"\222\001\n\026InAppPurchaseCa" +
      "ncelled\022=\n\020base_information\030\001 \001(\0132#.cata" +
      "log.libs.iap.InAppBaseMetadata\0229\n\010purchas" +
      "e\030\002 \001(\0132\'.catalog.libs.iap.InAppPurchase" +
      "MetadataB\254\001\n*com.dorrevo.eventscatal" +
      "og.catalog.libs.iapB\022InAppPurchaseProtoP\001" +
      "ZOgit.codehost.example/eventscatalog/eve" +
      "ntscatalog-proto/lang/go/catalog/libs/ia" +
      "p\242\002\003CLI\252\002\020Catalog.Libs.Iapb\006proto3"
    };
    // Parses the bytes and resolves imported message types against the InAppBaseProto descriptor;
    // building throws if the bytes import a file that this dependency array does not supply.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseProto.getDescriptor(),
        });
    // Index 0 here, and 1 to 3 below, must follow the order the messages appear in the serialized
    // descriptor, or each Java type would be bound to another message's descriptor.
    internal_static_catalog_libs_iap_InAppPurchaseAlreadyProcessing_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order and are camel-case forms of the field names, so
    // base_information becomes BaseInformation; reflection finds methods such as
    // hasBaseInformation and getBaseInformation from them.
    internal_static_catalog_libs_iap_InAppPurchaseAlreadyProcessing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppPurchaseAlreadyProcessing_descriptor,
        new java.lang.String[] { "BaseInformation", "Purchase", });
    internal_static_catalog_libs_iap_InAppProductNotLoaded_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_catalog_libs_iap_InAppProductNotLoaded_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppProductNotLoaded_descriptor,
        new java.lang.String[] { "BaseInformation", "Purchase", });
    internal_static_catalog_libs_iap_InAppPurchaseStarted_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_catalog_libs_iap_InAppPurchaseStarted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppPurchaseStarted_descriptor,
        new java.lang.String[] { "BaseInformation", "Purchase", });
    internal_static_catalog_libs_iap_InAppPurchaseCancelled_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_catalog_libs_iap_InAppPurchaseCancelled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppPurchaseCancelled_descriptor,
        new java.lang.String[] { "BaseInformation", "Purchase", });
    // Calls the dependency's descriptor getter again after setup; the returned value is discarded,
    // only the call matters.
    com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseProto.getDescriptor();
  }
}
