// Stand-in for the ads SDK's internal wiring (not served): the one shared instance the feature graph hands on.
package core;

public final class SharedInstances {
    public static final SharedInstance instance = new SharedInstance();
}
