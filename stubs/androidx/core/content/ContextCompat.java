// Replacement for androidx.core's ContextCompat (not served here): the permission check on the
// platform API.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

/**
 * A null permission is not rejected here, unlike androidx, which throws.
 */
public final class ContextCompat {
    private ContextCompat() {}

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
