package com.dorrevo.eventscatalog.catalog.games.sniper3d;

public final class IapRewardFailProto {
  private IapRewardFailProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_sniper3d_IapRewardFail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_sniper3d_IapRewardFail_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n,catalog/games/sniper3d/iap_reward_fai" +
      "l.proto\u0012\u0016catalog.games.sniper3d\"\u00bd\u0002\n\rIapRe" +
      "wardFail" +
      "\u0012\u001e\n\u0016economy_transaction_id\u0018\u0001 \u0001(\t" +
      "\u0012\u0013\n\u000bproduct_sku\u0018\u0002 \u0001(\t" +
      "\u0012\u0012\n\nproduct_id\u0018\u0003 \u0001(\t" +
      "\u0012\u0014\n\fproduct_name\u0018\u0004 \u0001(\t" +
      "\u0012\u0014\n\fproduct_type\u0018\u0005 \u0001(\t" +
      "\u0012\u0019\n\u0011product_placement\u0018\u0006 \u0001(\t" +
      "\u0012\u001a\n\u0012revenue_amount_usd\u0018\u0007 \u0001(\u0001" +
      "\u0012\u0016\n\u000elocal_currency\u0018\b \u0001(\t" +
      "\u0012\u001c\n\u0014revenue_amount_local\u0018\t \u0001(\u0001" +
      "\u0012\u0016\n\u000etransaction_id\u0018\n \u0001(\t" +
      "\u0012\u0010\n\bquantity\u0018\u000b \u0001(\u0003" +
      "\u0012 \n\u0018time_since_last_purchase\u0018\f \u0001(\u0001" +
      "B\u00be\u0001\n0com.dorrevo.eventscatalog.catalog.games.sniper3d" +
      "B\u0012IapRewardFailProtoP\u0001" +
      "ZUgit.eventhub.example/eventscatalog/eventscatalog-proto/lang/go/catalog/games/sniper3d" +
      "\u00a2\u0002\u0003CGS\u00aa\u0002\u0016Catalog.Games.Sniper3d" +
      "b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }
      );
    internal_static_catalog_games_sniper3d_IapRewardFail_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_catalog_games_sniper3d_IapRewardFail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_sniper3d_IapRewardFail_descriptor,
        new String[] { "EconomyTransactionId", "ProductSku", "ProductId", "ProductName", "ProductType",
          "ProductPlacement", "RevenueAmountUsd", "LocalCurrency", "RevenueAmountLocal", "TransactionId",
          "Quantity", "TimeSinceLastPurchase", });
  }

}
