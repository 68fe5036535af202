package uts.sdk.modules.mAlbum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.ExifInterface;

import java.io.File;
import java.nio.file.Files;
import java.util.GregorianCalendar;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // The smallest JPEG the EXIF writer accepts: start and end of image.
    private File jpeg(String name) throws Exception {
        // TemporaryFolder deletes the file after each test.
        File file = folder.newFile(name);
        Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        return file;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> meta(String path) {
        // The Kotlin function returns an untyped value, so the map cast is unchecked.
        return (Map<String, Object>) IndexKt.getImageMetaInfoByJs(path);
    }

    @Test
    public void exifTimeAndLocationAreRead() throws Exception {
        File file = jpeg("photo.jpg");
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, "2023:07:14 08:30:15");
        // Worked value: 33 + 52/60 + 45.06/3600 = 33.87918, negated by the S reference; the
        // longitude is 151 + 12/60 + 33.48/3600 = 151.20930, negated by W.
        exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, "33/1,52/1,4506/100");
        exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, "S");
        exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, "151/1,12/1,3348/100");
        exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, "W");
        exif.saveAttributes();

        Map<String, Object> meta = meta(file.getPath());
        assertEquals("2023:07:14 08:30:15", meta.get("dateTimeOriginal"));
        // Calendar months are zero-based, so 6 is July; the time is taken in the default time
        // zone.
        assertEquals(new GregorianCalendar(2023, 6, 14, 8, 30, 15).getTimeInMillis(), meta.get("time"));
        // hasLocation is an Integer 1 or 0, not a Boolean.
        assertEquals(1, meta.get("hasLocation"));
        assertEquals(-33.87918, (double) meta.get("latitude"), 1e-5);
        assertEquals(-151.20930, (double) meta.get("longitude"), 1e-5);
        assertEquals(meta, meta("file://" + file.getPath()));
    }

    @Test
    public void withoutExifFallsBackToFileTimeAndMissingFileToNow() throws Exception {
        File file = jpeg("plain.jpg");
        // Month 0 is January; with no EXIF date, dateTimeOriginal is the modification time
        // formatted like an EXIF date.
        long modified = new GregorianCalendar(2022, 0, 2, 3, 4, 5).getTimeInMillis();
        // setLastModified can fail on some file systems, so the precondition is asserted.
        assertTrue(file.setLastModified(modified));
        Map<String, Object> meta = meta(file.getPath());
        assertEquals(modified, meta.get("time"));
        assertEquals("2022:01:02 03:04:05", meta.get("dateTimeOriginal"));
        assertEquals(0, meta.get("hasLocation"));

        // A missing file gives the current time, so the value is bounded by readings taken before
        // and after the call.
        long before = System.currentTimeMillis();
        meta = meta(new File(folder.getRoot(), "missing.jpg").getPath());
        assertEquals(0, meta.get("hasLocation"));
        long time = (Long) meta.get("time");
        assertTrue(time >= before && time <= System.currentTimeMillis());
    }

    @Test
    public void simpleTestGreets() {
        assertEquals("Hello, Ann from Kotlin!", IndexKt.callSimpleTestByJs("Ann"));
    }
}
