// Stand-in for the message format's primitive list marker (not served): marks lists that hold unboxed values.
package app.ads.core;

public interface PrimitiveList {
}
