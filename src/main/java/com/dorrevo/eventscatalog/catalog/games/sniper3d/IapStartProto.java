package com.dorrevo.eventscatalog.catalog.games.sniper3d;

public final class IapStartProto {
  private IapStartProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_sniper3d_IapStart_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_sniper3d_IapStart_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n&catalog/games/sniper3d/iap_start.proto" +
      "\u0012\u0016catalog.games.sniper3d\"\u00ad\u0001\n\bIapStart" +
      "\u0012\u001e\n\u0016economy_transaction_id\u0018\u0001 \u0001(\t" +
      "\u0012\u0013\n\u000bproduct_sku\u0018\u0002 \u0001(\t" +
      "\u0012\u0012\n\nproduct_id\u0018\u0003 \u0001(\t" +
      "\u0012\u0014\n\fproduct_name\u0018\u0004 \u0001(\t" +
      "\u0012\u0014\n\fproduct_type\u0018\u0005 \u0001(\t" +
      "\u0012\u0019\n\u0011product_placement\u0018\u0006 \u0001(\t" +
      "\u0012\u0011\n\tprocessor\u0018\u0007 \u0001(\t" +
      "B\u00b9\u0001\n0com.dorrevo.eventscatalog.catalog.games.sniper3d" +
      "B\rIapStartProtoP\u0001" +
      "ZUgit.eventhub.example/eventscatalog/eventscatalog-proto/lang/go/catalog/games/sniper3d" +
      "\u00a2\u0002\u0003CGS\u00aa\u0002\u0016Catalog.Games.Sniper3db\u0006pr" +
      "oto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }
      );
    internal_static_catalog_games_sniper3d_IapStart_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_catalog_games_sniper3d_IapStart_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_sniper3d_IapStart_descriptor,
        new String[] { "EconomyTransactionId", "ProductSku", "ProductId", "ProductName", "ProductType",
          "ProductPlacement", "Processor", });
  }

}
