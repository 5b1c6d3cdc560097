// Stand-in for the media player's allocator (not served): where a period's buffers come from.
package app.ads.core;

public interface BufferPool {
}
