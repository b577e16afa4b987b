// Stand-in for React Native.
package com.facebook.react.defaults

import android.app.Activity
import android.content.Context
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage

class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, fabricEnabled: Boolean) : ReactActivityDelegate()

object DefaultNewArchitectureEntryPoint {
  @JvmStatic val fabricEnabled = true
}

object DefaultReactHost {
  /**
   * Ignores context; React Native's version builds a full running host.
   */
  @JvmStatic fun getDefaultReactHost(context: Context, packages: List<ReactPackage>) = ReactHost(packages)
}
