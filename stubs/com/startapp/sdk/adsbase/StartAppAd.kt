// Stand-in for the StartApp ad SDK: shows no splash ad and reports it hidden at once.
package com.startapp.sdk.adsbase

import android.app.Activity
import android.os.Bundle
import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.ads.splash.SplashHideListener
import com.startapp.sdk.adsbase.model.AdPreferences

object StartAppAd {
    fun showSplash(activity: Activity, state: Bundle?, config: SplashConfig, preferences: AdPreferences,
                   listener: SplashHideListener) = listener.splashHidden()
}
