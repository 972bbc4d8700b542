/*
 * Builds one Koin module that holds the view model definitions and hands it out through
 * getAppModule.
 */
package app.di

import org.koin.core.module.Module
import org.koin.dsl.module

object AppModule {
    private val appModule = module {
        defineViewModels()
    }

    fun getAppModule(): Module = appModule
}
