/*
 * Caches the app's install and usage attributes in a static string map that is filled once,
 * lazily, by the first getter call. The fill reads a serialized map from external storage when
 * read permission and a mounted volume allow it, then lets default SharedPreferences values
 * override it, then derives first-install and first-run flags or creates values for a new user.
 * init fetches the advertising ID on a single background thread, so getAdvertisingId returns null
 * until that fetch succeeds. reload rebuilds the cache but keeps this launch's first-run flag and
 * last access date.
 */
package com.beltatia.platform.services.analytics.topaz;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.preference.PreferenceManager;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.tfg.libs.core.Logger;
import com.beltatia.platform.DeviceInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class TopazInfoRetriever {
    private static String advertisingId;
    /**
     * One named worker thread runs the queued ID fetches one after another.
     */
    private static final Executor adIdRetrieverExecutor = Executors.newSingleThreadExecutor((r) -> new Thread(r, "TopazGoogleAdIdRetriever"));
    private static Map<String, String> topazData;
    private static final List<String> SERIALIZED_CLASSES = Arrays.asList(
            HashMap.class.getName(), Boolean.class.getName(), Number.class.getName(),
            Integer.class.getName(), Long.class.getName());

    protected static void init(Context context) {
        // Only a completed fetch stops a new one, so repeated calls while a fetch is pending or
        // after a failure each queue another fetch.
        if (advertisingId != null)
            return;

        adIdRetrieverExecutor.execute(() -> {
            try {
                AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                advertisingId = adInfo.getId();
            } catch (Exception e) {
                Logger.warn(TopazInfoRetriever.class, "Couldn't get advertising ID", e);
            }
        });
    }

    public static String getAdvertisingId() {
        return advertisingId;
    }

    public static String getLastAccessDate(Context context) {
        loadTopazData(context);
        // Returns null when the key is absent; a returning user whose stores lack last_access gets
        // null, since only the new-user branch creates it.
        return topazData.get("last_access");
    }

    public static String getActivationDate(Context context) {
        loadTopazData(context);
        return topazData.get("activation_date");
    }

    public static String getFirstInstallId(Context context) {
        loadTopazData(context);
        return topazData.get("fiu");
    }

    public static boolean isFirstInstall(Context context) {
        loadTopazData(context);
        String value = topazData.get("FIRSTINSTALL");
        return "true".equals(value);
    }

    public static boolean isFirstRun(Context context) {
        loadTopazData(context);
        String value = topazData.get("FIRSTRUN");
        return "true".equals(value);
    }

    public static long getSessionCount(Context context) {
        loadTopazData(context);
        // The count comes straight from preferences with a default of 1, not from the cached map,
        // so a count found only in the serialized file is not returned here.
        return PreferenceManager.getDefaultSharedPreferences(context).getLong("session_count", 1);
    }

    public static String getFirstInstallAppVersion(Context context) {
        loadTopazData(context);
        String versionName = topazData.get("first_install_version_name");
        String versionCode = topazData.get("first_install_version_code");
        // Both parts are always set by loadTopazData, giving for example "1.4.0 (27)"; a null from
        // DeviceInfo would print as "null".
        return String.format("%s (%s)", versionName, versionCode);
    }

    /**
     * Reads the stored install data again, so the values TopazClient.init stored are answered in
     * the same launch; this launch's first run and last access stay as first read.
     */
    static synchronized void reload(Context context) {
        // Loading first makes launch hold this launch's flags even when no getter ran yet; both
        // methods lock the class, so the nested synchronized call re-enters the lock.
        loadTopazData(context);
        Map<String, String> launch = topazData;
        // Clearing the cache forces the next call to read the file and preferences again instead
        // of returning early.
        topazData = null;
        loadTopazData(context);
        topazData.put("FIRSTRUN", launch.get("FIRSTRUN"));
        topazData.put("last_access", launch.get("last_access"));
    }

    private static synchronized void loadTopazData(Context context) {
        // The map is built once per process and is only rebuilt through reload.
        if (topazData != null)
            return;

        topazData = new HashMap<>();

        Logger.log(TopazInfoRetriever.class, "Retrieving Topaz information");

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);

        // Only these keys are copied from the file or preferences; any other stored entry is
        // ignored.
        final String[] keys = {
                "fiu",
                "last_access",
                "activation_date",
                "FIRSTINSTALL",
                "FIRSTRUN",
                "session_count",
                "first_install_version_name",
                "first_install_version_code"
        };

        try {
            boolean havePermission = true;
            String state;
            String externalFolder = context.getPackageName().replace('.', '-');
            // For package com.example.game this gives
            // com-example-game/com-example-gameshared-pref_topaz.ser under the external storage
            // root.
            String externalPath = externalFolder + "/" + externalFolder + "shared-pref_topaz.ser";

            // Below API 23 the permission is granted at install, so havePermission stays true.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                int res = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
                havePermission = (res == PackageManager.PERMISSION_GRANTED);
            }

            state = Environment.getExternalStorageState();
            // && binds tighter than ||, so this warns when permission is missing or when the state
            // is neither mounted nor mounted read-only.
            if (!havePermission || !Environment.MEDIA_MOUNTED.equals(state) && !Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
                Logger.warn(TopazInfoRetriever.class, "Can't retrieve Topaz info: no permission or SD card not available");
            } else {
                File serializedFile = new File(Environment.getExternalStorageDirectory(), externalPath);
                if (serializedFile.exists()) {
                    Map values;
                    // The file is shared storage that other apps can write: only the map of plain
                    // values it holds is read, and any other class is refused.
                    try (ObjectInputStream objectInputStream = new ObjectInputStream(new FileInputStream(serializedFile)) {
                        @Override
                        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                            // Strings need no entry, because Java serialization writes them
                            // without a class descriptor and never passes them here.
                            if (!SERIALIZED_CLASSES.contains(desc.getName()))
                                throw new InvalidClassException(desc.getName(), "not a Topaz value");
                            return super.resolveClass(desc);
                        }
                    }) {
                        // A refused class or a root object that is not a HashMap throws, and the
                        // outer catch then skips the file entirely.
                        values = (HashMap)objectInputStream.readObject();
                    }

                    for (final String key : keys) {
                        if (values.containsKey(key)) {
                            // Values become strings, so a Long 5 is stored as "5" and a Boolean as
                            // "true".
                            topazData.put(key, String.valueOf(values.get(key)));
                        }
                    }
                } else {
                    Logger.warn(TopazInfoRetriever.class, "Can't retrieve Topaz info: serialized file not available");
                }
            }
        } catch (Exception e) {
            // Any failure is only logged; loading goes on from preferences alone.
            Logger.warn(TopazInfoRetriever.class, "Can't retrieve Topaz info", e);
        }

        // PreferenceManager values override those read from the serialized file
        final Map<String, ?> preferences = sp.getAll();
        for (final String key : keys) {
            if (preferences.containsKey(key)) {
                topazData.put(key, String.valueOf(preferences.get(key)));
            }
        }

        // Cascade logic to get firstRun and FirstInstall flag
        if (topazData.containsKey("fiu")) {
            // The distinct defaults keep two missing keys from comparing equal; if fiu came only
            // from the file, preferences lack it, giving FIRSTINSTALL false and FIRSTRUN true.
            boolean isFirstInstall = sp.contains("fiu")
                    && sp.getString("fiu", "[fiu]").equals(sp.getString("last_install", "[last_install]"));
            boolean isFirstRun = !sp.contains("fiu");
            topazData.put("FIRSTINSTALL", String.valueOf(isFirstInstall));
            topazData.put("FIRSTRUN", String.valueOf(isFirstRun));
        } else {
            // New user
            topazData.put("fiu", UUID.randomUUID().toString());
            topazData.put("last_access", formatDate(new Date()));
            topazData.put("activation_date", formatDate(new Date()));
            topazData.put("FIRSTINSTALL", Boolean.TRUE.toString());
            topazData.put("FIRSTRUN", Boolean.TRUE.toString());
        }

        // The default is the string "1", matching getSessionCount's fallback of 1.
        if (!topazData.containsKey("session_count")) {
            topazData.put("session_count", "1");
        }

        // First install version name
        if (!topazData.containsKey("first_install_version_name")) {
            topazData.put("first_install_version_name", DeviceInfo.INSTANCE.getAppVersionName(context));
        }

        // First install version code
        if (!topazData.containsKey("first_install_version_code")) {
            topazData.put("first_install_version_code", DeviceInfo.INSTANCE.getAppVersionCode(context));
        }

        Logger.log(TopazInfoRetriever.class, "Retrieved Topaz data: %s", topazData);
    }

    static String formatDate(Date date) {
        // A new formatter on each call means no SimpleDateFormat instance is shared between
        // threads.
        SimpleDateFormat df =  new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Formatting in UTC keeps the date independent of the device zone, so a late evening west
        // of Greenwich already counts as the next day.
        df.setTimeZone(new SimpleTimeZone(SimpleTimeZone.UTC_TIME, "UTC"));
        return df.format(date);
    }
}
