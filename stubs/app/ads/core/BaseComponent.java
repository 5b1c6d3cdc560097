// Stand-in for the ads SDK's internal wiring (not served): the base of the component graphs; each graph overrides what it serves.
package app.ads.core;

public abstract class BaseComponent {
    public Coordinator getCoordinator() {
        throw new UnsupportedOperationException("This graph serves no coordinator.");
    }

    public ScreenSet getScreenSet() {
        throw new UnsupportedOperationException("This graph serves no screen set.");
    }

    public AdRuntime createRuntime() {
        throw new UnsupportedOperationException("This graph serves no runtime.");
    }

    public ProfileSource getProfileSource() {
        throw new UnsupportedOperationException("This graph serves no profile source.");
    }

    public PrimaryClient getPrimaryClient() {
        throw new UnsupportedOperationException("This graph serves no primary client.");
    }

    public PolicyStore getPolicyStore() {
        throw new UnsupportedOperationException("This graph serves no policy store.");
    }

    public StorageModel getStorage() {
        throw new UnsupportedOperationException("This graph serves no storage.");
    }

    public RootModel getRootModel() {
        throw new UnsupportedOperationException("This graph serves no root model.");
    }
}
