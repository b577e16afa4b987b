/*
 * Declares the JavaScript-callable contract of the native module registered as "SplashView".
 */
package com.prilatix;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

public abstract class NativeSplashViewSpec extends ReactContextBaseJavaModule implements TurboModule {
  public NativeSplashViewSpec(ReactApplicationContext context) {
    super(context);
  }

  /**
   * Returned by getName, so JavaScript looks the module up under this exact string.
   */
  public static final String NAME = "SplashView";

  @Override
  public String getName() {
    return NAME;
  }

  /**
   * Both methods are abstract, so a concrete subclass decides how the splash is shown and hidden.
   */
  @ReactMethod
  public abstract void showSplash();

  @ReactMethod
  public abstract void hideSplash();
}
