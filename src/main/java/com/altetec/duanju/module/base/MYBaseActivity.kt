/*
 * Activity base that builds its binding by reflection from the subclass's generic type arguments,
 * sets it as content and then hands control to initView. inflateBinding does the lookup: it
 * searches the declared generic supertypes for a ViewDataBinding class and calls that class's
 * static three-argument inflate.
 */
package com.altetec.duanju.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/**
 * Base of the data-bound activities: inflates the binding named by the first type argument, shows
 * it and calls initView. Subclasses set page, viewModel and lifecycleOwner on the binding.
 */
abstract class MYBaseActivity<VB : ViewDataBinding, VM : MYBaseViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    abstract fun initView(savedInstanceState: Bundle?)

    open fun isTitleBarEnabled(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before initView so subclasses can use mViewBinding there; no parent is passed and
        // the root is not attached.
        mViewBinding = inflateBinding(javaClass, layoutInflater, null)
        setContentView(mViewBinding.root)
        initView(savedInstanceState)
    }
}

/**
 * Calls the static inflate(LayoutInflater, ViewGroup, boolean) of the first ViewDataBinding type
 * argument found up the generic superclass chain of [cls].
 */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewDataBinding> inflateBinding(cls: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var c: Class<*>? = cls
    while (c != null) {
        val type = c.genericSuperclass
        if (type is ParameterizedType) {
            // Type variables are not Class objects, so a generic intermediate class is skipped and
            // the search moves to its superclass; for WidgetEditFragment the first match is
            // FragmentWidgetEditBinding.
            val bindingClass = type.actualTypeArguments.firstOrNull {
                it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it)
            } as Class<*>?
            if (bindingClass != null) {
                return bindingClass.getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                ).invoke(null, inflater, parent, false) as VB
            }
        }
        c = c.superclass
    }
    // Reached when no class up to the top of the chain declares a binding type argument.
    throw IllegalStateException("No ViewDataBinding type argument on ${cls.name}")
}
