/*
 * Checks how the graphics launcher picks its renderer flag and how FilterData rules match the
 * device. Activity tests set the manufacturer and model through ShadowBuild, build
 * GraphicsPlatformActivity and read its commandLine. Rule tests load a FilterData from an asset,
 * either directly or through a mocked AssetManager, set SystemInfo.graphicsDeviceName and ask
 * isSystemMatch. The GPU name is static state, so it is cleared after each test.
 */
package com.beltatia.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.io.ByteArrayInputStream;

@RunWith(RobolectricTestRunner.class)
public class GraphicsPlatformActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void resetGpu() {
        SystemInfo.graphicsDeviceName = null;
    }

    private String launch(String manufacturer, String model) {
        ShadowBuild.setManufacturer(manufacturer);
        ShadowBuild.setModel(model);
        // setup() drives the activity through create, start and resume, so commandLine is read
        // only after the whole launch lifecycle has run.
        return Robolectric.buildActivity(GraphicsPlatformActivity.class).setup().get().commandLine;
    }

    @Test
    public void launchPicksVulkanOnlyForListedDevicesThatAreNotExceptions() {
        // Both Pixel models share a manufacturer, yet only the first gets Vulkan, so an exception
        // entry can turn a listed maker back to GLES 3.0; an unknown maker also gets GLES 3.0.
        assertEquals("-force-vulkan", launch("Google", "Pixel 8 Pro"));
        assertEquals("-force-gles30", launch("Google", "Pixel 8a"));
        assertEquals("-force-gles30", launch("Acme", "Phone"));
    }

    @Test
    public void gpuRuleMatchesAnywhereInTheNameFromItsApiLevel() {
        FilterData vulkan = FilterData.loadFromFile(context, "vulkan_rules.json");
        SystemInfo.graphicsDeviceName = "ARM Mali-G78 MP20";
        assertTrue(vulkan.isSystemMatch());
        // The second case changes both the manufacturer and the GPU name, so neither a device
        // entry nor a GPU rule from the shipped file may match.
        ShadowBuild.setManufacturer("Acme");
        SystemInfo.graphicsDeviceName = "Mali-G52";
        assertFalse(vulkan.isSystemMatch());
    }

    @Test
    public void gpuRuleBelowItsApiLevelDoesNotMatch() throws Exception {
        // A GPU rule maps a name fragment to a minimum API level; 99 is above the SDK the test
        // runs on, so a matching name still fails.
        FilterData filter = load("{\"gpuRules\": {\"Mali\": 99}}");
        SystemInfo.graphicsDeviceName = "Mali-G78";
        assertFalse(filter.isSystemMatch());
    }

    @Test
    public void manufacturerAndModelAreMatchedInLowerCase() throws Exception {
        // Keys and model entries are compared in lower case, and the lowered model phone x2
        // matches the entry phone x, so an entry need not equal the whole model.
        FilterData filter = load("{\"deviceMap\": {\"ACME\": [\"Phone X\"]}}");
        ShadowBuild.setManufacturer("acme");
        ShadowBuild.setModel("PHONE X2");
        assertTrue(filter.isSystemMatch());
    }

    @Test
    public void missingOrEmptyDeviceListsAndBadFilesMatchNothing() throws Exception {
        ShadowBuild.setManufacturer("Acme");
        ShadowBuild.setModel("Phone");
        // An empty list and a null list for the same maker match nothing, the next JSON is cut off
        // before its closing braces, and the missing asset fails to open; each gives a filter that
        // matches nothing rather than an exception.
        assertFalse(load("{\"deviceMap\": {\"Acme\": [], \"acme\": null}}").isSystemMatch());
        assertFalse(load("{\"deviceMap\": {\"Acme\": [\"Phone\"]").isSystemMatch());
        assertFalse(FilterData.loadFromFile(context, "missing.json").isSystemMatch());
    }

    private FilterData load(String json) throws Exception {
        AssetManager assets = mock(AssetManager.class);
        // The mock serves this JSON under the asset name rules.json, and each load call builds a
        // fresh stream for it.
        when(assets.open("rules.json")).thenReturn(new ByteArrayInputStream(json.getBytes("UTF-8")));
        return FilterData.loadFromFile(new ContextWrapper(context) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        }, "rules.json");
    }
}
