/*
 * Writes an AttachedPictureFrame into a Parcel, reads it back through CREATOR, and compares
 * equality, hash code and every field. A frame built from only a MIME type and bytes comes back
 * with id APIC, no description and picture type 3, so the two-argument constructor fills in those
 * defaults.
 */
package app.ads.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttachedPictureFrameTest {

    @Test
    public void survivesATripThroughAParcel() {
        AttachedPictureFrame frame = new AttachedPictureFrame("image/png", new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        Parcel parcel = Parcel.obtain();
        try {
            frame.writeToParcel(parcel, 0);
            // Rewinds the parcel so CREATOR reads from the first written byte. Without this the
            // read would start past the written data.
            parcel.setDataPosition(0);
            AttachedPictureFrame copy = AttachedPictureFrame.CREATOR.createFromParcel(parcel);

            assertEquals(frame, copy);
            assertEquals(frame.hashCode(), copy.hashCode());
            assertEquals("APIC", copy.id);
            assertEquals("image/png", copy.mimeType);
            assertNull(copy.description);
            assertEquals(3, copy.pictureType);
            assertArrayEquals(frame.pictureData, copy.pictureData);
        } finally {
            // Parcels are pooled, so the obtained parcel is handed back even when an assertion
            // fails.
            parcel.recycle();
        }
    }
}
