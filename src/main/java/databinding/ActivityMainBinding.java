/*
 * Holds the main screen's views as public final fields. The constructor sets each field once from
 * the argument of the same name. The binding does no inflation or lookup of its own: the caller
 * must pass every view, and whatever arrives is stored as given, nulls included. Readers reach the
 * views straight through the fields.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.n.halfmirror.view.RotateSeekBar;

/** The views of activity_main that MainActivity and its listeners use. */
public final class ActivityMainBinding {
    public final ConstraintLayout root;
    public final FrameLayout adView;
    public final ImageButton cameraButton;
    public final ConstraintLayout controlPanel;
    public final ImageButton flipButton;
    public final ImageButton galleryButton;
    public final ImageView imageView;
    public final ImageButton saveButton;
    public final RotateSeekBar rotateSeekBar;
    public final SeekBar widthSeekBar;
    public final ImageButton settingsButton;

    /**
     * Parameters follow the field order. Two ConstraintLayouts and several ImageButtons sit next
     * to each other, so swapping two arguments of the same type still compiles but wires the wrong
     * view to a field.
     */
    public ActivityMainBinding(ConstraintLayout root, FrameLayout adView, ImageButton cameraButton,
                               ConstraintLayout controlPanel, ImageButton flipButton,
                               ImageButton galleryButton, ImageView imageView, ImageButton saveButton,
                               RotateSeekBar rotateSeekBar, SeekBar widthSeekBar,
                               ImageButton settingsButton) {
        this.root = root;
        this.adView = adView;
        this.cameraButton = cameraButton;
        this.controlPanel = controlPanel;
        this.flipButton = flipButton;
        this.galleryButton = galleryButton;
        this.imageView = imageView;
        this.saveButton = saveButton;
        this.rotateSeekBar = rotateSeekBar;
        this.widthSeekBar = widthSeekBar;
        this.settingsButton = settingsButton;
    }
}
