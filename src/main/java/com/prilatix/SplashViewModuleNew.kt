/*
 * Exposes showing and hiding a native splash screen to React Native under the name "SplashView",
 * forwarding both calls to SplashScreen.instance. Showing needs the current Activity, while hiding
 * does not.
 */
package com.prilatix

import android.app.Activity
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.annotations.ReactModule
import splashscreen.SplashScreen

@ReactModule(name = SplashViewModuleNew.NAME)
class SplashViewModuleNew(reactContext: ReactApplicationContext) : NativeSplashViewSpec(reactContext) {

  override fun getName(): String {
    return NAME
  }

    override fun showSplash() {
        // If no Activity is currently attached, the call returns without showing anything or
        // reporting an error.
        getCurrentActivity()?.let { activity: Activity ->
            SplashScreen.instance.show(activity)
        }
    }

    override fun hideSplash() {
        SplashScreen.instance.hide()
    }

    companion object {
    const val NAME = "SplashView"
  }
}
