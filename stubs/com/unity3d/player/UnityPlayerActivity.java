// Stand-in for Unity's com.unity3d.player.UnityPlayerActivity (it ships with the Unity editor, not
// here): an Activity that, like Unity, asks updateUnityCommandLineArguments for its command line
// when created, starting from an empty one, and keeps and prints the result. Nothing is rendered.
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    /** The command line Unity was handed at creation. */
    public String commandLine;

    protected String updateUnityCommandLineArguments(String cmdLine) {
        return cmdLine;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unity passes the launch intent's "unity" extra here, not an empty string.
        commandLine = updateUnityCommandLineArguments("");
        System.out.println("Unity command line: " + commandLine);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
