// Stand-in for the media player's format (not served): tags the samples of one source.
package app.ads.core;

public final class SourceTag {
}
