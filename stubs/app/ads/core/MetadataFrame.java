// Stand-in for the media player's ID3 frame base (not served): a parcelable metadata frame named by its frame id.
package app.ads.core;

import android.os.Parcelable;

public abstract class MetadataFrame implements Parcelable {
    public final String id;

    public MetadataFrame(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
