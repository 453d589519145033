// Stand-in for androidx.core's GravityCompat, which no reachable registry serves.
package androidx.core.view;

import android.view.Gravity;

public final class GravityCompat {

    public static final int START = Gravity.START;
}
