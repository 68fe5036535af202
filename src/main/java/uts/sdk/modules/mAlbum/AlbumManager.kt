/*
 * Reads shooting time and GPS position from an image file's EXIF data and returns them in a map
 * keyed "time", "dateTimeOriginal", "hasLocation", "latitude" and "longitude". The time comes from
 * the first EXIF date tag present, then from the file's modification time, then from the current
 * time. GPS comes from ExifInterface.getLatLong, or from the raw rational tags through
 * convertDmsToDecimal. Failures are logged and turned into defaults rather than thrown, and
 * hasLocation is stored as 1 or 0 instead of a boolean.
 */
package uts.sdk.modules.mAlbum

import android.content.Context
import androidx.exifinterface.media.ExifInterface
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

object AlbumManager {

 private val TAG = "AlbumManager" // 定义日志标签

 private fun getContext(): Context {
  return UTSAndroid.appContext!!
 }

 fun getImageMetadata(imagePath: String): Map<String, Any?> {
  console.log("Android getImageMetadata, path: $imagePath")
  val metadata = mutableMapOf<String, Any?>()
  var filePath = imagePath
  if (filePath.startsWith("file://")) {
   filePath = filePath.substring(7)
  }

  try {
   val file = File(filePath)
   if (!file.exists()) {
    console.error("File does not exist: $filePath")
    // 即使文件不存在，也提供默认值
    metadata["hasLocation"] = 0 // 使用 0 代表 false
    metadata["time"] = System.currentTimeMillis()
    // The Long stored just above is read back through a cast, and the pattern is the same
    // colon-separated layout EXIF uses for its date tags.
    metadata["dateTimeOriginal"] = SimpleDateFormat("yyyy:MM:dd HH:mm:ss").format(Date(metadata["time"] as Long))
    return metadata // 直接返回默认值
   }

   val exif = ExifInterface(filePath)

   // --- 获取拍摄时间 --- 
   var timeTaken: Long? = null
   var dateTimeOriginalStr: String? = null

   // 1. 尝试从 EXIF 获取
   dateTimeOriginalStr = exif.getAttribute(ExifInterface.TAG_DATETIME_ORIGINAL)
   // The first non-null tag wins, so DateTimeOriginal beats DateTimeDigitized, which beats the
   // general DateTime tag.
   if (dateTimeOriginalStr == null) dateTimeOriginalStr = exif.getAttribute(ExifInterface.TAG_DATETIME_DIGITIZED)
   if (dateTimeOriginalStr == null) dateTimeOriginalStr = exif.getAttribute(ExifInterface.TAG_DATETIME) // Fallback

   if (dateTimeOriginalStr != null) {
    val dateFormat = SimpleDateFormat("yyyy:MM:dd HH:mm:ss")
    try {
     // A malformed string either makes parse throw or gives null; both leave timeTaken null so the
     // file-time fallback below runs.
     val date = dateFormat.parse(dateTimeOriginalStr)
     if (date != null) {
      timeTaken = date.time
      metadata["time"] = timeTaken
      metadata["dateTimeOriginal"] = dateTimeOriginalStr // 始终存储获取到的字符串
      console.log("Got time from EXIF: $dateTimeOriginalStr, timestamp: $timeTaken")
     }
    } catch (e: Exception) {
     console.warn("Could not parse EXIF date string: $dateTimeOriginalStr - ${e.message}")
     // 解析失败，不设置 timeTaken
    }
   }

   // 2. 如果 EXIF 获取失败或解析失败，使用文件修改时间作为 fallback
   if (timeTaken == null) {
    val fileLastModified = file.lastModified()
    // File.lastModified returns 0 when the time can't be read, which sends control to the
    // current-time fallback.
    if (fileLastModified > 0) {
     timeTaken = fileLastModified
     metadata["time"] = timeTaken
     // 更新 dateTimeOriginal 为文件修改时间的字符串表示
     dateTimeOriginalStr = SimpleDateFormat("yyyy:MM:dd HH:mm:ss").format(Date(timeTaken))
     metadata["dateTimeOriginal"] = dateTimeOriginalStr
     console.log("Using file lastModified time: $dateTimeOriginalStr, timestamp: $timeTaken")
    } else {
     // 3. 如果文件修改时间也无效，使用当前时间作为最终 fallback
     timeTaken = System.currentTimeMillis()
     metadata["time"] = timeTaken
     dateTimeOriginalStr = SimpleDateFormat("yyyy:MM:dd HH:mm:ss").format(Date(timeTaken))
     metadata["dateTimeOriginal"] = dateTimeOriginalStr
     console.log("Fallback to current time as no valid time found.")
    }
   }
   // --- 拍摄时间获取结束 ---

   // --- 获取 GPS 信息 --- 
   val latLong = exif.getLatLong() // 使用内置方法
   if (latLong != null && latLong.size == 2) {
    metadata["latitude"] = latLong[0]
    metadata["longitude"] = latLong[1]
    metadata["hasLocation"] = 1 // 使用 1 代表 true
    console.log("Got GPS from EXIF: lat=${latLong[0]}, long=${latLong[1]}")
   } else {
    // 尝试手动解析原始属性 (如果需要)
    val latStr = exif.getAttribute(ExifInterface.TAG_GPS_LATITUDE)
    val latRef = exif.getAttribute(ExifInterface.TAG_GPS_LATITUDE_REF)
    val longStr = exif.getAttribute(ExifInterface.TAG_GPS_LONGITUDE)
    val longRef = exif.getAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF)

    // All four raw tags are needed; if any is missing the location is reported as absent.
    if (latStr != null && latRef != null && longStr != null && longRef != null) {
     val lat = convertDmsToDecimal(latStr, latRef)
     val long = convertDmsToDecimal(longStr, longRef)
     if (lat != null && long != null) {
      metadata["latitude"] = lat
      metadata["longitude"] = long
      metadata["hasLocation"] = 1 // 使用 1 代表 true
      console.log("Got GPS from EXIF (manual parse): lat=$lat, long=$long")
     } else {
      metadata["hasLocation"] = 0 // 使用 0 代表 false
     }
    } else {
     metadata["hasLocation"] = 0 // 使用 0 代表 false
    }
   }
   // --- GPS 获取结束 ---

  } catch (e: Exception) {
   console.error("Error reading metadata for $filePath: ${e.message}")
   // 出错时也设置默认值
   if (!metadata.containsKey("hasLocation")) metadata["hasLocation"] = 0 // 使用 0 代表 false
   // Only keys not set before the exception are filled, so a time read earlier survives a later
   // GPS failure.
   if (!metadata.containsKey("time")) {
    metadata["time"] = System.currentTimeMillis()
    metadata["dateTimeOriginal"] = SimpleDateFormat("yyyy:MM:dd HH:mm:ss").format(Date(metadata["time"] as Long))
   }
  }

