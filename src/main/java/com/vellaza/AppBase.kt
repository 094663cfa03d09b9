/*
 * Runs once when the application process starts: it sets the app's identifiers, reads the numeric
 * category id from a string resource, initializes image loading, ads and App Center analytics and
 * crash reporting, then starts Koin with the module list below.
 */
package com.vellaza

import com.vellaza.appcore.ApplicationBase
import com.vellaza.appcore.dagger.davidWallpapersModule
import com.vellaza.appcore.retrofit.retrofitModule
import com.vellaza.core.StaticValues
import com.facebook.drawee.backends.pipeline.Fresco
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes
import com.fenneza.vellaza.R
import com.wppiotrek.android.koin.wpActivityModule
import com.wppiotrek.android.koin.wpApplicationModule
import com.wppiotrek.android.koin.wpFragmentModule
import com.wppiotrek.wallpaper_support.ads.AdsUtils
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.module.Module

class AppBase : ApplicationBase() {
    override fun onCreate() {
        super.onCreate()
        mMainIntentAction = "com.vellaza.cars.itemsList"
        mApplicationId = "com.vellaza.cars"
        // toInt throws NumberFormatException if the id_app string is not a plain integer.
        StaticValues.AppCategoryId = resources.getString(R.string.id_app).toInt()

        Fresco.initialize(this)
        AdsUtils.initialize(this)
        // RxJava errors that reach the global handler go to this empty lambda instead of the
        // default handling, which rethrows them.
        RxJavaPlugins.setErrorHandler { }

        AppCenter.start(
            this, "<APP_CENTER_SECRET>",
            Analytics::class.java, Crashes::class.java
        )

        startKoin {
            androidLogger()
            androidContext(this@AppBase)
            // With overriding disallowed, Koin fails at startup if two listed modules declare the
            // same definition.
            allowOverride(false)
            modules(modules)
        }
    }

    /**
     * The getter builds a new list on each access; startKoin reads it once.
     */
    private val modules: List<Module>
        get() = listOf(
            viewModelModule,
            wpApplicationModule,
            wpActivityModule,
            wpFragmentModule,
            davidWallpapersModule,
            retrofitModule
        )
}
