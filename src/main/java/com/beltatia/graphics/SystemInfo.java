/*
 * Gathers the device facts that filters match on: API level, manufacturer and model come straight
 * from Build, and the GPU renderer name comes from briefly making a throwaway EGL context current
 * on a 1x1 pbuffer. Call initialize before reading the GPU name; until then, and whenever any EGL
 * step fails, graphicsDeviceName() answers an empty string.
 */
package com.beltatia.graphics;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.Build;
import android.util.Log;

/**
 * Device facts the filters match on. The GPU renderer name is read once, through a throwaway
 * EGL context; where no GL context can be had it stays empty.
 */
class SystemInfo {
    private static final String TAG = SystemInfo.class.getSimpleName();
    static String graphicsDeviceName = null;

    static void initialize() {
        // A non-null name acts as the run-once flag, so later calls return here.
        if (graphicsDeviceName != null) return;
        // Set before any EGL call, so a failed or throwing attempt is never retried.
        graphicsDeviceName = "";
        EGLDisplay display = null;
        try {
            display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
            if (display == null || display == EGL14.EGL_NO_DISPLAY) return;
            int[] version = new int[2];
            // eglInitialize writes the major and minor version into version[0] and version[1];
            // neither is read afterwards.
            if (!EGL14.eglInitialize(display, version, 0, version, 1)) return;
            EGLConfig[] configs = new EGLConfig[1];
            int[] count = new int[1];
            int[] configAttributes = {EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                    EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT, EGL14.EGL_NONE};
            // Asks for at most one config that can render ES2 into a pbuffer; count[0] of zero
            // means no config matches.
            if (!EGL14.eglChooseConfig(display, configAttributes, 0, configs, 0, 1, count, 0)
                    || count[0] == 0) return;
            EGLContext context = EGL14.eglCreateContext(display, configs[0], EGL14.EGL_NO_CONTEXT,
                    new int[] {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
            EGLSurface surface = EGL14.eglCreatePbufferSurface(display, configs[0],
                    new int[] {EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE}, 0);
            // glGetString needs a current context; the context is unbound again before the surface
            // and context are destroyed.
            if (EGL14.eglMakeCurrent(display, surface, surface, context)) {
                String renderer = GLES20.glGetString(GLES20.GL_RENDERER);
                if (renderer != null) graphicsDeviceName = renderer;
                EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE,
                        EGL14.EGL_NO_CONTEXT);
            }
            EGL14.eglDestroySurface(display, surface);
            EGL14.eglDestroyContext(display, context);
        } catch (Throwable e) {
            Log.w(TAG, "No GL context to read the GPU name from: " + e);
        } finally {
            // Runs after early returns and exceptions alike, so an initialized display is always
            // terminated.
            try {
                if (display != null && display != EGL14.EGL_NO_DISPLAY) EGL14.eglTerminate(display);
            } catch (Throwable ignored) {
            }
        }
    }

    static String graphicsDeviceName() {
        // Null only before initialize has run.
        return graphicsDeviceName == null ? "" : graphicsDeviceName;
    }

    static int apiLevel() {
        return Build.VERSION.SDK_INT;
    }

    static String deviceManufacturer() {
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
    }

    static String deviceModel() {
        return Build.MODEL == null ? "" : Build.MODEL;
    }
}
