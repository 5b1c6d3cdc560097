// Stand-in for the ads SDK's ad size (not served): a width and height in dp.
package a2;

public final class f_2 {
    /** The standard banner, 320 x 50 dp. */
    public static final f_2 i = new f_2(320, 50);
    /** The size given when none can be worked out. */
    public static final f_2 k = new f_2(0, 0);

    /** Width in dp. */
    public final int a;
    /** Height in dp. */
    public final int b;
    /** Set on an anchored adaptive size. */
    public boolean d;

    public f_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
