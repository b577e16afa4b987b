/*
 * Supplies the app-wide React host, built from the generated package list, and loads React Native
 * when the process starts.
 */
package com.ixritia;

import android.app.Application;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;
import com.facebook.react.ReactNativeApplicationEntryPoint;
import com.facebook.react.defaults.DefaultReactHost;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MainApplication extends Application implements ReactApplication {

  /**
   * The host is built on the first getReactHost call and cached, so every later call returns the
   * same host.
   */
  private final Lazy<ReactHost> reactHost = LazyKt.lazy(() -> createReactHost(MainApplication.this));

  private static ReactHost createReactHost(MainApplication application) {
    return DefaultReactHost.getDefaultReactHost(
      application.getApplicationContext(),
      new PackageList(application).getPackages()
    );
  }


  @Override
  public ReactHost getReactHost() {
    return reactHost.getValue();
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Runs after super.onCreate, so the Application is set up before React Native is loaded.
    ReactNativeApplicationEntryPoint.loadReactNative(this);
  }
}
