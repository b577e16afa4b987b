/*
 * Keeps at most one full-screen, title-less dialog as a splash over an activity, shared through a
 * single instance.
 */
package splashscreen

import android.app.Activity
import android.app.Dialog

class SplashScreen {
  private var dialog: Dialog? = null

  fun show(activity: Activity) {
    activity.runOnUiThread {
      // A null dialog also gives true here, so one is created.
      if (dialog?.isShowing != true) {
        dialog = Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen).apply { show() }
      }
    }
  }

  fun hide() {
    dialog?.dismiss()
    dialog = null
  }

  companion object {
    val instance = SplashScreen()
    fun show(activity: Activity) = instance.show(activity)
  }
}
