/*
 * Builds the runtime schema for the Open message, which holds a nested LootBox, a location string,
 * repeated wallet currency rewards and repeated item reward strings. The static initializer parses
 * the serialized descriptor against the LootBox and wallet currency schemas. It then takes out the
 * Open descriptor and its accessor table for the message class and builder to use.
 */
package com.dorrevo.eventscatalog.catalog.modules.lootboxes;

public final class OpenProto {
  private OpenProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the Lite overload so that it does not recurse into itself. That
    // overload is empty because nothing is declared to register.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_modules_lootboxes_Open_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_modules_lootboxes_Open_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n$catalog/modules/lootboxes/open.proto\022\031" +
      "catalog.modules.lootboxes\032\'catalog/module" +
      "s/lootboxes/lootbox.proto\032,catalog/module" +
      "s/wallet/wallet_currency.proto\"\245\001\n\004Open\022" +
      "3\n\007lootbox\030\001 \001(\0132\".catalog.modules.lootb" +
      "oxes.LootBox\022\020\n\010location\030\002 \001(\t\022@\n\020curren" +
      "cy_rewards\030\003 \003(\0132&.catalog.modules.wallet" +
      ".WalletCurrency\022\024\n\014item_rewards\030\004 \003(\tB\276\001" +
      "\n3com.dorrevo.eventscatalog.catalog." +
      "modules.lootboxesB\tOpenProtoP\001ZXgit.acme" +
      "corp.example/eventscatalog/eventscatalog" +
      "-proto/lang/go/catalog/modules/lootboxes" +
      "\242\002\003CML\252\002\031Catalog.Modules.Lootboxesb\006proto3"
    };
    // The two dependency descriptors let the lootbox and currency_rewards field types resolve.
    // Calling getDescriptor on each class runs its static initializer first, so its schema is
    // already built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.modules.lootboxes.LootboxProto.getDescriptor(),
          com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyProto.getDescriptor(),
        });
    internal_static_catalog_modules_lootboxes_Open_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow fields 1 to 4 in order. Repeated fields such as CurrencyRewards are reached
    // through list-style accessors like getCurrencyRewardsList and getCurrencyRewardsCount.
    internal_static_catalog_modules_lootboxes_Open_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_modules_lootboxes_Open_descriptor,
        new String[] { "Lootbox", "Location", "CurrencyRewards", "ItemRewards", });
    // These calls make sure both dependency classes have finished initializing before this class
    // is used.
    com.dorrevo.eventscatalog.catalog.modules.lootboxes.LootboxProto.getDescriptor();
    com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
