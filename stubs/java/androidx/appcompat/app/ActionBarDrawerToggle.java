// Stand-in for androidx.appcompat's ActionBarDrawerToggle, which no reachable registry serves:
// the toolbar's navigation button opens the drawer, or closes it when it is open.
package androidx.appcompat.app;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {

    private final DrawerLayout drawer;
    private final Toolbar toolbar;
    private final int openRes;
    private final int closeRes;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawer, Toolbar toolbar, int openRes, int closeRes) {
        this.drawer = drawer;
        this.toolbar = toolbar;
        this.openRes = openRes;
        this.closeRes = closeRes;
        toolbar.setNavigationOnClickListener(v -> {
            if (drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START);
            } else {
                drawer.openDrawer(GravityCompat.START);
            }
        });
    }

    /** Shows the button, described by what a tap will do. */
    public void syncState() {
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_sort_by_size);
        toolbar.setNavigationContentDescription(drawer.isDrawerOpen(GravityCompat.START) ? closeRes : openRes);
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        syncState();
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        syncState();
    }
}
