/*
 * Builds and holds the protobuf metadata for a shooting-range challenge completion message,
 * including its nested Result enum. A static block parses an embedded serialized descriptor with
 * no dependencies and takes the file's only top-level message type. It then creates the reflection
 * accessor table for that message's five fields. Message code in this package reads these
 * package-private static fields, so it relies on this initialization having run.
 */
package com.dorrevo.eventscatalog.catalog.games.sniper3d;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ShootingRangeChallengeCompleteProto {
    private ShootingRangeChallengeCompleteProto() {
    }

    /**
     * No extensions exist in this file, so this leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the Lite overload; an uncast call would bind back to this method and
        // recurse without end.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor
            internal_static_catalog_games_sniper3d_ShootingRangeChallengeComplete_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_games_sniper3d_ShootingRangeChallengeComplete_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // A single serialized descriptor split over several literals; the runtime joins them back
        // in order before parsing.
        String[] descriptorData = {
                "\n>catalog/games/sniper3d/shooting_range_" +
                        "challenge_complete.proto\022\026catalog.games." +
                        "sniper3d\"\212\002\n\036ShootingRangeChallengeCompl" +
                        "ete\022\036\n\026economy_transaction_id\030\001 \001(\t\022\023\n\013m" +
                        "atch_count\030\002 \001(\003\022\r\n\005round\030\003 \001(\003\022\026\n\016contin" +
                        "ue_count\030\004 \001(\003\022M\n\006result\030\005 \001(\0162=.catalog." +
                        "games.sniper3d.ShootingRangeChallengeCom" +
                        "plete.Result\"=\n\006Result\022\022\n\016RESULT_INVALID" +
                        "\020\000\022\007\n\003WIN\020\001\022\010\n\004LOSE\020\002\022\014\n\010CASH_OUT\020\003B\317\001\n0c" +
                        "om.dorrevo.eventscatalog.catalog.ga" +
                        "mes.sniper3dB#ShootingRangeChallengeComp" +
                        "leteProtoP\001ZUgit.eventsrc.example/events" +
                        "catalog/eventscatalog-proto/lang/go/cata" +
                        "log/games/sniper3d\242\002\003CGS\252\002\026Catalog.Games" +
                        ".Sniper3db\006proto3"
        };
        // No imports, so the dependency array is empty and the build needs no other descriptor.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Nested types such as the Result enum sit under the message, not in the file's top-level
        // message list, so index 0 still yields the message itself.
        internal_static_catalog_games_sniper3d_ShootingRangeChallengeComplete_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Five names in field order, paired by position with the five fields; the single name
        // Result serves the enum field, so the typed and numeric accessors both hang off one
        // entry.
        internal_static_catalog_games_sniper3d_ShootingRangeChallengeComplete_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_sniper3d_ShootingRangeChallengeComplete_descriptor,
                new String[]{"EconomyTransactionId", "MatchCount", "Round", "ContinueCount", "Result",});
    }

}
