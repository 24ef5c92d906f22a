/*
 * Holds the protobuf runtime metadata for one PvP mission-complete event message. A static block
 * parses an embedded serialized file descriptor and links it to the common-types descriptor it
 * depends on. From that it takes the single message descriptor and builds the reflection accessor
 * table. Message code in this package reads these package-private static fields, so it relies on
 * this class's static initialization having finished, which the JVM runs on first access. No
 * extensions are declared, so both registration methods leave any registry unchanged.
 */
package com.dorrevo.eventscatalog.catalog.games.sniper3d;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PvpMissionCompleteProto {
    /**
     * Private constructor: the class holds only static metadata, so nothing needs an instance.
     */
    private PvpMissionCompleteProto() {
    }

    /**
     * Empty because the descriptor declares no extensions; any registry passed in comes back
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the Lite overload above; without it this call would resolve to this same
        // method, since ExtensionRegistry is a subclass of ExtensionRegistryLite, and recurse
        // until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the file's only message, taken at index 0 of its message types and assigned
     * once in the static block.
     */
    static final Descriptors.Descriptor
            internal_static_catalog_games_sniper3d_PvpMissionComplete_descriptor;
    /**
     * Links each field of that message to its reflective getters and setters through the
     * camel-case names given in the static block.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_games_sniper3d_PvpMissionComplete_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Non-null once the static block has run, since that block assigns it before anything else
        // reads it.
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // One serialized descriptor split across concatenated literals; the runtime joins them
        // into a single string, so the pieces must stay in order and unedited.
        String[] descriptorData = {
                "\n1catalog/games/sniper3d/pvp_mission_comp" +
                        "lete.proto\022\026catalog.games.sniper3d\032)cata" +
                        "log/games/sniper3d/common_types.proto\"\335\t" +
                        "\n\022PvpMissionComplete\022\036\n\026economy_transact" +
                        "ion_id\030\001 \001(\t\022\020\n\010match_id\030\002 \001(\t\022\032\n\022is_are" +
                        "na_challenge\030\003 \001(\005\022\035\n\025arena_challenge_ro" +
                        "und\030\004 \001(\003\022\026\n\016arena_event_id\030\005 \001(\t\0222\n\006wea" +
                        "pon\030\006 \001(\0132\".catalog.games.sniper3d.Weapo" +
                        "nUsed\022.\n\004gear\030\007 \001(\0132 .catalog.games.snip" +
                        "er3d.GearUsed\022\021\n\tplayer_mu\030\010 \001(\001\022\024\n\014play" +
                        "er_sigma\030\t \001(\001\022\022\n\nplayer_elo\030\n \001(\003\022 \n\030pl" +
                        "ayer_finished_position\030\013 \001(\003\022\027\n\017player_" +
                        "trophies\030\014 \001(\003\022\035\n\025player_trophies_delta\030" +
                        "\r \001(\003\022\032\n\022player_match_score\030\016 \001(\003\022\033\n\023pla" +
                        "yer_delta_points\030\017 \001(\003\022\031\n\021player_arena_" +
                        "rank\030\020 \001(\003\022\031\n\021player_kill_count\030\021 \001(\003\022\032\n" +
                        "\022player_death_count\030\022 \001(\003\022\027\n\017head_shot_c" +
                        "ount\030\023 \001(\003\022\034\n\024head_shot_kill_count\030\024 \001(\003\022" +
                        "\034\n\024average_time_to_seek\030\025 \001(\001\022\037\n\027head_sh" +
                        "ot_to_shot_ratio\030\026 \001(\001\022\031\n\021miss_to_hit_ra" +
                        "tio\030\027 \001(\001\022\022\n\nmax_streak\030\030 \001(\003\022\026\n\016max_tim" +
                        "e_alive\030\031 \001(\002\022\036\n\026max_time_between_kills\030" +
                        "\032 \001(\002\022\036\n\026min_time_between_kills\030\033 \001(\002\022\032\n\022" +
                        "nemesis_kill_count\030\034 \001(\003\022\032\n\022revenge_kill" +
                        "_count\030\035 \001(\003\022\033\n\023opponents_avg_score\030\036 \001(" +
                        "\003\022\031\n\021opponents_avg_elo\030\037 \001(\003\022%\n\035opponents" +
                        "_highest_gear_rating\030  \001(\001\022!\n\031opponents_" +
                        "avg_gear_rating\030! \001(\001\022\'\n\037opponents_highe" +
                        "st_weapon_damage\030\" \001(\001\022#\n\033opponents_avg_" +
                        "weapon_damage\030# \001(\001\022$\n\034player_premium_re" +
                        "spawns_used\030$ \001(\003\022\031\n\021first_spawn_index\030" +
                        "% \001(\003\022\036\n\026first_spawn_alive_time\030& \001(\002\022\032\n" +
                        "\022time_to_first_kill\030\' \001(\002\022\022\n\nplay_count\030" +
                        "( \001(\003\022&\n\036player_total_pvp_matches_count\030" +
                        ") \001(\003B\303\001\n0com.dorrevo.eventscatalog." +
                        "catalog.games.sniper3dB\027PvpMissionComple" +
                        "teProtoP\001ZUgit.eventsrc.example/eventsca" +
                        "talog/eventscatalog-proto/lang/go/catalo" +
                        "g/games/sniper3d\242\002\003CGS\252\002\026Catalog.Games." +
                        "Sniper3db\006proto3"
        };
        // Parses the bytes and resolves type references against the listed dependency; a missing
        // or wrong dependency makes the build throw, which surfaces as a class-initialization
        // error.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.dorrevo.eventscatalog.catalog.games.sniper3d.CommonTypesProto.getDescriptor(),
                        });
        // Index 0 works because the file defines a single top-level message; a message placed
        // ahead of it would shift this index.
        internal_static_catalog_games_sniper3d_PvpMissionComplete_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table pairs the nth name with the nth field of the message, 41 of each here, so an
        // extra, missing or reordered name misaligns every accessor after it; for example, the
        // sixth name, Weapon, backs the accessors of the sixth field.
        internal_static_catalog_games_sniper3d_PvpMissionComplete_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_sniper3d_PvpMissionComplete_descriptor,
                new String[]{"EconomyTransactionId", "MatchId", "IsArenaChallenge", "ArenaChallengeRound", "ArenaEventId", "Weapon", "Gear", "PlayerMu", "PlayerSigma", "PlayerElo", "PlayerFinishedPosition", "PlayerTrophies", "PlayerTrophiesDelta", "PlayerMatchScore", "PlayerDeltaPoints", "PlayerArenaRank", "PlayerKillCount", "PlayerDeathCount", "HeadShotCount", "HeadShotKillCount", "AverageTimeToSeek", "HeadShotToShotRatio", "MissToHitRatio", "MaxStreak", "MaxTimeAlive", "MaxTimeBetweenKills", "MinTimeBetweenKills", "NemesisKillCount", "RevengeKillCount", "OpponentsAvgScore", "OpponentsAvgElo", "OpponentsHighestGearRating", "OpponentsAvgGearRating", "OpponentsHighestWeaponDamage", "OpponentsAvgWeaponDamage", "PlayerPremiumRespawnsUsed", "FirstSpawnIndex", "FirstSpawnAliveTime", "TimeToFirstKill", "PlayCount", "PlayerTotalPvpMatchesCount",});
        // Touches the dependency's descriptor again so its holder class is initialized before this
        // one completes; the returned value is discarded.
        com.dorrevo.eventscatalog.catalog.games.sniper3d.CommonTypesProto.getDescriptor();
    }

}
