/*
 * Checks ProtobufTopazParser, which turns a protobuf message into an event name and a flat map of
 * string parameters. Keys are the proto field names; top-level scalars and enums become plain
 * strings, while repeated fields, maps, nested messages and Struct values become JSON text. Unset
 * fields are left out, and timestamps become RFC 3339 UTC strings. The boolean argument of
 * toStringMap decides whether top-level strings and timestamps are also JSON-quoted.
 */
package com.beltatia.platform.services.analytics.protobuf;

import static org.junit.Assert.assertEquals;

import com.dorrevo.eventscatalog.catalog.clan.ClanInfo;
import com.dorrevo.eventscatalog.catalog.dynamicoffers.OfferDisplayed;
import com.dorrevo.eventscatalog.catalog.libs.analytics.AppEnteredForeground;
import com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata;
import com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadata;
import com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseStarted;
import com.dorrevo.eventscatalog.catalog.libs.notifications.NotificationPermissionStatus;
import com.dorrevo.eventscatalog.catalog.libs.notifications.PermissionStatus;
import com.dorrevo.eventscatalog.catalog.libs.notifications.PermissionType;
import com.dorrevo.eventscatalog.catalog.modules.dailyloginrewards.ActiveRewardTracks;
import com.dorrevo.eventscatalog.catalog.modules.dailyloginrewards.CollectRewards;
import com.dorrevo.eventscatalog.catalog.progression.EndLevel;
import com.dorrevo.eventscatalog.catalog.progression.LevelId;
import com.dorrevo.eventscatalog.catalog.progression.LevelResult;
import com.dorrevo.eventscatalog.catalog.progression.LevelStatistics;
import com.dorrevo.eventscatalog.catalog.purchases.paidcontent.ContentPurchased;
import com.google.protobuf.BytesValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.ListValue;
import com.google.protobuf.Message;
import com.google.protobuf.NullValue;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Value;

import org.junit.Test;

import java.util.Map;

public class ProtobufTopazParserTest {
    /**
     * Every test uses this unquoted form unless it calls toStringMap itself.
     */
    private static Map<String, String> params(Message message) {
        return ProtobufTopazParser.toStringMap(message, false);
    }

