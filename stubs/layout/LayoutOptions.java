// Stand-in for the ads SDK's internal wiring (not served): the layout options of one view ad, the defaults when made.
package layout;

public final class LayoutOptions {
}
