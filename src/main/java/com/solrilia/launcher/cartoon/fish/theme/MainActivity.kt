/*
 * Shows a StartApp splash ad on a custom layout, then passes control to ThemeHelper. The helper is
 * built lazily on first use; create() runs before the splash and load() runs only after the splash
 * is hidden. Back presses and taps on tagged images are forwarded to it.
 */
package com.solrilia.launcher.cartoon.fish.theme

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.ads.splash.SplashHideListener
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.model.AdPreferences
import com.elbelix.app.ThemeHelper

class MainActivity : Activity() {
    val themeHelper: ThemeHelper by lazy { ThemeHelper(this) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The USER_DEFINED theme makes the splash draw R.layout.activity_splash instead of a
        // built-in screen.
        val config = SplashConfig.getDefaultSplashConfig()
            .setTheme(SplashConfig.Theme.USER_DEFINED)
            .setCustomScreen(R.layout.activity_splash)
        themeHelper.create()

        StartAppAd.showSplash(
            this, savedInstanceState, config,
            AdPreferences(), object : SplashHideListener {
                // Runs once the splash screen has been hidden.
                override fun splashHidden() {
                    themeHelper.load()
                }
            })
    }

    override fun onBackPressed() {
        // A true result means the helper consumed the press; otherwise the default back handling
        // runs.
        if (themeHelper.handleBackPressed()) {
            return
        } else {
            super.onBackPressed()
        }
    }

    // Click handler for tappable image views; the view's tag holds the screen number.
    fun onTapScreen(v: View) {
        if (v is ImageView && v.tag != null) {
            // The tag is read as text and parsed, so a tag of "3" passes 3; a non-numeric tag
            // throws NumberFormatException.
            themeHelper.onScreenTapped(v.tag.toString().toInt())
        }
    }
}
