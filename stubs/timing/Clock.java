// Stand-in for the ads SDK's internal wiring (not served): a type the wiring graphs name.
package timing;

public final class Clock {
}