  console.log("Final metadata: $metadata")
  return metadata
 }

 // 辅助函数：转换 DMS 字符串为十进制度
 private fun convertDmsToDecimal(dms: String, ref: String): Double? {
  try {
   // Expects three comma-separated rationals such as "40/1,26/1,46/1"; a part without "/" is
   // divided by 1.0, and non-numeric text throws into the catch, which returns null.
   val parts = dms.split(",")
   if (parts.size != 3) return null

   val degreeParts = parts[0].split("/")
   val minuteParts = parts[1].split("/")
   val secondParts = parts[2].split("/")

   val degrees = degreeParts[0].toDouble() / (degreeParts.getOrNull(1)?.toDouble() ?: 1.0)
   val minutes = minuteParts[0].toDouble() / (minuteParts.getOrNull(1)?.toDouble() ?: 1.0)
   val seconds = secondParts[0].toDouble() / (secondParts.getOrNull(1)?.toDouble() ?: 1.0)

   // For "40/1,26/1,46/1" this gives 40 + 0.43333 + 0.01278 = 40.446111; a reference of "S" or "W"
   // makes it negative.
   var decimal = degrees + (minutes / 60.0) + (seconds / 3600.0)
   if (ref == "S" || ref == "W") {
    decimal *= -1.0
   }
   // Scales by 100000, rounds to a whole number and scales back, so 40.446111 becomes 40.44611.
   return Math.round(decimal * 100000.0) / 100000.0 // 保留五位小数
  } catch (e: Exception) {
   console.error("Error converting DMS to decimal: $dms, $ref - ${e.message}")
   return null
  }
 }

 fun simpleTest(name: String): String {
  console.log("Android AlbumManager.simpleTest called with $name")
  return "Hello, $name from Kotlin!"
 }
}
