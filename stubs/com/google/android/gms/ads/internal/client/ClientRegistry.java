// Stand-in for the ads SDK's client registry (not served): adManagerFactory makes ad managers.
package com.google.android.gms.ads.internal.client;

import java.util.function.Supplier;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    public final Supplier<AdManager> adManagerFactory = AdManager::new;
}
