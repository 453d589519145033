// Stand-in for androidx.drawerlayout's DrawerLayout, which no reachable registry serves: a frame
// whose child with a layout_gravity is the drawer, hidden until opened, drawn over the content.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends FrameLayout {

    public interface DrawerListener {
        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);
    }

    private final List<DrawerListener> listeners = new ArrayList<>();

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (((LayoutParams) getChildAt(i).getLayoutParams()).gravity != LayoutParams.UNSPECIFIED_GRAVITY) {
                getChildAt(i).setVisibility(GONE);
            }
        }
    }

    public void addDrawerListener(DrawerListener listener) {
        listeners.add(listener);
    }

    public boolean isDrawerOpen(int gravity) {
        View drawer = findDrawer(gravity);
        return drawer != null && drawer.getVisibility() == VISIBLE;
    }

    public void openDrawer(int gravity) {
        setDrawerOpen(gravity, true);
    }

    public void closeDrawer(int gravity) {
        setDrawerOpen(gravity, false);
    }

    /**
     * A missing drawer is ignored here, unlike DrawerLayout, which throws
     * IllegalArgumentException; the drawer only switches visibility with no slide, and listeners
     * fire at once instead of when a slide ends.
     */
    private void setDrawerOpen(int gravity, boolean open) {
        View drawer = findDrawer(gravity);
        if (drawer == null || isDrawerOpen(gravity) == open) {
            return;
        }
        drawer.setVisibility(open ? VISIBLE : GONE);
        for (DrawerListener listener : listeners) {
            if (open) {
                listener.onDrawerOpened(drawer);
            } else {
                listener.onDrawerClosed(drawer);
            }
        }
    }

    private View findDrawer(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            if (((LayoutParams) getChildAt(i).getLayoutParams()).gravity == gravity) {
                return getChildAt(i);
            }
        }
        return null;
    }
}
