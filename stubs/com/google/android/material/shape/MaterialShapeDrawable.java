// Stand-in for Material Components' MaterialShapeDrawable (not on the class path): a shape drawable with a corner progress.
package com.google.android.material.shape;

import android.graphics.drawable.GradientDrawable;

public class MaterialShapeDrawable extends GradientDrawable {
    public final DrawableState state = new DrawableState();
    // Set when the shape must be rebuilt before the next draw.
    public boolean dirty;

    public static final class DrawableState {
        // How far the corners are drawn, 0 to 1; the real drawable starts at 1.
        public float progress = 1f;
    }
}
