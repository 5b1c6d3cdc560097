// Stand-in for the ads SDK's internal wiring (not served): the parent graph's providers and listener sets, set by the SDK.
package core;

import app.ads.core.ValueProvider;

public final class ParentComponent {
    public ValueProvider adapterConfigProvider;
    public ValueProvider adapterOptionsProvider;
    public ValueProvider closeAdapterListener;
    public ValueProvider closeAdapterListeners;
    public ValueProvider closeListener;
    public ValueProvider closeListeners;
    public ValueProvider closeStateListener;
    public ValueProvider closeStateListeners;
    public ValueProvider closeViewListener;
    public ValueProvider completionExtraListener;
    public ValueProvider completionExtraListeners;
    public ValueProvider completionListener;
    public ValueProvider completionListeners;
    public ValueProvider configSource;
    public ValueProvider displayListeners;
    public ValueProvider environmentProvider;
    public ValueProvider exitListeners;
    public ValueProvider formatProvider;
    public ValueProvider groupExtraListeners;
    public ValueProvider groupListeners;
    public ValueProvider loadExtraListeners;
    public ValueProvider loadListener;
    public ValueProvider loadListeners;
    public ValueProvider openExtraListener;
    public ValueProvider openExtraListeners;
    public ValueProvider openListener;
    public ValueProvider openListeners;
    public ValueProvider parserOptionsProvider;
    public ValueProvider pauseListeners;
    public ValueProvider registrySource;
    public ValueProvider reportProvider;
    public ValueProvider resumeListeners;
    public ValueProvider rewardListeners;
    public ValueProvider runnerConfigProvider;
    public ValueProvider serviceProvider;
    public ValueProvider signalListener;
    public ValueProvider signalListeners;
    public ValueProvider signalSource;
    public ValueProvider stateListeners;
    public ValueProvider targetProvider;
    public ValueProvider trackerConfigProvider;
    public ValueProvider trackingListeners;
    public ComponentModule sharedHolder;
}
