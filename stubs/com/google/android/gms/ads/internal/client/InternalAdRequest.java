// Stand-in for the ads SDK's internal ad request (not served): carries nothing, since no request is sent.
package com.google.android.gms.ads.internal.client;

public final class InternalAdRequest {
}
