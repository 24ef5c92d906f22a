/*
 * Chooses Unity's graphics API at launch. onCreate initializes SystemInfo and loads a Vulkan
 * allow-list and an exceptions list from assets before calling super.onCreate.
 * updateUnityCommandLineArguments appends the force-Vulkan flag only when the device matches the
 * allow-list and not the exceptions; otherwise it appends the force-GLES 3.0 flag. Both filters
 * must be loaded before the override runs, because it dereferences them without a null check.
 */
package com.beltatia.graphics;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

public class GraphicsPlatformActivity extends UnityPlayerActivity {
    private static final String TAG = GraphicsPlatformActivity.class.getSimpleName();
    private static final String UNITY_FORCE_GLES = "-force-gles30";
    private static final String UNITY_FORCE_VULKAN = "-force-vulkan";

    private FilterData _vkFilterData = null;
    private FilterData _exFilterData = null;

    // Utility: Combine an argument (-arg <value>) with an existing command line string
    private String appendCommandLineArgument(String commandLine, String arg) {
        // An empty arg leaves the line unchanged, and an empty line yields just arg with no
        // leading space; ("-a", "-force-vulkan") gives "-a -force-vulkan".
        if (TextUtils.isEmpty(arg)) return commandLine;
        if (TextUtils.isEmpty(commandLine)) return arg;
        return String.format("%s %s", commandLine, arg);
    }

    @Override
    protected String updateUnityCommandLineArguments(String cmdLine) {
        Log.i(TAG, "updateUnityCommandLineArguments");
        Log.i(TAG, String.format("Device info: %s %s %s %d",
                SystemInfo.deviceManufacturer(),
                SystemInfo.deviceModel(),
                SystemInfo.graphicsDeviceName(),
                SystemInfo.apiLevel()));
        // The parent's result is taken first, so its arguments are kept and the flag goes after
        // them.
        cmdLine = super.updateUnityCommandLineArguments(cmdLine);

        if (_vkFilterData.isSystemMatch() && !_exFilterData.isSystemMatch()) {
            cmdLine = appendCommandLineArgument(cmdLine, UNITY_FORCE_VULKAN);
        } else {
            cmdLine = appendCommandLineArgument(cmdLine, UNITY_FORCE_GLES);
        }

        return cmdLine;
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        Log.i(TAG, "onCreate");

        SystemInfo.initialize();// Initialize system info

        // Load Vulkan filter rules
        _vkFilterData = FilterData.loadFromFile(this, "vulkan_rules.json");
        _exFilterData = FilterData.loadFromFile(this, "exceptions.json");

        super.onCreate(savedInstanceState);
    }
}
