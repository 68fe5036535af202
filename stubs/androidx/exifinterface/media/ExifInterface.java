// Stand-in for androidx.exifinterface (an AAR not served as a jar): hands on to the framework's
// android.media.ExifInterface, which reads the same tags.
package androidx.exifinterface.media;

import java.io.IOException;

public class ExifInterface {
    public static final String TAG_DATETIME = android.media.ExifInterface.TAG_DATETIME;
    public static final String TAG_DATETIME_ORIGINAL = android.media.ExifInterface.TAG_DATETIME_ORIGINAL;
    public static final String TAG_DATETIME_DIGITIZED = android.media.ExifInterface.TAG_DATETIME_DIGITIZED;
    public static final String TAG_GPS_LATITUDE = android.media.ExifInterface.TAG_GPS_LATITUDE;
    public static final String TAG_GPS_LATITUDE_REF = android.media.ExifInterface.TAG_GPS_LATITUDE_REF;
    public static final String TAG_GPS_LONGITUDE = android.media.ExifInterface.TAG_GPS_LONGITUDE;
    public static final String TAG_GPS_LONGITUDE_REF = android.media.ExifInterface.TAG_GPS_LONGITUDE_REF;

    private final android.media.ExifInterface exif;

    public ExifInterface(String filename) throws IOException {
        exif = new android.media.ExifInterface(filename);
    }

    public String getAttribute(String tag) {
        return exif.getAttribute(tag);
    }

    public double[] getLatLong() {
        float[] latLong = new float[2];
        return exif.getLatLong(latLong) ? new double[]{latLong[0], latLong[1]} : null;
    }
}
