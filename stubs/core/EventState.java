// Stand-in for the ads SDK's internal wiring (not served): a type the wiring graphs name.
package core;

public final class EventState {
}
