// Stand-in for the ads SDK's internal wiring (not served): the contract of the process-wide component.
package app.ads.core;

public interface ComponentContract {
}