    private static Timestamp time(long seconds, int nanos) {
        return Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos).build();
    }

    @Test
    public void catalogEventsBecomeTheirProtoNameAndFlatParams() {
        EndLevel endLevel = EndLevel.newBuilder()
                .addLevelId(LevelId.getDefaultInstance())
                .setScore(1200)
                .setResult(LevelResult.WIN)
                .addLevelStatistics(LevelStatistics.newBuilder().setName("stars").setValue(3))
                .putMetadata("mode", "hard")
                .build();
        // The event name is the message's full dotted proto name, not its Java class name.
        assertEquals("catalog.progression.EndLevel", ProtobufTopazParser.getProtoName(endLevel));
        // A default LevelId still counts as one list element and prints as an empty object; the
        // statistic set as 3 prints as 3.0, while the integer score stays 1200.
        assertEquals(Map.of("level_id", "[{}]", "result", "WIN", "score", "1200",
                "level_statistics", "[{\"name\":\"stars\",\"value\":3.0}]",
                "metadata", "{\"mode\":\"hard\"}"), params(endLevel));

        InAppPurchaseStarted started = InAppPurchaseStarted.newBuilder()
                .setBaseInformation(InAppBaseMetadata.newBuilder().setStore("google").setStep(2))
                .setPurchase(InAppPurchaseMetadata.newBuilder().setProductId("gems").setQuantity(3)
                        .setPurchaseType(InAppPurchaseMetadata.PurchaseType.IAP))
                .build();
        assertEquals("catalog.libs.iap.InAppPurchaseStarted", ProtobufTopazParser.getProtoName(started));
        // Nested message fields follow the message's own field order, not the order the builder
        // set them, so step prints before store.
        assertEquals(Map.of("base_information", "{\"step\":2,\"store\":\"google\"}",
                "purchase", "{\"product_id\":\"gems\",\"quantity\":3,\"purchase_type\":\"IAP\"}"),
                params(started));

        CollectRewards collect = CollectRewards.newBuilder().setTrackId("daily")
                .setExpirationTime(time(1700000000, 0)).build();
        assertEquals("catalog.modules.dailyloginrewards.CollectRewards",
                ProtobufTopazParser.getProtoName(collect));
        // A timestamp with zero nanos prints with no fractional part.
        assertEquals(Map.of("track_id", "daily", "expiration_time", "2023-11-14T22:13:20Z"),
                params(collect));

        AppEnteredForeground foreground = AppEnteredForeground.getDefaultInstance();
        assertEquals("catalog.libs.analytics.AppEnteredForeground",
                ProtobufTopazParser.getProtoName(foreground));
        // A message with no fields set yields an empty map.
        assertEquals(Map.of(), params(foreground));
    }

    @Test
    public void repeatedAndMapFieldsBecomeJsonWithValuesQuotedByType() {
        ContentPurchased purchased = ContentPurchased.newBuilder()
                .addItems("sword").addItems("shield")
                .putCurrencyContent("gems", 5)
                .build();
        // The currency value 5 prints as a JSON integer, and the item strings keep their list
        // order.
        assertEquals(Map.of("items", "[\"sword\",\"shield\"]", "currency_content", "{\"gems\":5}"),
                params(purchased));

        // Default values and values equal to their key are entries like any other.
        ClanInfo clan = ClanInfo.newBuilder()
                .putClanStatistics("wins", 0)
                .putMetadata("same", "same")
                .build();
        // The statistic 0 prints as 0.0, so this map's values are floating.
        assertEquals(Map.of("clan_statistics", "{\"wins\":0.0}", "metadata", "{\"same\":\"same\"}"),
                params(clan));

        // Inside lists, maps, nested messages and structs every string is a JSON string.
        ContentPurchased quoted = ContentPurchased.newBuilder().addItems("").addItems("a\\b")
                .setMetadata(Struct.newBuilder().putFields("say", Value.newBuilder().setStringValue("\"hi\"").build()))
                .build();
        // Java source doubles each backslash, so the item a\b is written in JSON as a\\b, and the
        // quotes inside the struct string each get a backslash.
        assertEquals(Map.of("items", "[\"\",\"a\\\\b\"]", "metadata", "{\"say\":\"\\\"hi\\\"\"}"), params(quoted));
        ClanInfo empty = ClanInfo.newBuilder().putMetadata("k\"", "").build();
        // Map keys are escaped the same way as values, so the quote in the key gets a backslash.
        assertEquals("{\"k\\\"\":\"\"}", params(empty).get("metadata"));
    }

    @Test
    public void enumsGoByNameAndBytesAsBase64() {
        NotificationPermissionStatus status = NotificationPermissionStatus.newBuilder()
                .setStatus(PermissionStatus.GRANTED)
                .addPermissions(PermissionType.ALERT_TYPE).addPermissions(PermissionType.SOUND_TYPE)
                .build();
        // Repeated enums become a JSON array of their names.
        assertEquals(Map.of("status", "GRANTED", "permissions", "[\"ALERT_TYPE\",\"SOUND_TYPE\"]"),
                params(status));

        BytesValue bytes = BytesValue.of(ByteString.copyFrom(new byte[] {(byte) 0xfb, (byte) 0xff}));
        // These bytes make the output use + and /, so the test shows the standard Base64 alphabet
        // with padding rather than the URL-safe one.
        assertEquals(Map.of("value", "+/8="), params(bytes));
    }

    @Test
    public void timestampsKeepTheShortestExactFraction() {
        // Fractions use three, six or nine digits: 5000000 ns is 5 ms and prints .005, 2000 ns is
        // 2 µs and prints .000002, but 1500 ns has no exact six-digit form and keeps all nine.
        String[][] cases = {
                {"5000000", "2023-11-14T22:13:20.005Z"},
                {"2000", "2023-11-14T22:13:20.000002Z"},
                {"1500", "2023-11-14T22:13:20.000001500Z"},
        };
        for (String[] c : cases) {
            CollectRewards collect = CollectRewards.newBuilder()
                    .setExpirationTime(time(1700000000, Integer.parseInt(c[0]))).build();
            // The nanos string is also the assertion message, so a failure names its case.
            assertEquals(c[0], c[1], params(collect).get("expiration_time"));
        }
    }

    @Test
    public void structValuesBecomeJson() {
        Struct struct = Struct.newBuilder()
                .putFields("count", Value.newBuilder().setNumberValue(2).build())
                .putFields("vip", Value.newBuilder().setBoolValue(true).build())
                .putFields("tier", Value.newBuilder().setStringValue("gold").build())
                .putFields("none", Value.newBuilder().setNullValue(NullValue.NULL_VALUE).build())
                .putFields("list", Value.newBuilder().setListValue(ListValue.newBuilder()
                        .addValues(Value.newBuilder().setNumberValue(1))
                        .addValues(Value.newBuilder().setStringValue("a"))).build())
                .putFields("inner", Value.newBuilder().setStructValue(Struct.newBuilder()
                        .putFields("ok", Value.newBuilder().setBoolValue(false).build())).build())
                .build();
        OfferDisplayed offer = OfferDisplayed.newBuilder().setMetadata(struct).build();
        // Struct entries print in the order they were put; every number is a double, so 2 and 1
        // show as 2.0 and 1.0, while null, nested lists and nested structs take their JSON forms.
        assertEquals("{\"count\":2.0,\"vip\":true,\"tier\":\"gold\",\"none\":null,"
                + "\"list\":[1.0,\"a\"],\"inner\":{\"ok\":false}}", params(offer).get("metadata"));
    }

    @Test
    public void nestedValuesAreQuotedByTypeAndUnsetFieldsLeftOut() {
        ActiveRewardTracks tracks = ActiveRewardTracks.newBuilder()
                .addTracks(ActiveRewardTracks.RewardTrack.newBuilder().setTrackId("daily")
                        .setExpirationTime(time(0, 0)).setHasClaimedAllRewards(true))
                .build();
        // Inside a nested message the timestamp is a quoted JSON string and the boolean stays a
        // bare true; zero seconds prints as the Unix epoch.
        assertEquals(Map.of("tracks", "[{\"track_id\":\"daily\","
                + "\"expiration_time\":\"1970-01-01T00:00:00Z\",\"has_claimed_all_rewards\":true}]"),
                params(tracks));

        CollectRewards collect = CollectRewards.newBuilder().setTrackId("daily")
                .setHasCollectedAllRewards(true).setExpirationTime(time(0, 0)).build();
        // With the flag true, top-level strings and timestamps gain JSON quotes while the boolean
        // is unchanged.
        assertEquals(Map.of("track_id", "\"daily\"", "has_collected_all_rewards", "true",
                "expiration_time", "\"1970-01-01T00:00:00Z\""),
                ProtobufTopazParser.toStringMap(collect, true));
    }
}
