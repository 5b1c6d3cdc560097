/*
 * Drives a BottomSheetAnimationListener with a ValueAnimator running from 1 to 0 and checks what
 * it does to the behavior's MaterialShapeDrawable. Each frame copies the animated value into the
 * drawable's interpolation. A changed value marks the path dirty and invalidates once through the
 * drawable's callback. An unchanged value does neither, and a null drawable turns frames into
 * no-ops.
 */
package app.bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.shape.MaterialShapeDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetAnimationListenerTest {

    @Test
    public void eachFrameMovesTheDrawableInterpolationAndRedrawsOnlyOnChange() {
        // A one-element array lets the anonymous callback count invalidations from inside its
        // method.
        final int[] invalidations = {0};
        Drawable.Callback callback = new Drawable.Callback() {
            @Override
            public void invalidateDrawable(@NonNull Drawable who) {
                invalidations[0]++;
            }

            @Override
            public void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {
            }

            @Override
            public void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {
            }
        };
        MaterialShapeDrawable background = new MaterialShapeDrawable();
        background.setCallback(callback);
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        behavior.materialShapeDrawable = background;
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);
        // A null interpolator makes the animation linear, so fraction 0.25 yields the value 1 -
        // 0.25 = 0.75.
        animator.setInterpolator(null);
        animator.addUpdateListener(new BottomSheetAnimationListener(behavior));

        animator.setCurrentFraction(0.25f);
        assertEquals(0.75f, background.drawableState.interpolation, 1e-6f);
        assertTrue(background.pathDirty);
        assertEquals(1, invalidations[0]);

        // The same value again changes nothing.
        background.pathDirty = false;
        animator.setCurrentFraction(0.25f);
        assertFalse(background.pathDirty);
        assertEquals(1, invalidations[0]);

        // Without a drawable the frames are ignored.
        behavior.materialShapeDrawable = null;
        // Fraction 1 gives the value 0. Interpolation staying at 0.75 shows this frame never
        // reached the old drawable.
        animator.setCurrentFraction(1f);
        assertEquals(0.75f, background.drawableState.interpolation, 1e-6f);
    }
}
