/*
 * AndroidViewModel base that exposes the Application and subscribes itself to the default EventBus
 * only when it declares a @Subscribe method.
 */
package com.altetec.duanju.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Base of the screens' view models. A view model with @Subscribe methods is registered with
 * EventBus for its lifetime (EventBus throws for a class without any).
 */
abstract class MYBaseViewModel(application: Application) : AndroidViewModel(application) {

    val app: Application = application

    open val isLoadable: Boolean = false

    open fun isBannerVisible(): Boolean = false

    init {
        // javaClass.methods lists public methods, inherited ones included. This runs in the base
        // constructor, before a subclass's own properties are initialised.
        if (javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The guard lets view models that never registered skip unregister.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
}
