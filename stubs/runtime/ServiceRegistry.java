// Stand-in for the ads SDK's runtime services (not served): the services the process-wide component starts.
package runtime;

import time.TimeSource;

public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();

    public final SettingsService settings = new SettingsService();
    public final NetworkService network = new NetworkService();
    public final DeviceService device = new DeviceService();
    public final StorageService storage = new StorageService();
    public final TelemetryService telemetry = new TelemetryService();
    // Wall-clock milliseconds.
    public final TimeSource clock = System::currentTimeMillis;
}
