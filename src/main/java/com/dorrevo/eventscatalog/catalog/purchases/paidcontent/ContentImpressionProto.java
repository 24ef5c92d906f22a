/*
 * Builds and holds the protobuf schema descriptor for ContentImpression and its two nested map
 * entry types, CurrencyContentEntry and ItemContentEntry, plus one reflection accessor table for
 * each. The static block parses the embedded serialized schema against the impression-metadata and
 * Struct file descriptors. It then takes the message at top-level index 0 and that message's
 * nested types at indices 0 and 1, pairing each with its Java property names. Reading any static
 * field first runs class initialization, so all of them are set before use.
 */
package com.dorrevo.eventscatalog.catalog.purchases.paidcontent;

public final class ContentImpressionProto {
  /**
   * The private constructor blocks instances; the holder only exposes static state.
   */
  private ContentImpressionProto() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is upcast and handed to the lite overload, so both entry points share the
   * same empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_purchases_paidcontent_ContentImpression_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_purchases_paidcontent_ContentImpression_fieldAccessorTable;
  /**
   * Set from nested index 0 of ContentImpression, since the currency map entry is declared inside
   * that message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_purchases_paidcontent_ContentImpression_CurrencyContentEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_purchases_paidcontent_ContentImpression_CurrencyContentEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_purchases_paidcontent_ContentImpression_ItemContentEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_purchases_paidcontent_ContentImpression_ItemContentEntry_fieldAccessorTable;

  /**
   * Returns the descriptor the static block built; it is set once class initialization finishes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split across literals joined at compile time, with octal escapes
    // carrying raw bytes; edit the schema, not these strings.
    String[] descriptorData = {
      "\n6catalog/purchases/paidcontent/content_i" +
      "mpression.proto\022\035catalog.purchases.paidc" +
      "ontent\0327catalog/purchases/paidcontent/im" +
      "pression_metadata.proto\032\034google/protobuf" +
      "/struct.proto\"\336\004\n\021ContentImpression\022F\n\017i" +
      "mpression_kind\030\001 \001(\0162-.catalog.purchases" +
      ".paidcontent.ImpressionKind\022\020\n\010location\030" +
      "\002 \001(\t\022\024\n\014product_kind\030\003 \001(\t\022\022\n\nproduct_" +
      "id\030\004 \001(\t\022\024\n\014product_name\030\005 \001(\t\022\r\n\005items\030" +
      "\006 \003(\t\022_\n\020currency_content\030\007 \003(\0132E.catalog" +
      ".purchases.paidcontent.ContentImpression." +
      "CurrencyContentEntry\022\r\n\005price\030\010 \001(\001\022@\n\014r" +
      "evenue_type\030\t \001(\0162*.catalog.purchases.pa" +
      "idcontent.RevenueType\022)\n\010metadata\030\n \001(\0132" +
      "\027.google.protobuf.Struct\022W\n\014item_content" +
      "\030\013 \003(\0132A.catalog.purchases.paidcontent.Co" +
      "ntentImpression.ItemContentEntry\0326\n\024Curr" +
      "encyContentEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
      " \001(\003:\0028\001\0322\n\020ItemContentEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\003:\0028\001B\334\001\n<com.topfreega" +
      "mes.eventscatalog.catalog.purchases.paidc" +
      "ontentB\026ContentImpressionProtoP\001Z\\git.co" +
      "dehost.example/eventscatalog/eventscatal" +
      "og-proto/lang/go/catalog/purchases/paidc" +
      "ontent\242\002\003CPP\252\002\035Catalog.Purchases.Paidconte" +
      "ntb\006proto3"
    };
    // Both imported files' descriptors must be supplied for the schema's references to the Struct
    // and metadata types to resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ImpressionMetadataProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    internal_static_catalog_purchases_paidcontent_ContentImpression_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eleven names pair with ContentImpression's fields by position: "ImpressionKind" goes to the
    // first and "ItemContent" to the eleventh.
    internal_static_catalog_purchases_paidcontent_ContentImpression_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_purchases_paidcontent_ContentImpression_descriptor,
        new String[] { "ImpressionKind", "Location", "ProductKind", "ProductId", "ProductName", "Items", "CurrencyContent", "Price", "RevenueType", "Metadata", "ItemContent", });
    // Nested indices follow declaration order inside ContentImpression: the currency entry is 0
    // and the item entry is 1.
    internal_static_catalog_purchases_paidcontent_ContentImpression_CurrencyContentEntry_descriptor =
      internal_static_catalog_purchases_paidcontent_ContentImpression_descriptor.getNestedTypes().get(0);
    // Each map entry exposes just a key and a value, so both entry tables use the same two names.
    internal_static_catalog_purchases_paidcontent_ContentImpression_CurrencyContentEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_purchases_paidcontent_ContentImpression_CurrencyContentEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_catalog_purchases_paidcontent_ContentImpression_ItemContentEntry_descriptor =
      internal_static_catalog_purchases_paidcontent_ContentImpression_descriptor.getNestedTypes().get(1);
    internal_static_catalog_purchases_paidcontent_ContentImpression_ItemContentEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_purchases_paidcontent_ContentImpression_ItemContentEntry_descriptor,
        new String[] { "Key", "Value", });
    // These results are discarded; the calls only make sure each dependency class has initialized.
    ImpressionMetadataProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }

}
