// Stand-in for the ads SDK's internal ad request (not served): carries nothing, since no request is sent.
package h2;

public final class g2_2 {
}
