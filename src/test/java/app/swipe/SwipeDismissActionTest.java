/*
 * Checks that SwipeDismissAction dismisses a view by moving it one width along the swipe direction
 * and making it fully transparent. It also checks that the view is left alone when the behavior
 * refuses. Each view is laid out across 0..100 by 0..40, so the 100-pixel offset puts its left
 * edge at -100 or 100. End to start moves left and start to end moves right, but in a
 * right-to-left layout start to end moves left. dismiss returns whether it acted.
 */
package app.swipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwipeDismissActionTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private View laidOut(View view) {
        // Layout gives the view a width of 100. An unlaid view has width 0, and the offset checks
        // could not tell the directions apart.
        view.layout(0, 0, 100, 40);
        return view;
    }

    private static SwipeDismissBehavior behavior(int swipeDirection) {
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        behavior.swipeDirection = swipeDirection;
        return behavior;
    }

    @Test
    public void dismissMovesTheViewOneWidthSidewaysAndHidesIt() {
        View endToStart = laidOut(new View(context));
        assertTrue(new SwipeDismissAction(behavior(SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START))
                .dismiss(endToStart));
        assertEquals(-100, endToStart.getLeft());
        assertEquals(0f, endToStart.getAlpha(), 0f);

        View startToEnd = laidOut(new View(context));
        assertTrue(new SwipeDismissAction(behavior(SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END))
                .dismiss(startToEnd));
        assertEquals(100, startToEnd.getLeft());
        assertEquals(0f, startToEnd.getAlpha(), 0f);

        // In a right-to-left layout, start to end points left.
        View rightToLeft = laidOut(new View(context) {
            @Override
            public int getLayoutDirection() {
                return View.LAYOUT_DIRECTION_RTL;
            }
        });
        assertTrue(new SwipeDismissAction(behavior(SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END))
                .dismiss(rightToLeft));
        assertEquals(-100, rightToLeft.getLeft());
    }

    @Test
    public void viewTheBehaviorKeepsIsLeftAlone() {
        // This behavior's canSwipeDismissView always returns false. dismiss must then return false
        // and leave the position at 0 and alpha at 1.
        SwipeDismissBehavior keeps = new SwipeDismissBehavior() {
            @Override
            public boolean canSwipeDismissView(View view) {
                return false;
            }
        };
        View view = laidOut(new View(context));

        assertFalse(new SwipeDismissAction(keeps).dismiss(view));
        assertEquals(0, view.getLeft());
        assertEquals(1f, view.getAlpha(), 0f);
    }
}
