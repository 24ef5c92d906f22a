/*
 * Sets up the products-loading descriptor the same way as the payment one, but for a single
 * message. The static initializer parses the embedded descriptor, links it against the
 * base-metadata descriptor, and builds one accessor table whose two entries map to the base
 * information and error fields.
 */
package com.dorrevo.eventscatalog.catalog.libs.iap;

public final class InAppProductsLoadingProto {
  private InAppProductsLoadingProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload; without it this method would call itself and recurse.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppProductsLoadingFailed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppProductsLoadingFailed_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n.catalog/libs/iap/in_app_products_loadin" +
      "g.proto\022\020catalog.libs.iap\032\"catalog/libs/" +
      "iap/in_app_base.proto\"\220\001\n\032InAppProductsL" +
      "oadingFailed\022=\n\020base_information\030\001 \001(\0132#" +
      ".catalog.libs.iap.InAppBaseMetadata\0223\n\005e" +
      "rror\030\002 \001(\0132$.catalog.libs.iap.InAppError" +
      "MetadataB\263\001\n*com.dorrevo.eventscata" +
      "log.catalog.libs.iapB\031InAppProductsLoadi" +
      "ngProtoP\001ZOgit.vendorco.example/eventsca" +
      "talog/eventscatalog-proto/lang/go/catalo" +
      "g/libs/iap\242\002\003CLI\252\002\020Catalog.Libs.Iapb\006pro" +
      "to3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          InAppBaseProto.getDescriptor(),
        });
    // This is the only message type, so index 0 is used; a second message would need its own index
    // and table.
    internal_static_catalog_libs_iap_InAppProductsLoadingFailed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "BaseInformation" and "Error" follow field numbers 1 and 2 and resolve to the hasError and
    // getError style accessors by reflection.
    internal_static_catalog_libs_iap_InAppProductsLoadingFailed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppProductsLoadingFailed_descriptor,
        new String[] { "BaseInformation", "Error", });
    InAppBaseProto.getDescriptor();
  }
}
