// Stand-in for the message format's field writer (not served): the target a field parser writes to.
package app.ads.core;

public interface FieldWriter {
}
