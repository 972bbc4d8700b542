/*
 * Koin definition parameters that also carry a SavedStateHandle. Type-based lookups for
 * SavedStateHandle get the held handle, and every other type is deferred to the wrapped values.
 */
package viewmodel

import androidx.lifecycle.SavedStateHandle

import kotlin.reflect.KClass

import org.koin.core.parameter.DefinitionParameters

/**
 * 携带[SavedStateHandle]的[DefinitionParameters]，按[SavedStateHandle]类型获取时返回该handle
 */
class SavedStateParams(val state: SavedStateHandle, values: List<Any?> = emptyList()) :
    DefinitionParameters(values) {

    override fun <T : Any> getOrNull(clazz: KClass<T>): T? {
        // The handle is returned even when the values list holds no SavedStateHandle.
        return (if (clazz == SavedStateHandle::class) {
            state
        } else {
            super.getOrNull(clazz)
        }) as T?
    }

    companion object {

        fun create(state: SavedStateHandle, params: DefinitionParameters): SavedStateParams {
            // Copies the positional values so existing parameters stay available next to the
            // handle.
            return SavedStateParams(state, params.values)
        }
    }
}
