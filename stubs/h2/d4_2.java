// Stand-in for the ads SDK's app-open ad options (not served): holds the orientation.
package h2;

public final class d4_2 {
    public final int orientation;

    public d4_2(int orientation) {
        this.orientation = orientation;
    }
}
