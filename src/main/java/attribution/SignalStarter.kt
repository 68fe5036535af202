package attribution

import adsignal.AttributionSdk
import android.app.Activity
import android.content.Context

object SignalStarter {

 private var started = false

 /** Starts the attribution SDK once per process with the current activity; later calls do nothing. */
 @Synchronized
 fun start(context: Context, activity: Activity) {
  if (started) return
  started = true
  AttributionSdk.start(context, activity)
 }
}
