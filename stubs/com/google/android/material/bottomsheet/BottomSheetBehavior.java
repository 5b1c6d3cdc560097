// Stand-in for Material Components' BottomSheetBehavior (not on the class path): holds the sheet's background drawable.
package com.google.android.material.bottomsheet;

import com.google.android.material.shape.MaterialShapeDrawable;

public class BottomSheetBehavior {
    // The sheet's background; null when the sheet has none.
    public MaterialShapeDrawable materialShapeDrawable;
}
