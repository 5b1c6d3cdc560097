// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package core;

import app.ads.core.LazyValue;

public final class Assembly {
    public final SharedState sharedState;
    public final EventState eventState;
    public final ModuleState moduleState;
    public final LazyValue viewBinder;

    public Assembly(SharedState sharedState, EventState eventState, ModuleState moduleState, LazyValue viewBinder) {
        this.sharedState = sharedState;
        this.eventState = eventState;
        this.moduleState = moduleState;
        this.viewBinder = viewBinder;
    }
}
