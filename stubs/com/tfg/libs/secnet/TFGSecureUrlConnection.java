// Replacement for the maker's secure connection helper (a private library, not here): opens a
// plain connection to the address.
package com.tfg.libs.secnet;

import android.content.Context;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public final class TFGSecureUrlConnection {
    private TFGSecureUrlConnection() {}

    public static URLConnection getSecureURLConnection(Context context, String url) throws IOException {
        return new URL(url).openConnection();
    }
}
