/*
 * Robolectric test that starts the application, then checks the category id, application id, Koin
 * registration and Fresco and AppCenter setup.
 */
package com.vellaza

import android.app.Application
import com.facebook.drawee.backends.pipeline.Fresco
import com.microsoft.appcenter.AppCenter
import com.vellaza.core.StaticValues
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppBaseTest {
    @Test
    fun startsTheApp() {
        // The cast throws unless Robolectric created an AppBase as the application.
        val app = RuntimeEnvironment.getApplication() as AppBase
        assertEquals(12, StaticValues.AppCategoryId)
        assertEquals("com.vellaza.cars", app.mApplicationId)
        // assertSame requires Koin to resolve this same instance, not just an equal one.
        assertSame(app, GlobalContext.get().get<Application>())
        assertTrue(Fresco.hasBeenInitialized() && AppCenter.isConfigured())
    }
}
