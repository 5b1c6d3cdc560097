// Stand-in for the ads SDK's client singletons (not served): flagValues reads a flag's value.
package com.google.android.gms.ads.internal.client;

import app.ads.core.BooleanSwitch;

public final class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();

    public final FlagValues flagValues = new FlagValues();

    public static final class FlagValues {
        public Boolean get(BooleanSwitch flag) {
            return flag.get();
        }
    }
}
