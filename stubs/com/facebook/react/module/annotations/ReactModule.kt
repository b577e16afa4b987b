// Stand-in for React Native.
package com.facebook.react.module.annotations

annotation class ReactModule(val name: String)
