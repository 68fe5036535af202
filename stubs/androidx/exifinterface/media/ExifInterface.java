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

    /** Latitude and longitude in double precision (the framework's getLatLong gives floats), or null. */
    public double[] getLatLong() {
        try {
            return new double[]{degrees(TAG_GPS_LATITUDE, TAG_GPS_LATITUDE_REF), degrees(TAG_GPS_LONGITUDE, TAG_GPS_LONGITUDE_REF)};
        } catch (RuntimeException e) {
            return null;
        }
    }

    // "d/1,m/1,s/100" with its N/S or E/W reference; a missing or malformed tag or reference throws.
    private double degrees(String tag, String refTag) {
        String[] parts = exif.getAttribute(tag).split(",");
        double value = 0;
        for (int i = 0; i < 3; i++) {
            String[] rational = parts[i].split("/");
            value += Double.parseDouble(rational[0]) / Double.parseDouble(rational[1]) / Math.pow(60, i);
        }
        String ref = exif.getAttribute(refTag);
        return ref.equals("S") || ref.equals("W") ? -value : value;
    }
}
