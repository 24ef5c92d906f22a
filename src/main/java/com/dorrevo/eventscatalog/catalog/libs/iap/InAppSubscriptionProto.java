/*
 * Holds the protobuf file descriptor for one message type in package catalog.libs.iap. It also
 * holds the reflection table that the message's class needs. Both are built once in the static
 * initializer, which links this file to InAppBaseProto's descriptor.
 */
package com.dorrevo.eventscatalog.catalog.libs.iap;

public final class InAppSubscriptionProto {
  private InAppSubscriptionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast selects the other
    // overload; without the cast, this call would recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Empty body, so registration leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppSubscriptionExpirationDateUpdated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppSubscriptionExpirationDateUpdated_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across concatenated literals; the escapes are bytes of the
    // encoded form, so any change alters the parsed schema.
    String[] descriptorData = {
      "\n*catalog/libs/iap/in_app_subscription.proto\022\020catalog" +
      ".libs.iap\032\"catalog/libs/iap/in_app_base." +
      "proto\"\374\001\n&InAppSubscriptionExpirationDate" +
      "Updated\022=\n\020base_information\030\001 \001(\0132#.cata" +
      "log.libs.iap.InAppBaseMetadata\0229\n\010purcha" +
      "se\030\002 \001(\0132\'.catalog.libs.iap.InAppPurchas" +
      "eMetadata\022?\n\013transaction\030\003 \001(\0132*.catalog" +
      ".libs.iap.InAppTransactionMetadata\022\027\n\017exp" +
      "iration_date\030\004 \001(\tB\260\001\n*com.dorrevo." +
      "eventscatalog.catalog.libs.iapB\026InAppSubs" +
      "criptionProtoP\001ZOgit.vendorco.example/ev" +
      "entscatalog/eventscatalog-proto/lang/go/" +
      "catalog/libs/iap\242\002\003CLI\252\002\020Catalog.Libs.Ia" +
      "pb\006proto3"
    };
    // The dependency array must supply InAppBaseProto's descriptor, where the referenced metadata
    // types live; calling its getDescriptor also initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          InAppBaseProto.getDescriptor(),
        });
    internal_static_catalog_libs_iap_InAppSubscriptionExpirationDateUpdated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the field order, and accessors are found by prefix; for example,
    // "BaseInformation" resolves to getBaseInformation and hasBaseInformation.
    internal_static_catalog_libs_iap_InAppSubscriptionExpirationDateUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppSubscriptionExpirationDateUpdated_descriptor,
        new String[] { "BaseInformation", "Purchase", "Transaction", "ExpirationDate", });
    // The result is unused; the call only ensures InAppBaseProto is initialized.
    InAppBaseProto.getDescriptor();
  }
}
