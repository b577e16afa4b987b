/*
 * Hosts the React Native root component "DominicanaApp2025" and shows a native splash screen
 * before the activity is created.
 */
package com.ixritia;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

import splashscreen.SplashScreen;

public final class MainActivity extends ReactActivity {

  protected String getMainComponentName() {
    return "DominicanaApp2025";
  }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
      // The Fabric flag is read from the new-architecture entry point, so which renderer is used
      // follows that global setting.
      return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash is shown before super.onCreate, so it appears before React starts; passing null
    // drops any saved instance state when the activity is recreated.
    SplashScreen.Companion.show(this);
    super.onCreate(null);
  }
}
