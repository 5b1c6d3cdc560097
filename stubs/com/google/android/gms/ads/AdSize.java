// Stand-in for the ads SDK's ad size (not served): a width and height in dp.
package com.google.android.gms.ads;

public final class AdSize {
    /** The size given when none can be worked out. */
    public static final AdSize INVALID = new AdSize(0, 0);

    /** Width in dp. */
    public final int width;
    /** Height in dp. */
    public final int height;
    /** Set on an anchored adaptive size. */
    public boolean anchoredAdaptive;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
