/*
 * Helpers for saving edited images: they build a timestamped output file name and write EXIF
 * metadata into a target content Uri. writeExif first stamps size and time defaults, then copies a
 * fixed list of tags from the source image's ExifInterface. The file also has two bitmap
 * transforms: one mirrors an image about a vertical axis, the other rotates it and crops the
 * largest rectangle with the original aspect ratio. writeExif depends on setExifDefaults and
 * EXIF_TAGS, while the bitmap methods share no state with the rest.
 */
package app.image;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.format.DateFormat;
import android.util.Size;

import androidx.exifinterface.media.ExifInterface;

import java.io.FileDescriptor;
import java.util.Calendar;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class ExifUtils {

    /**
     * Tag names copied verbatim from the source image in writeExif. DateTime, ImageWidth,
     * ImageLength, PixelXDimension and PixelYDimension are absent, so the values written by
     * setExifDefaults are never overwritten by the source. Orientation is absent too, so the
     * source's orientation tag is not carried over.
     */
    public static final String[] EXIF_TAGS = {
            "ApertureValue",
            "Artist",
            "BitsPerSample",
            "BodySerialNumber",
            "BrightnessValue",
            "CameraOwnerName",
            "CFAPattern",
            "ColorSpace",
            "ComponentsConfiguration",
            "CompressedBitsPerPixel",
            "Contrast",
            "Copyright",
            "CustomRendered",
            "DateTimeOriginal",
            "DateTimeDigitized",
            "DeviceSettingDescription",
            "DigitalZoomRatio",
            "DNGVersion",
            "ExifVersion",
            "ExposureBiasValue",
            "ExposureIndex",
            "ExposureMode",
            "ExposureProgram",
            "ExposureTime",
            "FNumber",
            "FileSource",
            "Flash",
            "FlashEnergy",
            "FlashpixVersion",
            "FocalLength",
            "FocalLengthIn35mmFilm",
            "FocalPlaneResolutionUnit",
            "FocalPlaneXResolution",
            "FocalPlaneYResolution",
            "GainControl",
            "Gamma",
            "GPSAltitude",
            "GPSAltitudeRef",
            "GPSAreaInformation",
            "GPSDateStamp",
            "GPSDestBearing",
            "GPSDestBearingRef",
            "GPSDestDistance",
            "GPSDestDistanceRef",
            "GPSDestLatitude",
            "GPSDestLatitudeRef",
            "GPSDestLongitude",
            "GPSDestLongitudeRef",
            "GPSDifferential",
            "GPSDOP",
            "GPSHPositioningError",
            "GPSImgDirection",
            "GPSImgDirectionRef",
            "GPSLatitude",
            "GPSLatitudeRef",
            "GPSLongitude",
            "GPSLongitudeRef",
            "GPSMapDatum",
            "GPSMeasureMode",
            "GPSProcessingMethod",
            "GPSSatellites",
            "GPSSpeed",
            "GPSSpeedRef",
            "GPSStatus",
            "GPSTimeStamp",
            "GPSTrack",
            "GPSTrackRef",
            "GPSVersionID",
            "ImageDescription",
            "ISOSpeed",
            "ISOSpeedLatitudeyyy",
            "ISOSpeedLatitudezzz",
            "ImageUniqueID",
            "InteroperabilityIndex",
            "LightSource",
            "LensMake",
            "LensModel",
            "LensSerialNumber",
            "LensSpecification",
            "Make",
            "MakerNote",
            "MaxApertureValue",
            "MeteringMode",
            "Model",
            "NewSubfileType",
            "OECF",
            "OffsetTimeDigitized",
            "OffsetTimeOriginal",
            "AspectFrame",
            "PreviewImageLength",
            "PreviewImageStart",
            "ThumbnailImage",
            "PhotographicSensitivity",
            "PhotometricInterpretation",
            "PlanarConfiguration",
            "PrimaryChromaticities",
            "RecommendedExposureIndex",
            "ReferenceBlackWhite",
            "RelatedSoundFile",
            "ResolutionUnit",
            "RowsPerStrip",
            "ISO",
            "JpgFromRaw",
            "SensorBottomBorder",
            "SensorLeftBorder",
            "SensorRightBorder",
            "SensorTopBorder",
            "SamplesPerPixel",
            "Saturation",
            "SceneCaptureType",
            "SceneType",
            "SensingMethod",
            "SensitivityType",
            "Sharpness",
            "ShutterSpeedValue",
            "Software",
            "SpatialFrequencyResponse",
            "SpectralSensitivity",
            "StandardOutputSensitivity",
            "StripByteCounts",
            "StripOffsets",
            "SubfileType",
            "SubSecTimeDigitized",
            "SubSecTimeOriginal",
            "ThumbnailImageLength",
            "ThumbnailImageWidth",
            "TransferFunction",
            "UserComment",
            "WhiteBalance",
            "WhitePoint",
            "Xmp",
            "XResolution",
            "YCbCrCoefficients",
            "YCbCrPositioning",
            "YCbCrSubSampling",
            "YResolution"
    };

    /**
     * Creates a file name from the current date and time with an extension matching the given
     * compression format.
     */
    public static String createFileName(Bitmap.CompressFormat compressFormat) {
        Intrinsics.checkNotNullParameter(compressFormat, "compressFormat");
        // Fourteen digits running from year down to second, so two calls within the same second
        // produce the same name.
        String fileName = DateFormat.format("yyyyMMddHHmmss", Calendar.getInstance())
                .toString();
        // PNG gets .png and every other format falls through to .jpg.
        switch (compressFormat) {
            case PNG:
                return new StringBuilder(fileName).append(".png").toString();
            default:
                return new StringBuilder(fileName).append(".jpg").toString();
        }
    }

    /**
     * Set exif defaults and copy modifiable exif attributes that have been extracted from a source
     * file via [ExifInterface].
     */
    public static void writeExif(ContentResolver contentResolver, Uri targetUri, ExifInterface sourceExif, Size size) {
        try {
            // Opened read-write so the ExifInterface built on this descriptor can both parse the
            // file and rewrite it when saving.
            ParcelFileDescriptor parcelFileDescriptor = contentResolver.openFileDescriptor(targetUri, "rw");
            Throwable failure = null;
            try {
                FileDescriptor fd = null;
                if(parcelFileDescriptor != null){
                    fd = parcelFileDescriptor.getFileDescriptor();
                }
                // A null descriptor ends the method quietly; the finally block still runs, and
                // closeFinally accepts a null resource.
                if (fd == null)
                    return;
                ExifInterface exifInterface = new ExifInterface(fd);

                // Defaults go in first so the output carries its own size and the current time
                // rather than the source's values.
                setExifDefaults(exifInterface, size);
                if (sourceExif != null) {
                    String[] strArr = EXIF_TAGS;
                    int length = strArr.length;

                    // Only tags the source actually has are copied; a tag missing there leaves
                    // whatever the target file already holds.
                    for (int i = 0; i < length; i++) {
                        String str = strArr[i];
                        String attribute = sourceExif.getAttribute(str);
                        if (attribute != null) {
                            exifInterface.setAttribute(str, attribute);
                        }
                    }
                    exifInterface.saveAttributes();
                }

                // This save is the one that writes the defaults to the file when sourceExif is
                // null.
                exifInterface.saveAttributes();
            } catch (Throwable throwable) {
                // The throwable is kept so it reaches closeFinally with the descriptor in finally, then
                // rethrown.
                failure = throwable;
                throw throwable;
            } finally {
                try {
                    // closeFinally closes the descriptor and, when a failure is pending, attaches
                    // any close error to it as suppressed; a close error on its own is printed
                    // here instead.
                    CloseableKt.closeFinally(parcelFileDescriptor, failure);
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        } catch (Exception exception){
            // Any Exception, including a failure to open the Uri, is printed and not rethrown, so
            // the caller gets no signal that writing failed; only Errors propagate.
            exception.printStackTrace();
        }
    }

    /** MIRROR PIXELS ALONG THE VERTICAL AXES TO CREATE A SYMMETRIC MIRROR IMAGE,
     * THE MIRROR AXES WIDTH RATIO GIVEN BY THE RATIO PARAM
     *
     * @param bitmap the source image.
     * @param ratio width ratio where the image is mirrored around.
     *
     * @return the mirrored image.
     */
    public static Bitmap mirrorBitmap(Bitmap bitmap, double ratio){
        // Pixels are read row-major as one ARGB int each, with the row stride equal to the source
        // width.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());

        // Output width is twice ratio times the source width, at least 1. Example: width 100 and
        // ratio 0.3 give newWidth 60. Columns 0 to 29 copy source columns 0 to 29, and columns 30
        // to 59 read source columns 29 down to 0, so the right half is the left half reversed.
        int newWidth = Math.max((int)(2 * bitmap.getWidth() * ratio), 1);
        int[] mirroredPixels = new int[newWidth * bitmap.getHeight()];
        for(int y=0;y<bitmap.getHeight();y++){
            for(int x=0;x<newWidth;x++){
                if(x < (newWidth/2)){
                    mirroredPixels[y * newWidth + x] = pixels[y * bitmap.getWidth() + x];
                }
                else{
                    // For an odd newWidth, the middle column x = newWidth/2 reads source column
                    // newWidth/2 and so maps to itself.
                    mirroredPixels[y * newWidth + x] = pixels[y * bitmap.getWidth() + (newWidth - 1 - x)];
                }
            }
        }

        // The output is ARGB_8888 whatever the source config is, matching the int pixel array it
        // is filled from.
        Bitmap newBitmap = Bitmap.createBitmap(newWidth, bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        newBitmap.setPixels(mirroredPixels, 0, newWidth, 0, 0, newBitmap.getWidth(), newBitmap.getHeight());

        return newBitmap;
    }

    /** ROTATES THE IMAGE AND CROPS THE LARGEST AREA OF A RECTANGLE, KNOWING THE SOURCE ANGLE AND SIDE LENGTHS
     */
    public static Bitmap rotateAndCrop(Bitmap originalBitmap, double rotateAngle) {
        int width = originalBitmap.getWidth(),
                height = originalBitmap.getHeight();
        Matrix matrix = new Matrix();
        matrix.postRotate((float) rotateAngle);
        // Rotating through the matrix enlarges the bitmap to the rotated bounding box; the final
        // true asks for filtering.
        Bitmap rotatedBitmap = Bitmap.createBitmap(originalBitmap, 0, 0, width, height, matrix, true);
        // The absolute angle is used, so a negative rotation crops the same size as the matching
        // positive one.
        double rotateAngleRadians = Math.PI * Math.abs(rotateAngle) / 180d;
        double sinAngle = Math.sin(rotateAngleRadians);
        double cosAngle = Math.cos(rotateAngleRadians);
        double w, x, y;

        // Both branches give an x by y crop with x:y equal to width:height, scaled by a side
        // divided by w. Example: 200x100 at 0 degrees gives w=100 and a 200x100 crop, the whole
        // image. At 90 degrees it gives w=200 and a 100x50 crop, centred in the 100x200 rotated
        // bitmap at offset (0,75).
        if (originalBitmap.getWidth() < originalBitmap.getHeight()) {
            w = originalBitmap.getHeight() * sinAngle + originalBitmap.getWidth() * cosAngle;
            x = originalBitmap.getWidth() * originalBitmap.getWidth() / w;
            y = originalBitmap.getHeight() * originalBitmap.getWidth() / w;
        } else {
            w = originalBitmap.getWidth() * sinAngle + originalBitmap.getHeight() * cosAngle;
            x = originalBitmap.getHeight() * originalBitmap.getWidth() / w;
            y = originalBitmap.getHeight() * originalBitmap.getHeight() / w;
        }

        // The offsets centre the crop inside the rotated bitmap, and the int casts truncate toward
        // zero.
        Bitmap croppedRotateBitmap = Bitmap.createBitmap(rotatedBitmap,
                (int) ((rotatedBitmap.getWidth() - x) / 2),
                (int) ((rotatedBitmap.getHeight() - y) / 2),
                (int) x, (int) y);
        Intrinsics.checkNotNullExpressionValue(croppedRotateBitmap, "createBitmap(rotateBitma…(), w.toInt(), h.toInt())");
        return croppedRotateBitmap;
    }


    /**
     * Writes the time and size tags that writeExif sets before copying source tags. The date uses
     * colon separators as yyyy:MM:dd, the EXIF DateTime layout. The width goes into both
     * ImageWidth and PixelXDimension, and the height into ImageLength and PixelYDimension.
     */
    public static void setExifDefaults(ExifInterface exif, Size size) {
        exif.setAttribute("DateTime", DateFormat.format("yyyy:MM:dd kk:mm:ss", Calendar.getInstance()).toString());
        exif.setAttribute("ImageWidth", String.valueOf(size.getWidth()));
        exif.setAttribute("ImageLength", String.valueOf(size.getHeight()));
        exif.setAttribute("PixelXDimension", String.valueOf(size.getWidth()));
        exif.setAttribute("PixelYDimension", String.valueOf(size.getHeight()));
    }
}
