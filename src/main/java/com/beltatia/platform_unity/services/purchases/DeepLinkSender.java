/*
 * Delivers deep links to a Unity listener. It holds the latest link received before the listener
 * reports itself alive, and sends later links immediately.
 */
package com.beltatia.platform_unity.services.purchases;

import android.net.Uri;

import com.unity3d.player.UnityPlayer;

@Deprecated
public class DeepLinkSender {
  static String bufferedDeepLink = "";
  static Boolean deepLinkListenerIsInitialized = false;
  final static String TARGET_GAMEOBJECT = "TFGDeepLinkListener";
  final static String TARGET_METHOD = "onDeepLinkReceived";

  public static void DeepLinkReceiverIsAlive(){
    // The flag is never reset, so once the listener is alive every link is sent directly.
    deepLinkListenerIsInitialized = true;
    // The buffer is emptied once sent, so a later call sends nothing new.
    if (!bufferedDeepLink.isEmpty()){
      UnityPlayer.UnitySendMessage(TARGET_GAMEOBJECT, TARGET_METHOD, bufferedDeepLink);
      bufferedDeepLink = "";
    }
  }

  public static void NotifyReceivedDeepLink(Uri deeplink){
    if(deeplink == null)return;
    if (deepLinkListenerIsInitialized){
      UnityPlayer.UnitySendMessage(TARGET_GAMEOBJECT, TARGET_METHOD, deeplink.toString());
    } else {
      // Only one link is kept, so a second early link replaces the first.
      bufferedDeepLink = deeplink.toString();
    }
  }
}
