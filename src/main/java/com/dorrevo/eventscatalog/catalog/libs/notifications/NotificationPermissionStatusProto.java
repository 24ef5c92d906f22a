package com.dorrevo.eventscatalog.catalog.libs.notifications;

public final class NotificationPermissionStatusProto {

    private NotificationPermissionStatusProto() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_catalog_libs_notifications_NotificationPermissionStatus_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_libs_notifications_NotificationPermissionStatus_fieldAccessorTable;
    static {
        String[] descriptorData = {
                "\n?catalog/libs/notifications/notification_permission_statu" +
                        "s.proto\u0012\u001acatalog.libs.notifications\"\u009d\u0001\n\u001cNot" +
                        "ificationPermissionStatus\u0012<\n\u0006status\u0018\u0001 \u0001(\u000e2,." +
                        "catalog.libs.notifications.PermissionStatus\u0012?\n\u000bpermissions\u0018" +
                        "\u0002 \u0003(\u000e2*.catalog.libs.notifications.PermissionType*O\n\u0010P" +
                        "ermissionStatus\u0012\u001d\n\u0019PERMISSION_STATUS_INVALID\u0010\u0000\u0012" +
                        "\u000f\n\u000bNOT_GRANTED\u0010\u0001\u0012\u000b\n\u0007GRANTED\u0010\u0002*]\n\u000eP" +
                        "ermissionType\u0012\u001b\n\u0017PERMISSION_TYPE_INVALID\u0010\u0000\u0012\u000e" +
                        "\n\nALERT_TYPE\u0010\u0001\u0012\u000e\n\nBADGE_TYPE\u0010\u0002\u0012\u000e\n\nSOUND_TYPE\u0010" +
                        "\u0003B\u00d9\u0001\n9com.topfreegames.eventscatalog.catalog.libs" +
                        ".notificationsB!NotificationPermissionStatusProtoP\u0001ZTgit" +
                        ".dorrevo.com/eventscatalog/eventscatalog-proto/lang/go/c" +
                        "atalog/libs/notifications\u00a2\u0002\u0003CLN\u00aa\u0002\u001aCatalog.Libs.No" +
                        "tificationsb\u0006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        internal_static_catalog_libs_notifications_NotificationPermissionStatus_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_catalog_libs_notifications_NotificationPermissionStatus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_libs_notifications_NotificationPermissionStatus_descriptor,
                new String[] { "Status", "Permissions", });
    }
}
