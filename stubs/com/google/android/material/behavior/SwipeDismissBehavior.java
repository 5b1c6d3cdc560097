// Stand-in for Material Components' SwipeDismissBehavior (not on the class path): its swipe direction and dismiss check.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;
    public static final int SWIPE_DIRECTION_ANY = 2;

    // Either way by default, as in the real behavior.
    public int swipeDirection = SWIPE_DIRECTION_ANY;

    /** Every view may be swiped away unless a subclass says otherwise, as in the real behavior. */
    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
