/*
 * Exposes AlbumManager through top-level functions, and the ByJs functions only forward to them.
 * callSimpleTest turns any Throwable into an "Error: ..." string, while getImageMetaInfo passes
 * the metadata map back as Any?.
 */
package uts.sdk.modules.mAlbum

import io.dcloud.uts.console

// 顶层函数，桥接到 AlbumManager 的方法
fun getImageMetaInfo(imagePath: String): Any? {
 return AlbumManager.getImageMetadata(imagePath)
}

fun callSimpleTest(name:String): String {
 console.log("UTS: calling AlbumManager.simpleTest with $name")
 try {
  val result = AlbumManager.simpleTest(name)
  console.log("UTS: AlbumManager.simpleTest returned: $result")
  return result
 } catch (e: Throwable) {
  console.error("UTS: Error calling AlbumManager.simpleTest: $e")
  return "Error: $e"
 }
}

// 顶层函数的包装函数
fun getImageMetaInfoByJs(imagePath: String): Any? {
 return getImageMetaInfo(imagePath)
}

fun callSimpleTestByJs(name: String): String {
 return callSimpleTest(name)
}
