/*
 * Holds one attached picture as a metadata frame tagged "APIC": raw bytes, MIME type, an optional
 * description and a picture type code. A frame can be built directly or read back from a Parcel.
 * Equality and hashing both cover all four fields and compare the picture bytes by content.
 */
package app.ads.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AttachedPictureFrame extends MetadataFrame {
    public static final Parcelable.Creator<AttachedPictureFrame> CREATOR = new AttachedPictureFrameCreator();
    public final byte[] pictureData;
    public final String mimeType;
    public final String description;
    public final int pictureType;

    /**
     * @param mime_type 图片的MIME类型
     * @param data 图片的二进制数据
     */
    public AttachedPictureFrame(String mime_type, byte[] data) {
        // The short constructor leaves description null and fixes pictureType at 3.
        super("APIC");
        this.mimeType = mime_type;
        this.description = null;
        this.pictureType = 3;
        this.pictureData = data;
    }

    public AttachedPictureFrame(Parcel parcel) {
        super("APIC");
        // Reads fields in the same order writeToParcel writes them: mime type, description, type,
        // bytes. Changing one side without the other misreads the parcel.
        this.mimeType = parcel.readString();
        this.description = parcel.readString();
        this.pictureType = parcel.readInt();
        this.pictureData = parcel.createByteArray();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            if (AttachedPictureFrame.class == object.getClass()) {
                AttachedPictureFrame object2 = (AttachedPictureFrame) object;
                if (this.pictureType == object2.pictureType
                        && CommonUtil.areEqual(this.mimeType, object2.mimeType)
                        && CommonUtil.areEqual(this.description, object2.description)
                        && Arrays.equals(this.pictureData, object2.pictureData)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold. For pictureType 3 it starts at (3 + 527) * 31 = 16430. Each string
        // then adds its hash, or 0 for null, before the next multiply, and the byte-array hash is
        // added last.
        final int i = (this.pictureType + 527) * 31;
        String mimeType = this.mimeType;
        final int withMimeType = (i + (mimeType != null ? mimeType.hashCode() : 0)) * 31;
        String description = this.description;
        final int withDescription = (withMimeType + (description != null ? description.hashCode() : 0)) * 31;
        return Arrays.hashCode(this.pictureData) + withDescription;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        parcel.writeString(this.mimeType);
        parcel.writeString(this.description);
        parcel.writeInt(this.pictureType);
        parcel.writeByteArray(this.pictureData);
    }
}
