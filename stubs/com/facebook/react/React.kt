// Stand-in for React Native, which can't run on a JVM.
package com.facebook.react

import android.app.Activity
import android.content.Context
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

fun interface ReactPackage {
  fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule>
}

interface ReactApplication {
  val reactHost: ReactHost
}

class ReactHost(val packages: List<ReactPackage>)

open class ReactActivityDelegate

abstract class ReactActivity : Activity() {
  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
}

object ReactNativeApplicationEntryPoint {
  /**
   * Does nothing here; React Native's version loads its native libraries.
   */
  @JvmStatic fun loadReactNative(context: Context) {}
}
