/*
 * Keeps one process-wide Koin instance behind KoinContext and runs start, stop and module changes
 * while holding this object's lock. Starting stores the application's Koin, and a second start
 * before stop throws; stop closes the instance and clears the field so a later start can succeed.
 * Module load and unload go through get(), so they fail until a start has happened.
 */
package app.koin

import org.koin.core.module.Module
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.error.KoinAppAlreadyStartedException

/**
 * Global Koin Context - singleton holding the Koin instance of the started KoinApplication.
 */
object GlobalKoinContext : KoinContext {

    /**
     * Null before the first start and again after stop; it is the only state the methods share.
     */
    private var koinInstance: Koin? = null

    override fun getOrNull(): Koin? = koinInstance

    override fun startKoinApplication(koinApplication: KoinApplication) {
        koinInstance?.also {
            throw KoinAppAlreadyStartedException("A Koin Application has already been started")
        }
        koinInstance = koinApplication.koin
    }

    /**
     * Get Current Koin instance
     * @return Koin
     */
    override fun get() = koinInstance ?: error("KoinApplication has not been started")

    fun loadKoinModules(modules: List<Module>) {
        synchronized(this) {
            get().loadModules(modules)
        }
    }

    fun loadKoinModule(module: Module) {
        synchronized(this) {
            get().loadModules(listOf(module))
        }
    }

    fun startWithDeclaration(
        koinContext: KoinContext = this,
        appDeclaration: KoinApplication.() -> Unit
    ): KoinApplication {
        return synchronized(this) {
            val koinApplication = KoinApplication.init()
            // Registered before the declaration runs, so a second start throws before any
            // declaration code executes.
            koinContext.startKoinApplication(koinApplication)
            appDeclaration.invoke(koinApplication)
            koinApplication.createEagerInstances()
            koinApplication
        }
    }

    fun startWithApplication(
        koinContext: KoinContext = this,
        koinApplication: KoinApplication
    ): KoinApplication {
        synchronized(this) {
            koinContext.startKoinApplication(koinApplication)
            koinApplication.createEagerInstances()
        }
        return koinApplication
    }

    fun unloadKoinModules(modules: List<Module>) {
        synchronized(this) {
            get().unloadModules(modules)
        }
    }

    fun unloadKoinModule(module: Module) {
        synchronized(this) {
            get().unloadModules(listOf(module))
        }
    }

    /**
     * Stop Global Koin Context
     */
    override fun stop() {
        // Closes the current instance if there is one, then clears it; stop without a start does
        // nothing.
        synchronized(this) {
            koinInstance?.also {
                it.close()
            }
            koinInstance = null
        }
    }
}
