/*
 * Checks that header JSON passed to PlatformNetworking is merged into the singleton's header map,
 * and that bad input leaves the map unchanged. The map is shared static state, so it is cleared
 * after each test.
 */
package com.beltatia.platform.core;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PlatformNetworkingTest {
    @After
    public void reset() {
        PlatformNetworking.INSTANCE.getPlatformHeaders().clear();
    }

    @Test
    public void headersFromJsonAreMergedIntoThePlatformHeaders() {
        PlatformNetworking.setPlatformHeaderFromJSON("{\"Tenant\":\"t1\",\"Player\":\"p1\"}");
        // Merging overwrites existing keys and keeps the others: Player goes from p1 to p2 while
        // Tenant stays.
        PlatformNetworking.setPlatformHeaderFromJSON("{\"Player\":\"p2\",\"Token\":\"x\"}");
        assertEquals(Map.of("Tenant", "t1", "Player", "p2", "Token", "x"),
                PlatformNetworking.INSTANCE.getPlatformHeaders());
    }

    @Test
    public void malformedJsonLeavesTheStoredHeaders() {
        PlatformNetworking.setPlatformHeaderFromJSON("{\"Player\":\"p1\"}");
        Map<String, String> merged = Map.of("Player", "p1");
        // The last input starts with a valid object and is followed by trailing text, yet its A
        // header is not added either, so an input is rejected as a whole rather than applied in
        // part.
        for (String bad : new String[] {"{\"Player\":", "not json", "[\"a\"]", "", "{\"A\":\"1\"} {"}) {
            PlatformNetworking.setPlatformHeaderFromJSON(bad);
        }
        assertEquals(merged, PlatformNetworking.INSTANCE.getPlatformHeaders());
    }
}
