// Stand-in for the ads SDK's clock (not served): tells the current time.
package time;

public interface TimeSource {
    long now();
}
