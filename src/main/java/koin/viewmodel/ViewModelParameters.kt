/*
 * Bundles what is needed to resolve a ViewModel: its class, an optional Koin qualifier, an
 * optional parameter supplier and the target store.
 */
package koin.viewmodel

import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

class ViewModelParameters<T : Any>(
    val clazz: KClass<T>,
    val qualifier: org.koin.core.qualifier.Qualifier? = null,
    val parameters: (() -> org.koin.core.parameter.DefinitionParameters)? = null,
    val store: ViewModelStore,
)
