package com.dorrevo.eventscatalog.catalog.technicalperformance;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the TrackingSummary message and its builder; both fields are
 * string-to-string maps, so an absent field reads as an empty map rather than null.
 */
public interface TrackingSummaryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:catalog.technicalperformance.TrackingSummary)
        MessageOrBuilder {

    /**
     * <code>map&lt;string, string&gt; markers = 1;</code>
     */
    int getMarkersCount();

    /**
     * <code>map&lt;string, string&gt; markers = 1;</code>
     */
    boolean containsMarkers(
            java.lang.String key);

    /**
     * Use {@link #getMarkersMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getMarkers();

    /**
     * <code>map&lt;string, string&gt; markers = 1;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getMarkersMap();

    /**
     * <code>map&lt;string, string&gt; markers = 1;</code>
     */

    /* nullable */
    java.lang.String getMarkersOrDefault(
            java.lang.String key,
            /* nullable */
            java.lang.String defaultValue);

    /**
     * <code>map&lt;string, string&gt; markers = 1;</code>
     */

    java.lang.String getMarkersOrThrow(
            java.lang.String key);

    /**
     * <code>map&lt;string, string&gt; metadata = 2;</code>
     */
    int getMetadataCount();

    /**
     * <code>map&lt;string, string&gt; metadata = 2;</code>
     */
    boolean containsMetadata(
            java.lang.String key);

    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getMetadata();

    /**
     * <code>map&lt;string, string&gt; metadata = 2;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getMetadataMap();

    /**
     * <code>map&lt;string, string&gt; metadata = 2;</code>
     */

    /* nullable */
    java.lang.String getMetadataOrDefault(
            java.lang.String key,
            /* nullable */
            java.lang.String defaultValue);

    /**
     * <code>map&lt;string, string&gt; metadata = 2;</code>
     */

    java.lang.String getMetadataOrThrow(
            java.lang.String key);
}
