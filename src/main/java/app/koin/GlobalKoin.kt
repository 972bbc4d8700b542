package app.koin

import org.koin.core.module.Module
import org.koin.core.KoinApplication

/**
 * Load Koin modules
 * @param modules - modules to load
 */
fun loadModules(modules: List<Module>) = GlobalKoinContext.loadKoinModules(modules)
/**
 * Load Koin module
 * @param module - module to load
 */
fun loadModule(module: Module) = GlobalKoinContext.loadKoinModule(module)

/**
 * Start a KoinApplication with definition DSL in the global context
 *
 * @param koinContext context to Start
 * @param appDeclaration definition DSL applied to the KoinApplication
 *
 * @see KoinApplication
 * @see GlobalKoinContext
 */
fun startKoinWithContext(
    koinContext: KoinContext = GlobalKoinContext,
    appDeclaration: KoinApplication.() -> Unit
): KoinApplication {
    // Always locks GlobalKoinContext, even when another koinContext is passed; that context only
    // receives the application.
    return GlobalKoinContext.startWithDeclaration(koinContext, appDeclaration)
}

/**
 * Start a KoinApplication in the global context
 *
 * @param koinContext context to Start
 * @param koinApplication instance of KoinApplication to start
 *
 * @see KoinApplication
 * @see GlobalKoinContext
 */
fun startKoinWithApplication(
    koinContext: KoinContext = GlobalKoinContext,
    koinApplication: KoinApplication,
): KoinApplication {
    // Same lock as startKoinWithContext, so the two starts cannot race each other.
    return GlobalKoinContext.startWithApplication(koinContext, koinApplication)
}

/**
 * Unload Koin modules
 * @param modules - modules to unload
 */
fun unloadModules(modules: List<Module>) = GlobalKoinContext.unloadKoinModules(modules)

/**
 * Unload Koin module
 * @param module - module to unload
 */
fun unloadModule(module: Module) = GlobalKoinContext.unloadKoinModule(module)

/**
 * Stop the global Koin context
 */
fun stopKoin() = GlobalKoinContext.stop()
