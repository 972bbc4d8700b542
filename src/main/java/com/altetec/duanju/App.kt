/*
 * Application entry point that starts Koin with the app context and the AppModule definitions.
 */
package com.altetec.duanju

import android.app.Application
import app.di.AppModule
import app.koin.startKoinWithApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // by viewModel() reads Koin's own global context, app/util/Dimen.kt reads app.koin's holder.
        startKoinWithApplication(koinApplication = startKoin {
            androidContext(this@App)
            // getAppModule supplies every definition; a type it leaves out fails when it is looked
            // up.
            modules(AppModule.getAppModule())
        })
    }
}
