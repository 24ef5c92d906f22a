package com.dorrevo.eventscatalog.catalog.libs.iap;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by the InAppBaseMetadata message and its builder, so callers can accept
 * either. As a proto3 message, unset string fields read as empty strings rather than null, step
 * reads as 0, and the payload map is empty, never null. The Bytes getters return the UTF-8
 * encoding of the same string field. Payload keys are unique, since map fields keep one value per
 * key.
 */
public interface InAppBaseMetadataOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string vendor_id = 1;</code>
     *
     * @return The vendorId.
     */
    String getVendorId();

    /**
     * <code>string vendor_id = 1;</code>
     *
     * @return The bytes for vendorId.
     */
    ByteString
    getVendorIdBytes();

    /**
     * <code>string country = 2;</code>
     *
     * @return The country.
     */
    String getCountry();

    /**
     * <code>string country = 2;</code>
     *
     * @return The bytes for country.
     */
    ByteString
    getCountryBytes();

    /**
     * <code>string currency = 3;</code>
     *
     * @return The currency.
     */
    String getCurrency();

    /**
     * <code>string currency = 3;</code>
     *
     * @return The bytes for currency.
     */
    ByteString
    getCurrencyBytes();

    /**
     * <code>map&lt;string, string&gt; payload = 4;</code>
     */
    int getPayloadCount();

    /**
     * <code>map&lt;string, string&gt; payload = 4;</code>
     */
    boolean containsPayload(
            String key);

    /**
     * Use {@link #getPayloadMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getPayload();

    /**
     * <code>map&lt;string, string&gt; payload = 4;</code>
     */
    Map<String, String>
    getPayloadMap();

    /**
     * <code>map&lt;string, string&gt; payload = 4;</code>
     */

    String getPayloadOrDefault(
            String key,
            String defaultValue);

    /**
     * <code>map&lt;string, string&gt; payload = 4;</code>
     */

    String getPayloadOrThrow(
            String key);

    /**
     * <code>int32 step = 5;</code>
     *
     * @return The step.
     */
    int getStep();

    /**
     * <code>string store = 6;</code>
     *
     * @return The store.
     */
    String getStore();

    /**
     * <code>string store = 6;</code>
     *
     * @return The bytes for store.
     */
    ByteString
    getStoreBytes();

    /**
     * <code>string account = 7;</code>
     *
     * @return The account.
     */
    String getAccount();

    /**
     * <code>string account = 7;</code>
     *
     * @return The bytes for account.
     */
    ByteString
    getAccountBytes();
}
