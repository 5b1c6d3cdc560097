// Stand-in for the ads SDK's ad request (not served): holds the internal request that loads pass on.
package a2;

import h2.g2_2;

/** The SDK's AdRequest; a_2 is its builder. */
public final class e_2 {
    public final g2_2 a;

    public e_2(a_2 builder) {
        // The builder holds no targeting, so the internal request carries none.
        this.a = new g2_2();
    }

    public static final class a_2 {
        public final e_2 build() {
            return new e_2(this);
        }
    }
}
