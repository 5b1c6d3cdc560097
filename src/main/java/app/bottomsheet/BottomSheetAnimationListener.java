package app.bottomsheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * Copies each animation frame's value into the behavior's MaterialShapeDrawable, and does nothing
 * while that drawable is null.
 */
public final class BottomSheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    public BottomSheetAnimationListener(BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values; any other type makes this cast throw.
        float floatValue = (Float) valueAnimator.getAnimatedValue();
        MaterialShapeDrawable shapeDrawable = this.behavior.materialShapeDrawable;
        // Only redraw the sheet background when the animated progress actually changed.
        if (shapeDrawable != null) {
            MaterialShapeDrawable.MaterialShapeDrawableState drawableState = shapeDrawable.drawableState;
            if (drawableState.interpolation != floatValue) {
                drawableState.interpolation = floatValue;
                shapeDrawable.pathDirty = true;
                shapeDrawable.invalidateSelf();
            }
        }
    }
}
