// Stand-in for androidx.multidex's MultiDex, which no reachable registry serves. From Android 5
// on, the platform loads every dex file itself, so there is nothing to install.
package androidx.multidex;

import android.content.Context;

public final class MultiDex {

    public static void install(Context context) {
    }
}
