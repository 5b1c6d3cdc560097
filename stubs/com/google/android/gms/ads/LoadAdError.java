// Stand-in for the ads SDK's load error (not served): the error a failed load reports.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
}
