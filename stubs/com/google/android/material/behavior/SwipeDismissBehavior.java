// Stand-in for Material Components' SwipeDismissBehavior (not on the class path): its swipe direction and dismiss check.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    // 0: start to end, 1: end to start, 2: either way (the real default).
    public int swipeDirection = 2;

    /** Every view may be swiped away unless a subclass says otherwise, as in the real behavior. */
    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
