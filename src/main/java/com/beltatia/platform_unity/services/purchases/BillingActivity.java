/*
 * Unity player activity that forwards deep links from its launching intent and from later intents.
 * It also counts billing activity results that arrive before billing is set up. Results with the
 * billing request code are tallied in private preferences and reported to analytics, up to a cap.
 */
package com.beltatia.platform_unity.services.purchases;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import com.tfg.libs.core.Logger;
import com.unity3d.player.UnityPlayerActivity;
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapper;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public class BillingActivity extends UnityPlayerActivity {

    // Activity results that arrive before billing is initialized are ignored.
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.log(this, "onActivityResult; requestCode=%d, resultCode=%d, data=%s", requestCode, resultCode, data);

        if (BillingWrapper.instance == null) {
            Logger.warn(this, "Billing not initialized yet - ignoring activity result!");

            // Report ignored results for the billing request code.
            if (requestCode == 5621) {
                trackNullCheckHit(resultCode);
            }
        }
    }

    /*
     * Counts activity results received while billing is not initialized and sends an analytics event for each.
     */
    private void trackNullCheckHit(int resultCode) {
        // Without analytics, nothing is sent and the counter is not incremented either.
        if (AnalyticsWrapper.instance == null) return;

        try {
            SharedPreferences prefs = getSharedPreferences("_tmp_counter", MODE_PRIVATE);
            // The counter starts at zero and is kept in preferences across launches.
            int counter = prefs.getInt("nullCheckCounter", 0);

            // Limit how many events are sent.
            if (counter <= 50) {
                Map<String, String> eventData = new HashMap<String, String>();
                eventData.put("resultCode", String.valueOf(resultCode));

                AnalyticsWrapper.instance.sendEvent("IAP_00_TMP_NullCheckHit", eventData);
            }

            // The counter grows on every hit. With the check at 50, the first 51 hits (counts 0
            // through 50) are sent and later hits are only counted.
            prefs.edit().putInt("nullCheckCounter", ++counter).apply();
        } catch (Exception e) {
            Logger.warn(this, "Couldn't track null check hit");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri deeplink = getIntent().getData();
        if (deeplink != null) {
            DeepLinkSender.NotifyReceivedDeepLink(deeplink);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Covers intents delivered while the activity is already running, which onCreate never
        // sees.
        super.onNewIntent(intent);
        Uri deeplink = intent.getData();
        if (deeplink != null) {
            DeepLinkSender.NotifyReceivedDeepLink(deeplink);
        }
    }
}
