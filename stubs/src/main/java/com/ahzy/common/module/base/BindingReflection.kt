// Stands in for the vendor SDK's binding lookup: the ViewDataBinding type argument of a base-class subclass.
package com.ahzy.common.module.base

import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

internal fun bindingClassOf(cls: Class<*>): Class<*> {
    var c: Class<*>? = cls
    while (c != null) {
        val type = c.genericSuperclass
        if (type is ParameterizedType) {
            type.actualTypeArguments.firstOrNull { it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it) }
                ?.let { return it as Class<*> }
        }
        c = c.superclass
    }
    throw IllegalStateException("No ViewDataBinding type argument on ${cls.name}")
}
