// Stand-in for the ads SDK's request configuration (not served): holds the test device ids.
package a2;

import java.util.List;

public final class o_2 {
    public final List<String> testDeviceIds;

    public o_2(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
