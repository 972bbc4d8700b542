package app.koin

/**
 * Legacy name of the global Koin context
 */
@Deprecated("Better use GlobalContext")
typealias LegacyGlobalContext = GlobalKoinContext
