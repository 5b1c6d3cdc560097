package com.n.halfmirror.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * Draws its own track around the midpoint, progress 50, before the standard seek bar drawing.
 */
public class RotateSeekBar extends AppCompatSeekBar
{
    public Rect thumbBounds = new Rect();
    public Paint trackPaint = new Paint();
    public int trackHeight = 6;

    public RotateSeekBar(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public final synchronized void onDraw(Canvas canvas)
    {
        // Full gray track, then a cyan segment from the center toward the current progress
        thumbBounds.set(getThumbOffset(), getHeight()/2 - trackHeight /2, getWidth() - getThumbOffset(), getHeight()/2 + trackHeight /2);
        trackPaint.setColor(Color.GRAY);
        canvas.drawRect(thumbBounds, trackPaint);
        // At exactly 50 neither branch runs and only the gray track shows. Example: width 1000,
        // progress 80 gives a length of 1000 * 30 / 100 = 300 and a segment from 500 to 800.
        if(getProgress() > 50)
        {
            // The width is multiplied before it is divided, so with width 1050 progress 100 still
            // ends at 1050, and a bar under 100 pixels wide still shows its segment.
            thumbBounds.set(getWidth()/2, getHeight()/2 - trackHeight /2, getWidth()/2 + getWidth() * (getProgress() - 50) / 100, getHeight()/2 + trackHeight /2);
            trackPaint.setColor(Color.CYAN);
            canvas.drawRect(thumbBounds, trackPaint);
        }
        if(getProgress() < 50)
        {
            thumbBounds.set(getWidth()/2 - getWidth() * (50 - getProgress()) / 100, getHeight()/2 - trackHeight /2, getWidth()/2, getHeight()/2 + trackHeight /2);
            trackPaint.setColor(Color.CYAN);
            canvas.drawRect(thumbBounds, trackPaint);
        }

        // Called last so the thumb is drawn over the custom track.
        super.onDraw(canvas);
    }
}
