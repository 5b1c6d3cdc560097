// Stand-in for androidx.core's ViewCompat internals (its animator map is private): the animator map and the layout direction.
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import java.util.WeakHashMap;

public final class ViewHelper {
    // The animators started on each view, held weakly so a view can still be collected.
    public static final WeakHashMap<View, ViewPropertyAnimatorCompat> animations = new WeakHashMap<>();

    public static final class Layout {
        /** 0 for left-to-right, 1 for right-to-left. */
        public static int getLayoutDirection(View view) {
            return ViewCompat.getLayoutDirection(view);
        }
    }
}
