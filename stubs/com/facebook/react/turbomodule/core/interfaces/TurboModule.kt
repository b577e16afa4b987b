// Stand-in for React Native.
package com.facebook.react.turbomodule.core.interfaces

interface TurboModule
