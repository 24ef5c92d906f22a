/*
 * Builds the protobuf file descriptor for the NotificationDismissed message once, when the class
 * loads, and resolves it against the NotificationSource descriptor it depends on. The static
 * initializer then derives the message descriptor and a reflective field accessor table, which sit
 * in package-private fields for the generated message class to read. getDescriptor returns the
 * built file, and neither extension registration method adds anything.
 */
package com.dorrevo.eventscatalog.catalog.libs.notifications;

/**
 * Descriptor holder for {@code catalog/libs/notifications/notification_dismissed.proto}.
 */
public final class NotificationDismissedProto {
    /**
     * Set to the first message type of the built file, so it is only valid after the static
     * initializer has run.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_catalog_libs_notifications_NotificationDismissed_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_libs_notifications_NotificationDismissed_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n7catalog/libs/notifications/notification_dismissed.proto\022\032catalog.libs.notifications\032" +
                        "4catalog/libs/notifications/notification_source.proto\"\200\001\n\025NotificationDismissed\022" +
                        "\n\n\002id\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\022\f\n\004body\030\003 \001(\t\022>\n\006source\030\004" +
                        " \001(\0162..catalog.libs.notifications.NotificationSourceB\322\001\n4com.dorrevo.eventscata" +
                        "log.catalog.libs.notificationsB\032NotificationDismissedProtoP\001ZYgit.acmegame.example" +
                        "/eventscatalog/eventscatalog-proto/lang/go/catalog/libs/notifications\242\002\003CLN\252\002\032Catalo" +
                        "g.Libs.Notificationsb\006proto3"
        };
        // NotificationSourceProto's descriptor is passed as a dependency because the source field
        // refers to its enum type, and building needs every referenced type resolvable.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                NotificationSourceProto.getDescriptor(),
                        });
        internal_static_catalog_libs_notifications_NotificationDismissed_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These names are matched in order to the descriptor's fields and used to look up the
        // matching get and set accessors by name.
        internal_static_catalog_libs_notifications_NotificationDismissed_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_libs_notifications_NotificationDismissed_descriptor,
                new String[]{"Id", "Title", "Body", "Source",});
        NotificationSourceProto.getDescriptor();
    }

    private NotificationDismissedProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the Lite overload, whose body is empty, so calling either registers nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
