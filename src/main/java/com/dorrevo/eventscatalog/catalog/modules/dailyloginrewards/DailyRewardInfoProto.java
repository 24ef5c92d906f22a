/*
 * Holds the runtime schema for DailyRewardInfo, which imports the wallet currency schema. On class
 * load a static block parses the serialized descriptor, links it to WalletCurrencyProto, and
 * builds the reflection accessor table for the message. The ActiveRewardTracks and CollectRewards
 * schemas in this package depend on it and call its getDescriptor during their own initialization.
 */
package com.dorrevo.eventscatalog.catalog.modules.dailyloginrewards;

public final class DailyRewardInfoProto {
  private DailyRewardInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_modules_dailyloginrewards_DailyRewardInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_modules_dailyloginrewards_DailyRewardInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor bytes must be kept exactly as written; any edit changes or breaks
    // the parsed schema.
    String[] descriptorData = {
      "\n9catalog/modules/dailyloginrewards/daily" +
      "_reward_info.proto\022!catalog.modules.daily" +
      "loginrewards\032,catalog/modules/wallet/wall" +
      "et_currency.proto\"v\n\017DailyRewardInfo\022\013\n\003" +
      "day\030\001 \001(\r\022@\n\020currency_rewards\030\002 \003(\0132&.ca" +
      "talog.modules.wallet.WalletCurrency\022\024\n\014i" +
      "tem_rewards\030\003 \003(\tB\341\001\n;com.dorrevo.e" +
      "ventscatalog.catalog.modules.dailyloginr" +
      "ewardsB\024DailyRewardInfoProtoP\001Z`git.code" +
      "host.example/eventscatalog/eventscatalog" +
      "-proto/lang/go/catalog/modules/dailylogin" +
      "rewards\242\002\003CMD\252\002!Catalog.Modules.Dailylogi" +
      "nrewardsb\006proto3"
    };
    // The only dependency supplied is the wallet currency schema, which must satisfy every import
    // in the data. Its getDescriptor call also initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyProto.getDescriptor(),
        });
    // Takes the first, and here the only, top-level message type from the file.
    internal_static_catalog_modules_dailyloginrewards_DailyRewardInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The three names map by position to the message's fields and are used reflectively to find
    // their accessors, so count and order must match.
    internal_static_catalog_modules_dailyloginrewards_DailyRewardInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_modules_dailyloginrewards_DailyRewardInfo_descriptor,
        new String[] { "Day", "CurrencyRewards", "ItemRewards", });
    // The result is unused; the call only ensures the wallet schema class is initialized.
    com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
