package com.dorrevo.eventscatalog.catalog.modules.rewardstrack;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TrackSetsStateProto
{
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n3catalog/modules/rewardstrack/track_sets_state.proto\u0012\u001ccatalog.modules.rewardstrack\u001a5catalog/modules/rewardstrack/track_set_instance.proto\"]\n\u000eTrackSetsState\u0012K\n\u0013track_set_instances\u0018\u0001 \u0003(\u000b2..catalog.modules.rewardstrack.TrackSetInstanceB\u00D1\u0001\n6com.dorrevo.eventscatalog.catalog.modules.rewardstrackB\u0013TrackSetsStateProtoP\u0001Z[git.studio12.example/eventscatalog/eventscatalog-proto/lang/go/catalog/modules/rewardstrack\u00A2\u0002\u0003CMR\u00AA\u0002\u001CCatalog.Modules.Rewardstrackb\u0006proto3" }, new Descriptors.FileDescriptor[] { TrackSetInstanceProto.getDescriptor() });
    
    static final Descriptors.Descriptor internal_static_catalog_modules_rewardstrack_TrackSetsState_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_modules_rewardstrack_TrackSetsState_fieldAccessorTable;
    
    private TrackSetsStateProto() {
    }
    
    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return TrackSetsStateProto.descriptor;
    }
    
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }
    
    static {
        internal_static_catalog_modules_rewardstrack_TrackSetsState_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_catalog_modules_rewardstrack_TrackSetsState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(TrackSetsStateProto.internal_static_catalog_modules_rewardstrack_TrackSetsState_descriptor, new String[] { "TrackSetInstances" });
        TrackSetInstanceProto.getDescriptor();
    }
}
