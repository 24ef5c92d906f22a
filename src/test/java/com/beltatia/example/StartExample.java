package com.beltatia.example;

import com.beltatia.graphics.GraphicsPlatformActivity;
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapper;
import com.beltatia.platform_unity.services.remoteconfig.RemoteConfigWrapper;
import com.beltatia.stubs.ServicesStandIn;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: does Unity's part and no more. Launches the launcher activity inside Robolectric,
 * calls the platform_unity wrappers in the order the game's C# does, and prints what the game
 * receives and what the services stand-in received. Run it with: mvn -q -Pstart test
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        try (ServicesStandIn services = new ServicesStandIn()) {
            ActivityController<GraphicsPlatformActivity> launch =
                    Robolectric.buildActivity(GraphicsPlatformActivity.class).setup();
            GraphicsPlatformActivity activity = launch.get();
            System.out.println("[start] Unity command line chosen at launch: " + activity.commandLine);

            // Remote config: Unity hands in the config it holds (passive mode); analytics comes first.
            if (AnalyticsWrapper.instance == null) { // until an analytics block precedes this one
                System.setProperty("platform.topaz.url", services.url());
                AnalyticsWrapper.Init(activity, false);
            }
            RemoteConfigWrapper.Init(activity, false);
            RemoteConfigWrapper.SetData("{\"welcome_text\":\"Hello\",\"coins\":100}");
            System.out.println("[start] remote config answers welcome_text="
                    + RemoteConfigWrapper.instance.getData("welcome_text")
                    + ", coins=" + RemoteConfigWrapper.instance.getData("coins"));

            System.out.println("[start] Unity received " + UnityPlayer.messages.size() + " messages");
            for (ServicesStandIn.Request request : services.received("/")) {
                System.out.println("[start] services stand-in received: " + request);
            }
        }
    }
}
