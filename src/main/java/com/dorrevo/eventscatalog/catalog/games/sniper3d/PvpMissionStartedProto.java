/*
 * Builds and holds the protobuf metadata for the PvP mission-started message. A static block
 * parses an embedded serialized descriptor that has no dependencies and takes its single message
 * type. It then builds the reflection accessor table from seven camel-case field names. Message
 * code in this package reads these package-private fields, so it relies on this class's static
 * initialization having completed.
 */
package com.dorrevo.eventscatalog.catalog.games.sniper3d;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PvpMissionStartedProto {
    private PvpMissionStartedProto() {
    }

    /**
     * No extensions are declared here, so registration does nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Casting to the Lite type routes the call to the overload above instead of to this method
        // again.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor
            internal_static_catalog_games_sniper3d_PvpMissionStarted_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_games_sniper3d_PvpMissionStarted_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The concatenated literals form one serialized descriptor, so the order of the pieces
        // matters.
        String[] descriptorData = {
                "\n0catalog/games/sniper3d/pvp_mission_star" +
                        "ted.proto\022\026catalog.games.sniper3d\"\265\001\n\021Pv" +
                        "pMissionStarted\022\020\n\010match_id\030\001 \001(\t\022\032\n\022is_" +
                        "arena_challenge\030\002 \001(\005\022\035\n\025arena_challenge" +
                        "_round\030\003 \001(\003\022\026\n\016arena_event_id\030\004 \001(\t\022\021\n\t" +
                        "player_mu\030\005 \001(\001\022\024\n\014player_sigma\030\006 \001(\001\022\022\n" +
                        "\nplayer_elo\030\007 \001(\003B\302\001\n0com.dorrevo." +
                        "eventscatalog.catalog.games.sniper3dB\026Pv" +
                        "pMissionStartedProtoP\001ZUgit.eventsrc" +
                        ".example/eventscatalog/eventscatalog-proto/l" +
                        "ang/go/catalog/games/sniper3d\242\002\003CGS\252\002\026Ca" +
                        "talog.Games.Sniper3db\006proto3"
        };
        // The dependency array is empty because this file imports nothing, so no other descriptor
        // has to be built first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        internal_static_catalog_games_sniper3d_PvpMissionStarted_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Seven names paired by position with the message's seven fields; for example, the first
        // name, MatchId, backs the accessors of the first field, and a reordered name would attach
        // accessors to the wrong field.
        internal_static_catalog_games_sniper3d_PvpMissionStarted_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_sniper3d_PvpMissionStarted_descriptor,
                new String[]{"MatchId", "IsArenaChallenge", "ArenaChallengeRound", "ArenaEventId", "PlayerMu", "PlayerSigma", "PlayerElo",});
    }

}
