/*
 * Holds the protobuf schema for the catalog.currency package as a parsed FileDescriptor, plus
 * descriptors and reflection accessor tables for its message types. A static initializer runs once
 * when the class loads. It parses the embedded serialized descriptor, finds each message type by
 * its index, and builds a FieldAccessorTable from an ordered list of property names. The
 * per-message fields are package-private, so other classes in this package can read them. The JVM
 * runs the initializer before any of these fields can be read. No extensions are declared, so both
 * registration methods leave the registry unchanged.
 */
package com.dorrevo.eventscatalog.catalog.currency;

public final class CurrencyVariationProto {
  /**
   * The class holds only static state, so the private constructor keeps it from being
   * instantiated.
   */
  private CurrencyVariationProto() {}
  /**
   * The body is empty because the schema declares no extensions, so the given registry is returned
   * to the caller unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds, and the
   * full-registry overload adds nothing beyond the lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block to the file's first top-level message type (index 0).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_currency_CurrencyVariation_descriptor;
  /**
   * Binds the ten property names listed in the static block to the fields of the descriptor above,
   * so values can be read and written reflectively.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_currency_CurrencyVariation_fieldAccessorTable;
  /**
   * Descriptor of the first nested type of the index-0 message, a map entry with Key and Value
   * properties.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_currency_CurrencyVariation_AdditionalCurrencyVariationEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_currency_CurrencyVariation_AdditionalCurrencyVariationEntry_fieldAccessorTable;
  /**
   * Descriptor of the second nested type of the index-0 message, also a map entry with Key and
   * Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_currency_CurrencyVariation_UserInformationEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_currency_CurrencyVariation_UserInformationEntry_fieldAccessorTable;
  /**
   * Descriptor of the file's second top-level message type (index 1), which has the Variation and
   * Balance properties.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_currency_CurrencyVariationDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_currency_CurrencyVariationDetails_fieldAccessorTable;

  /**
   * Any call first triggers the static block, so the returned descriptor is already built and not
   * null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals. Any edit must still leave
    // it a valid serialized descriptor, or class initialization fails.
    String[] descriptorData = {
      "\n)catalog/currency/currency_variation.pro" +
      "to\022\020catalog.currency\"\350\004\n\021CurrencyVariati" +
      "on\022\021\n\tplayer_id\030\001 \001(\t\022\020\n\010location\030\002 \001(\t\022" +
      "\026\n\016interaction_id\030\003 \001(\t\022\016\n\006reason\030\004 \001(\t\022" +
      "\021\n\treason_id\030\005 \001(\t\022\026\n\016transaction_id\030\006 \001" +
      "(\t\0228\n\004hard\030\007 \001(\0132*.catalog.currency.Curr" +
      "encyVariationDetails\0228\n\004soft\030\010 \001(\0132*.cat" +
      "alog.currency.CurrencyVariationDetails\022k" +
      "\n\035additional_currency_variation\030\t \003(\0132D." +
      "catalog.currency.CurrencyVariation.Addit" +
      "ionalCurrencyVariationEntry\022R\n\020user_info" +
      "rmation\030\n \003(\01328.catalog.currency.Currency" +
      "Variation.UserInformationEntry\032n\n AdditionalCurrencyVariationEntry\022\013\n\003key\030\001 \001(\t\0229\n" +
      "\005value\030\002 \001(\0132*.catalog.currency.CurrencyV" +
      "ariationDetails:\0028\001\0326\n\024UserInformationEn" +
      "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\">\n\030C" +
      "urrencyVariationDetails\022\021\n\tvariation\030\001 \001" +
      "(\003\022\017\n\007balance\030\002 \001(\003B\260\001\n*com.dorrevo" +
      ".eventscatalog.catalog.currencyB\026Currenc" +
      "yVariationProtoP\001ZOgit.codebase.example/" +
      "eventscatalog/eventscatalog-proto/lang/g" +
      "o/catalog/currency\242\002\003CCX\252\002\020Catalog.Curre" +
      "ncyb\006proto3"
    };
    // The empty dependency array means this schema imports no other descriptor files, so no other
    // descriptor class has to be initialized first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices passed to get() follow the declaration order inside the serialized data. Reordering
    // the messages there would bind these fields to the wrong types.
    internal_static_catalog_currency_CurrencyVariation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are paired with fields by position: "PlayerId" goes with the first field and
    // "UserInformation" with the tenth. The array length and order must match the message's
    // fields.
    internal_static_catalog_currency_CurrencyVariation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_currency_CurrencyVariation_descriptor,
        new String[] { "PlayerId", "Location", "InteractionId", "Reason", "ReasonId", "TransactionId", "Hard", "Soft", "AdditionalCurrencyVariation", "UserInformation", });
    // Map fields are stored as nested entry types. Going by the names in the descriptor data,
    // index 0 is the entry for AdditionalCurrencyVariation and index 1 the entry for
    // UserInformation.
    internal_static_catalog_currency_CurrencyVariation_AdditionalCurrencyVariationEntry_descriptor =
      internal_static_catalog_currency_CurrencyVariation_descriptor.getNestedTypes().get(0);
    internal_static_catalog_currency_CurrencyVariation_AdditionalCurrencyVariationEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_currency_CurrencyVariation_AdditionalCurrencyVariationEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_catalog_currency_CurrencyVariation_UserInformationEntry_descriptor =
      internal_static_catalog_currency_CurrencyVariation_descriptor.getNestedTypes().get(1);
    internal_static_catalog_currency_CurrencyVariation_UserInformationEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_currency_CurrencyVariation_UserInformationEntry_descriptor,
        new String[] { "Key", "Value", });
    // The second top-level message is looked up from the file descriptor, not from the nested
    // types, because it is declared beside the index-0 message rather than inside it.
    internal_static_catalog_currency_CurrencyVariationDetails_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_catalog_currency_CurrencyVariationDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_currency_CurrencyVariationDetails_descriptor,
        new String[] { "Variation", "Balance", });
  }


}
