/*
 * Adapts a SeekBar listener to a single Kotlin function: each progress change, whether from the
 * user or from code, is passed to the callback, and touch start and stop only null-check the bar.
 */
package app.image;

import android.widget.SeekBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SeekBarProgressListener implements SeekBar.OnSeekBarChangeListener {

    public final Function1<Integer, Unit> progressCallback;

    public SeekBarProgressListener(Function1<? super Integer, Unit> callback){
        // The cast narrows the wildcard type so that invoke can be called with an Integer.
        progressCallback = (Function1<Integer, Unit>) callback;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        Intrinsics.checkNotNullParameter(seekBar, "seekBar");
        progressCallback.invoke(progress);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        Intrinsics.checkNotNullParameter(seekBar, "seekBar");
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        Intrinsics.checkNotNullParameter(seekBar, "seekBar");
    }
}
