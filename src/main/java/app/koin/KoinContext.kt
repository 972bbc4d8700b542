/*
 * Contract for a holder of a Koin instance that can be started, read and stopped.
 */
package app.koin

import org.koin.core.Koin
import org.koin.core.KoinApplication

/**
 * Koin Context
 * [startKoinApplication]
 * [get]
 * [stop]
 */
interface KoinContext  {

    fun getOrNull(): Koin?

    fun startKoinApplication(koinApplication: KoinApplication)

    fun get(): Koin

    fun stop()

}
