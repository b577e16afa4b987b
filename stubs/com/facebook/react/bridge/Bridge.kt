// Stand-in for React Native.
package com.facebook.react.bridge

import android.app.Activity

annotation class ReactMethod

interface NativeModule {
  fun getName(): String
}

/**
 * Takes an Activity; React Native's takes a Context.
 */
class ReactApplicationContext(val currentActivity: Activity?)

abstract class ReactContextBaseJavaModule(private val context: ReactApplicationContext) : NativeModule {
  fun getCurrentActivity() = context.currentActivity
}
