package com.dorrevo.eventscatalog.catalog.missions;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MissionClaimedProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_catalog_missions_MissionClaimed_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_missions_MissionClaimed_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_missions_MissionClaimed_RewardsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_missions_MissionClaimed_RewardsEntry_fieldAccessorTable;

    private MissionClaimedProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = {"\n" + "&catalog/missions/mission_claimed.proto\u0012\u0010catalog.missions\"§\u0001\n" + "\u000eMissionClaimed\u0012\u0011\n" + "\tplayer_id\u0018\u0001 \u0001(\t\u0012\u0012\n" + "\n" + "mission_id\u0018\u0002 \u0001(\t\u0012>\n" + "\u0007rewards\u0018\u0003 \u0003(\u000b2-.catalog.missions.MissionClaimed.RewardsEntry\u001a.\n" + "\f" + "RewardsEntry\u0012\u000b\n" + "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" + "\u0005value\u0018\u0002 \u0001(\u0001:\u00028\u0001B\u00ad\u0001\n" + "*com.dorrevo.eventscatalog.catalog.missionsB\u0013MissionClaimedProtoP\u0001ZOgit.vendorco.example/eventscatalog/eventscatalog-proto/lang/go/catalog/missions¢\u0002\u0003CMXª\u0002\u0010Catalog.Missionsb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});
        internal_static_catalog_missions_MissionClaimed_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_catalog_missions_MissionClaimed_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_missions_MissionClaimed_descriptor, new String[]{"PlayerId", "MissionId", "Rewards"});
        internal_static_catalog_missions_MissionClaimed_RewardsEntry_descriptor = (Descriptors.Descriptor) internal_static_catalog_missions_MissionClaimed_descriptor.getNestedTypes().get(0);
        internal_static_catalog_missions_MissionClaimed_RewardsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_missions_MissionClaimed_RewardsEntry_descriptor, new String[]{"Key", "Value"});
    }
}
