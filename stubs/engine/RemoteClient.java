// Stand-in for the ads SDK's remote client (not served): holds the service it calls.
package engine;

import wrapper.ValueWrapper;

public final class RemoteClient {
    public final Service service;

    public RemoteClient(Service service) {
        this.service = service;
    }

    public interface Service {
        void setEnabled(boolean enabled) throws Exception;

        void setContext(ValueWrapper<?> context) throws Exception;
    }
}
