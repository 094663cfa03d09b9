/*
 * Open Application subclass with two lateinit strings; reading either before assignment throws.
 */
package com.vellaza.appcore

import android.app.Application

open class ApplicationBase : Application() {
    lateinit var mMainIntentAction: String
    lateinit var mApplicationId: String
}
