// Stand-in for the message format's immutable byte string (not served): the base of leaf and composite byte chunks.
package app.ads.core;

public abstract class ByteChunk {
}
