/*
 * Headless fragment that forwards each start of its host activity to the shared player consent
 * instance. It is attached at most once per fragment manager, found by its tag.
 */
package com.beltatia.platform_unity.services.playerconsent;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

public class PlayerConsentFragment extends Fragment {
    private static final String TAG = PlayerConsentFragment.class.getSimpleName();

    public static void attach(Activity activity) {
        FragmentManager mgr = activity.getFragmentManager();
        if (mgr.findFragmentByTag(TAG) == null) {
            PlayerConsentFragment fragment = new PlayerConsentFragment();
            mgr.beginTransaction().add(fragment, TAG).commit();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starts that happen before the consent instance exists are skipped.
        if (PlayerConsentWrapper.instance != null) {
            PlayerConsentWrapper.instance.onActivityStart(getActivity());
        }
    }
}
