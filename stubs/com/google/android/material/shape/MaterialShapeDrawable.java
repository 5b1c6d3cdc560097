// Stand-in for Material Components' MaterialShapeDrawable (not on the class path): a shape drawable with a corner interpolation.
package com.google.android.material.shape;

import android.graphics.drawable.GradientDrawable;

/**
 * Extends GradientDrawable, unlike Material's MaterialShapeDrawable, which extends Drawable
 * directly.
 */
public class MaterialShapeDrawable extends GradientDrawable {
    public final MaterialShapeDrawableState drawableState = new MaterialShapeDrawableState();
    // Set when the shape must be rebuilt before the next draw.
    public boolean pathDirty;

    public static final class MaterialShapeDrawableState {
        // How far the corners are drawn, 0 to 1; the real drawable starts at 1.
        public float interpolation = 1f;
    }
}
