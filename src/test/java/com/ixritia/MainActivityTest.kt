/*
 * Launches MainActivity under Robolectric and expects a splash dialog to be showing already, then
 * hides and reshows the splash through the app's native module, checking the latest dialog each
 * time.
 */
package com.ixritia

import com.facebook.react.bridge.ReactApplicationContext
import com.prilatix.NativeSplashViewSpec
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog.getLatestDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHideAndShowSplash() {
    val activity = buildActivity(MainActivity::class.java).setup().get()
    val splash = getLatestDialog()
    assertTrue(splash.isShowing)
    // Takes the first module of the first package in the app's host and casts it to the splash
    // spec.
    val module = (activity.application as MainApplication).reactHost.packages[0]
      .createNativeModules(ReactApplicationContext(activity))[0] as NativeSplashViewSpec
    module.hideSplash()
    assertFalse(splash.isShowing)
    module.showSplash()
    assertTrue(getLatestDialog().isShowing)
  }
}
