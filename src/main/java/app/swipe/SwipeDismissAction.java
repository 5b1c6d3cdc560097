package app.swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import androidx.core.view.ViewCompat;

import accessibility.ViewCommand;

/**
 * Dismisses a view by shifting it one full width sideways and making it fully transparent.
 */
public final class SwipeDismissAction implements ViewCommand {

    public final SwipeDismissBehavior behavior;

    public SwipeDismissAction(final SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final boolean dismiss(final View view) {
        if (this.behavior.canSwipeDismissView(view)) {
            final boolean rtl = ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
            // Start to end in right-to-left, or end to start in left-to-right, shifts the view left
            // with a negative offset. Everything else shifts it right.
            final boolean swipeToStart =
                    (this.behavior.swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && rtl) ||
                    (this.behavior.swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && !rtl);
            final int offset = (swipeToStart ? -1 : 1) * view.getWidth();

            view.offsetLeftAndRight(offset);
            view.setAlpha(0.0F);
            return true;
        }
        // Nothing is moved when the behavior refuses to dismiss this view.
        return false;
    }
}
