/*
 * Loads device-matching rules from a JSON asset and tests the running device against them.
 * loadFromFile reads the whole asset and fills a lowercased manufacturer-to-model-substring map
 * from "deviceMap" and a list of regex/minimum-API rules from "gpuRules". isSystemMatch then
 * checks SystemInfo against the GPU rules first and the manufacturer map second. A missing or
 * malformed asset is logged, and the object keeps whatever was parsed before the failure, so an
 * empty result simply never matches.
 */
package com.beltatia.graphics;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class FilterData {
    class GPURule {
        String deviceFamilyRegex;
        int apiLevel;

        public GPURule(String deviceFamilyRegex, int apiLevel) {
            this.deviceFamilyRegex = deviceFamilyRegex;
            this.apiLevel = apiLevel;
        }
    }

    private static final String TAG = FilterData.class.getSimpleName();
    private List<GPURule> _gpuRules = new ArrayList<>();
    private HashMap<String, List<String>> _deviceMap = new HashMap<>();

    private FilterData() {

    }

    /**
     * Returns true when some GPU rule's apiLevel is at most the device API level and its regex is
     * found anywhere in the graphics device name (find, not a full match). For example, key
     * "Adreno" with value 26 matches "Adreno (TM) 640" on API 29. Failing that, it returns true
     * when the lowercased model contains any substring listed for the lowercased manufacturer.
     */
    public boolean isSystemMatch() {
        for (GPURule rule: _gpuRules) {
            if ((SystemInfo.apiLevel() >= rule.apiLevel) &&
                    (Pattern.compile(rule.deviceFamilyRegex).matcher(SystemInfo.graphicsDeviceName()).find())) {
                return true;
            }
        }

        // Both sides are lowercased with Locale.ROOT, matching how the loader stores keys and
        // model strings, so the lookup ignores case.
        List<String> devices = _deviceMap.get(SystemInfo.deviceManufacturer().toLowerCase(Locale.ROOT));
        if (devices != null) {
            String deviceModel = SystemInfo.deviceModel().toLowerCase(Locale.ROOT);
            for (String device: devices) {
                if (deviceModel.contains(device)) {
                    return true;
                }
            }
        }

        return false;
    }

    public static FilterData
    loadFromFile(Context context, String filePath) {
        FilterData filterData = new FilterData();

        try (InputStream is = context.getAssets().open(filePath)) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            int nRead;
            byte[] data = new byte[1024];
            while ((nRead = is.read(data)) != -1) {
                buffer.write(data, 0, nRead);
            }
            // Decodes the buffered bytes with the platform default charset.
            String jsonData = buffer.toString();
            JSONObject rootObject = new JSONObject(jsonData);

            // Manufacturers
            JSONObject deviceMap = rootObject.optJSONObject("deviceMap");
            if (deviceMap != null) {
                Iterator<String> iter = deviceMap.keys();
                while (iter.hasNext()) {
                    String key = iter.next();
                    JSONArray jsonDevices = deviceMap.optJSONArray(key);
                    // Entries that are not arrays, or are empty arrays, are skipped, so such a
                    // manufacturer never matches.
                    if (jsonDevices == null || jsonDevices.length() == 0)
                        continue;

                    List<String> deviceList = new ArrayList<>();
                    // Keys that differ only in case lowercase to the same entry, so one replaces
                    // the other.
                    filterData._deviceMap.put(key.toLowerCase(Locale.ROOT), deviceList);

                    for (int i = 0, l = jsonDevices.length(); i < l; i++)
                        deviceList.add(jsonDevices.getString(i).toLowerCase(Locale.ROOT));
                }
            }

            // GPUs
            JSONObject gpuRules = rootObject.optJSONObject("gpuRules");
            if (gpuRules != null) {
                Iterator<String> keys = gpuRules.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // Each key is a regex and its value the minimum API level; a non-numeric value
                    // makes getInt throw and stops reading further rules.
                    filterData._gpuRules.add(filterData.new GPURule(key, gpuRules.getInt(key)));
                }

            }
        } catch (IOException e) {
            Log.e(TAG, String.format("Unable to open asset for reading: %s", filePath));
        } catch (JSONException e) {
            Log.e(TAG, String.format("Failed to parse %s: %s", filePath, e.getMessage()));
        }

        // Never null, even when the asset could not be read or parsed.
        return filterData;
    }
}
