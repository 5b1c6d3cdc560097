// Stand-in for the ads SDK's client singletons (not served): d.c reads a flag's value.
package h2;

import app.ads.core.rs;

public final class o_2 {
    public static final class d {
        public static final class c {
            public static Boolean a(rs flag) {
                return flag.d();
            }
        }
    }
}
