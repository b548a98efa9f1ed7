/*
 * Switches the activity between a layout of tagged image views and one full-window image; create
 * must run before load, which finds those views, and back restores the layout.
 */
package com.elbelix.app

import android.app.Activity
import android.widget.ImageView
import com.solrilia.launcher.cartoon.fish.theme.R

class ThemeHelper(private val activity: Activity) {
    // Screen n's image; its view is tagged n.
    private val images = intArrayOf(R.drawable.screen1, R.drawable.screen2)
    private var alone = false

    fun create() {
        activity.setContentView(R.layout.activity_main)
        alone = false
    }

    /**
     * Tags are 1-based, so index 0 fills the view tagged "1", and a tag the layout lacks throws.
     */
    fun load() = images.forEachIndexed { i, image ->
        activity.window.decorView.findViewWithTag<ImageView>("${i + 1}")!!.setImageResource(image)
    }

    // Shows screen n alone, filling the window.
    fun onScreenTapped(n: Int) {
        activity.setContentView(ImageView(activity).apply { setImageResource(images[n - 1]) })
        alone = true
    }

    fun handleBackPressed(): Boolean {
        // Returning false leaves the back press for the caller to handle.
        if (!alone) return false
        create()
        load()
        return true
    }
}
