// Stand-in for the ads SDK's response info (not served): the details of a served ad, which a blank ad lacks.
package com.google.android.gms.ads;

public final class ResponseInfo {
}
