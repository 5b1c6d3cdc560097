// Stand-in for the ads SDK's ad request (not served): holds the internal request that loads pass on.
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.InternalAdRequest;

public final class AdRequest {
    public final InternalAdRequest internalRequest;

    public AdRequest(Builder builder) {
        // The builder holds no targeting, so the internal request carries none.
        this.internalRequest = new InternalAdRequest();
    }

    public static final class Builder {
        public final AdRequest build() {
            return new AdRequest(this);
        }
    }
}
