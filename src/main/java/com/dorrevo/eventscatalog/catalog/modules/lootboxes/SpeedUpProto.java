/*
 * Builds the runtime schema for the SpeedUp message, which holds a nested LootBox, location and
 * reason strings, three int64 timing and amount fields, and a wallet currency price. Its static
 * initializer resolves the serialized descriptor against the LootBox and wallet currency schemas.
 * It then takes out the SpeedUp descriptor and the accessor table used by the message class and
 * builder.
 */
package com.dorrevo.eventscatalog.catalog.modules.lootboxes;

public final class SpeedUpProto {
  private SpeedUpProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload so that this method does not call itself. That overload
    // registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_modules_lootboxes_SpeedUp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_modules_lootboxes_SpeedUp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals are joined into one serialized schema. Editing any byte by hand, including
    // embedded length prefixes, would make parsing fail when the class loads.
    String[] descriptorData = {
      "\n(catalog/modules/lootboxes/speed_up.prot" +
      "o\022\031catalog.modules.lootboxes\032\'catalog/mod" +
      "ules/lootboxes/lootbox.proto\032,catalog/mod" +
      "ules/wallet/wallet_currency.proto\"\334\001\n\007Spe" +
      "edUp\0223\n\007lootbox\030\001 \001(\0132\".catalog.modules." +
      "lootboxes.LootBox\022\020\n\010location\030\002 \001(\t\022\024\n\ft" +
      "ime_to_open\030\003 \001(\003\022\024\n\felapsed_time\030\004 \001(\003\022" +
      "\016\n\006reason\030\005 \001(\t\022\027\n\017speed_up_amount\030\006 \001(\003" +
      "\0225\n\005price\030\007 \001(\0132&.catalog.modules.wallet" +
      ".WalletCurrencyB\301\001\n3com.dorrevo.even" +
      "tscatalog.catalog.modules.lootboxesB\014Spee" +
      "dUpProtoP\001ZXgit.acmecorp.example/eventsc" +
      "atalog/eventscatalog-proto/lang/go/catalo" +
      "g/modules/lootboxes\242\002\003CML\252\002\031Catalog.Mod" +
      "ules.Lootboxesb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.modules.lootboxes.LootboxProto.getDescriptor(),
          com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyProto.getDescriptor(),
        });
    // Index 0 is the first message type in this schema, and it is the one whose accessor table is
    // built below.
    internal_static_catalog_modules_lootboxes_SpeedUp_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are seven names in field-number order. The int64 fields map to long getters such as
    // getTimeToOpen, and Price, as a message field, also has hasPrice.
    internal_static_catalog_modules_lootboxes_SpeedUp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_modules_lootboxes_SpeedUp_descriptor,
        new String[] { "Lootbox", "Location", "TimeToOpen", "ElapsedTime", "Reason", "SpeedUpAmount", "Price", });
    // These calls ensure both dependency classes are fully initialized alongside this one.
    com.dorrevo.eventscatalog.catalog.modules.lootboxes.LootboxProto.getDescriptor();
    com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
