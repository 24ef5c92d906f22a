package com.dorrevo.eventscatalog.catalog.libs.notifications;

/**
 * Read-only view shared by the NotificationDismissed message and its builder. Each string field
 * has a String getter and a ByteString getter over the same value, and source can be read as its
 * raw wire number or as the enum.
 */
public interface NotificationDismissedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:catalog.libs.notifications.NotificationDismissed)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>string body = 3;</code>
     *
     * @return The body.
     */
    String getBody();

    /**
     * <code>string body = 3;</code>
     *
     * @return The bytes for body.
     */
    com.google.protobuf.ByteString
    getBodyBytes();

    /**
     * <code>.catalog.libs.notifications.NotificationSource source = 4;</code>
     *
     * @return The enum numeric value on the wire for source.
     */
    int getSourceValue();

    /**
     * <code>.catalog.libs.notifications.NotificationSource source = 4;</code>
     *
     * @return The source.
     */
    NotificationSource getSource();
}
