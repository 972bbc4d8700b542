package koin.viewmodel

import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

/**
 * Holds what is needed to build or fetch a view model: its class, optional qualifier and
 * parameters, and its store.
 */
class ViewModelParameters<T : Any>(
    val clazz: KClass<T>,
    val qualifier: p6.a_2? = null,
    val parameters: (() -> o6.a_2)? = null,
    val store: ViewModelStore,
)
