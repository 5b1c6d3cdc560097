// Stand-in for the ads SDK's internal wiring (not served): a provider of one object, as ViewComponent names it.
package app.ads.core;

public interface InstanceSource extends InstanceProvider {
}
