// Stand-in for Play services' AdvertisingIdClient (not served here): answers as a device whose
// user opted out of ad personalisation, whose advertising id is all zeros.
package com.google.android.gms.ads.identifier;

import android.content.Context;

public class AdvertisingIdClient {
    /**
     * Never throws, unlike Play services.
     */
    public static Info getAdvertisingIdInfo(Context context) {
        return new Info();
    }

    public static class Info {
        public String getId() {
            return "00000000-0000-0000-0000-000000000000";
        }
    }
}
