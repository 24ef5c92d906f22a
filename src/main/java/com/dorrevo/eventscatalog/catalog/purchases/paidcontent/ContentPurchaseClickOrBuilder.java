package com.dorrevo.eventscatalog.catalog.purchases.paidcontent;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.util.Map;

public interface ContentPurchaseClickOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.purchases.paidcontent.ContentPurchaseClick)
    MessageOrBuilder {

  /**
   * <code>.catalog.purchases.paidcontent.ImpressionKind impression_kind = 1;</code>
   */
  int getImpressionKindValue();
  /**
   * <code>.catalog.purchases.paidcontent.ImpressionKind impression_kind = 1;</code>
   */
  ImpressionKind getImpressionKind();

  /**
   * <code>string location = 2;</code>
   */
  String getLocation();
  /**
   * <code>string location = 2;</code>
   */
  ByteString
      getLocationBytes();

  /**
   * <pre>
   * product kind
   * </pre>
   *
   * <code>string product_kind = 3;</code>
   */
  String getProductKind();
  /**
   * <pre>
   * product kind
   * </pre>
   *
   * <code>string product_kind = 3;</code>
   */
  ByteString
      getProductKindBytes();

  /**
   * <pre>
   * IAP Product ID
   * </pre>
   *
   * <code>string product_id = 4;</code>
   */
  String getProductId();
  /**
   * <pre>
   * IAP Product ID
   * </pre>
   *
   * <code>string product_id = 4;</code>
   */
  ByteString
      getProductIdBytes();

  /**
   * <pre>
   * product name
   * </pre>
   *
   * <code>string product_name = 5;</code>
   */
  String getProductName();
  /**
   * <pre>
   * product name
   * </pre>
   *
   * <code>string product_name = 5;</code>
   */
  ByteString
      getProductNameBytes();

  /**
   * <pre>
   * items present in the product
   * </pre>
   *
   * <code>repeated string items = 6;</code>
   */
  java.util.List<String>
      getItemsList();
  /**
   * <pre>
   * items present in the product
   * </pre>
   *
   * <code>repeated string items = 6;</code>
   */
  int getItemsCount();
  /**
   * <pre>
   * items present in the product
   * </pre>
   *
   * <code>repeated string items = 6;</code>
   */
  String getItems(int index);
  /**
   * <pre>
   * items present in the product
   * </pre>
   *
   * <code>repeated string items = 6;</code>
   */
  ByteString
      getItemsBytes(int index);

  /**
   * <pre>
   * currency content of the product
   * </pre>
   *
   * <code>map&lt;string, int64&gt; currency_content = 7;</code>
   */
  int getCurrencyContentCount();
  /**
   * <pre>
   * currency content of the product
   * </pre>
   *
   * <code>map&lt;string, int64&gt; currency_content = 7;</code>
   */
  boolean containsCurrencyContent(
      String key);
  /**
   * Use {@link #getCurrencyContentMap()} instead.
   */
  @Deprecated
  Map<String, Long>
  getCurrencyContent();
  /**
   * <pre>
   * currency content of the product
   * </pre>
   *
   * <code>map&lt;string, int64&gt; currency_content = 7;</code>
   */
  Map<String, Long>
      getCurrencyContentMap();
  /**
   * <pre>
   * currency content of the product
   * </pre>
   *
   * <code>map&lt;string, int64&gt; currency_content = 7;</code>
   */

  long getCurrencyContentOrDefault(
      String key,
      long defaultValue);
  /**
   * <pre>
   * currency content of the product
   * </pre>
   *
   * <code>map&lt;string, int64&gt; currency_content = 7;</code>
   */

  long getCurrencyContentOrThrow(
      String key);

  /**
   * <pre>
   * IAP price of the product
   * </pre>
   *
   * <code>double price = 8;</code>
   */
  double getPrice();

  /**
   * <code>.catalog.purchases.paidcontent.RevenueType revenue_type = 9;</code>
   */
  int getRevenueTypeValue();
  /**
   * <code>.catalog.purchases.paidcontent.RevenueType revenue_type = 9;</code>
   */
  RevenueType getRevenueType();

  /**
   * <pre>
   * received reward metadata
   * </pre>
   *
   * <code>.google.protobuf.Struct metadata = 10;</code>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * received reward metadata
   * </pre>
   *
   * <code>.google.protobuf.Struct metadata = 10;</code>
   */
  Struct getMetadata();
  /**
   * <pre>
   * received reward metadata
   * </pre>
   *
   * <code>.google.protobuf.Struct metadata = 10;</code>
   */
  StructOrBuilder getMetadataOrBuilder();

  /**
   * <pre>
   * item contents of the product
   * </pre>
   *
   * <code>map&lt;string, int64&gt; item_content = 11;</code>
   */
  int getItemContentCount();
  /**
   * <pre>
   * item contents of the product
   * </pre>
   *
   * <code>map&lt;string, int64&gt; item_content = 11;</code>
   */
  boolean containsItemContent(
      String key);
  /**
   * Use {@link #getItemContentMap()} instead.
   */
  @Deprecated
  Map<String, Long>
  getItemContent();
  /**
   * <pre>
   * item contents of the product
   * </pre>
   *
   * <code>map&lt;string, int64&gt; item_content = 11;</code>
   */
  Map<String, Long>
      getItemContentMap();
  /**
   * <pre>
   * item contents of the product
   * </pre>
   *
   * <code>map&lt;string, int64&gt; item_content = 11;</code>
   */

  long getItemContentOrDefault(
      String key,
      long defaultValue);
  /**
   * <pre>
   * item contents of the product
   * </pre>
   *
   * <code>map&lt;string, int64&gt; item_content = 11;</code>
   */

  long getItemContentOrThrow(
      String key);
}
