/*
 * Forwards the Unity listener's alive signal to DeepLinkSender.
 */
package com.beltatia.platform_unity.services.purchases;

@Deprecated
public class DeepLinkWrapper {

   public static void DeepLinkReceiverIsAlive(){
       DeepLinkSender.DeepLinkReceiverIsAlive();
   }

}
