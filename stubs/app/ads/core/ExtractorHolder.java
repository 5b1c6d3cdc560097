// Stand-in for the media player's extractor holder (not served): holds a period's readers until released.
package app.ads.core;

public final class ExtractorHolder {
    public Object extractors;

    public ExtractorHolder(Object extractors) {
        this.extractors = extractors;
    }

    public void release() {
        this.extractors = null;
    }
}
