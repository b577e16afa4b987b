/*
 * Lists one React package that builds a SplashViewModuleNew for each context.
 */
package com.facebook.react

import android.app.Application
import com.prilatix.SplashViewModuleNew

class PackageList(application: Application) {
  val packages = arrayListOf(ReactPackage { listOf(SplashViewModuleNew(it)) })
}
