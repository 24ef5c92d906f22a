// Stand-in for Unity's com.unity3d.player.UnityPlayer (it ships with the Unity editor, not here):
// UnitySendMessage prints each message and records it so a caller can read what the game got.
package com.unity3d.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UnityPlayer {
    /** Every message sent so far, as {target, method, text}. */
    public static final List<String[]> messages = Collections.synchronizedList(new ArrayList<>());

    /**
     * Records and prints only; Unity delivers it to the game.
     */
    public static void UnitySendMessage(String target, String method, String text) {
        messages.add(new String[] {target, method, text});
        System.out.println("UnitySendMessage " + target + "." + method + "(" + text + ")");
    }
}
