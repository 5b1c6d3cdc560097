// Stand-in for the media player's picture frame creator (not served): rebuilds frames from what writeToParcel wrote.
package app.ads.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AttachedPictureFrameCreator implements Parcelable.Creator<AttachedPictureFrame> {
    @Override
    public AttachedPictureFrame createFromParcel(Parcel parcel) {
        return new AttachedPictureFrame(parcel);
    }

    @Override
    public AttachedPictureFrame[] newArray(int size) {
        return new AttachedPictureFrame[size];
    }
}
