// Stand-in for the ads SDK's internal wiring (not served): holds the context module.
package app.ads.core;

import java.util.Collections;
import java.util.Set;

public final class AppContextModule extends ContextModuleBase {
    public final ContextModule contextModule;

    public AppContextModule(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    /** The plain SDK registers no adapters for any route. */
    public Set adaptersFor(RouteResolver resolver) {
        return Collections.emptySet();
    }
}
