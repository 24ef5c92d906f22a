/*
 * Loads the protobuf descriptor for this package's Content message, which holds WalletCurrency
 * currency rewards and string item rewards, and builds its reflection table. The static
 * initializer has WalletCurrencyProto's descriptor as its one dependency, so that class is
 * initialized first. This Content is a different type from the shared Content that
 * MilestoneInstance uses for its rewards field.
 */
package com.dorrevo.eventscatalog.catalog.modules.rewardstrack;

public final class ContentProto {
  private ContentProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_modules_rewardstrack_Content_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_modules_rewardstrack_Content_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n*catalog/modules/rewardstrack/content.pr" +
      "oto\022\034catalog.modules.rewardstrack\032,catalo" +
      "g/modules/wallet/wallet_currency.proto\"a" +
      "\n\007Content\022@\n\020currency_rewards\030\001 \003(\0132&.ca" +
      "talog.modules.wallet.WalletCurrency\022\024\n\014i" +
      "tem_rewards\030\002 \003(\tB\312\001\n6com.dorrevo.e" +
      "ventscatalog.catalog.modules.rewardstrac" +
      "kB\014ContentProtoP\001Z[git.catalogs.example/" +
      "eventscatalog/eventscatalog-proto/lang/g" +
      "o/catalog/modules/rewardstrack\242\002\003CMR\252\002\034C" +
      "atalog.Modules.Rewardstrackb\006proto3"
    };
    // WalletCurrencyProto's descriptor must be passed here so the WalletCurrency type of the
    // currency field can be resolved. If it is left out, the build throws and the class fails to
    // initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyProto.getDescriptor(),
        });
    internal_static_catalog_modules_rewardstrack_Content_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field-number order, CurrencyRewards then ItemRewards, so each pairs with the
    // descriptor field at the same index. ItemRewards resolves to the string list getters,
    // including getItemRewardsBytes.
    internal_static_catalog_modules_rewardstrack_Content_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_modules_rewardstrack_Content_descriptor,
        new String[] { "CurrencyRewards", "ItemRewards", });
    com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
