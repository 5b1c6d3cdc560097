// Stand-in for the ads SDK's initialization relay (not served): holds the manager it reports to.
package h2;

public final class o2_2 {
    public final p2_2 manager;

    public o2_2(p2_2 manager) {
        this.manager = manager;
    }
}
