// Stand-in for the StartApp ad SDK: no splash ad is shown, so the settings are not kept.
package com.startapp.sdk.ads.splash

class SplashConfig {
    enum class Theme { USER_DEFINED }

    fun setTheme(theme: Theme) = this
    fun setCustomScreen(layout: Int) = this

    companion object {
        fun getDefaultSplashConfig() = SplashConfig()
    }
}

interface SplashHideListener {
    fun splashHidden()
}
