package attribution

import android.content.Context
import android.os.Handler
import android.os.Looper
import deviceid.OaidProvider

object OaidHelper {

 /**
  * Asks the device's OAID provider with the app's certificate. The callback runs exactly once, on
  * the main thread: (oaid, "success"), ("", the provider's failure) or ("", "timeout") when nothing
  * came within timeoutMs; an answer after that is dropped.
  */
 fun fetchOaid(context: Context, certPem: String?, timeoutMs: Long, callback: (String, String) -> Unit) {
  val handler = Handler(Looper.getMainLooper())
  var done = false
  fun finish(oaid: String, status: String) {
   if (done) return
   done = true
   handler.removeCallbacksAndMessages(null)
   callback(oaid, status)
  }
  handler.postDelayed({ finish("", "timeout") }, timeoutMs)
  OaidProvider.request(context, certPem, object : OaidProvider.Listener {
   override fun onOaid(oaid: String) = finish(oaid, "success")
   override fun onFailure(reason: String) = finish("", reason)
  })
 }
}
