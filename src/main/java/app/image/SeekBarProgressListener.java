package app.image;

import android.widget.SeekBar;

import e5.e_2;

import k5.l_2;

public final class SeekBarProgressListener implements SeekBar.OnSeekBarChangeListener {

    public final l_2<Integer, e_2> progressCallback;

    public SeekBarProgressListener(l_2<? super Integer, e_2> callback){
        // The cast is unchecked, but the callback accepts Integer, so passing the progress value
        // is valid.
        progressCallback = (l_2<Integer, e_2>) callback;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        l5.d_2.d(seekBar, "seekBar");
        // Every change is forwarded, whether from the user or from setProgress; fromUser is
        // ignored.
        progressCallback.c(progress);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        l5.d_2.d(seekBar, "seekBar");
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        l5.d_2.d(seekBar, "seekBar");
    }
}
