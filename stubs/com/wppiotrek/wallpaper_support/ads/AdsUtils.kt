// Stand-in for an outside ad service no registry serves: it shows no ads.
package com.wppiotrek.wallpaper_support.ads

import android.content.Context

object AdsUtils {
    fun initialize(context: Context) {}
}
