// Stand-in for the ads SDK's ad error (not served): the error a failed show reports.
package com.google.android.gms.ads;

public class AdError {
}
