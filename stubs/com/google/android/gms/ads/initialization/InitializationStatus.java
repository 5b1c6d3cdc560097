// Stand-in for the ads SDK's initialization status (not served): what a completed initialization reports.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
