/*
 * Koin helpers that build a ViewModelProvider over a given store, with a factory resolving
 * instances from the receiver scope, and then fetch the view model by class or by qualifier. Call
 * createViewModelProvider first, then call resolveInstance on its result with the same parameters.
 */
package koin.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.factory.DefaultViewModelFactory
import org.koin.core.scope.Scope
import org.koin.core.qualifier.Qualifier

/**
 * View models live in viewModelParameters.store, so the same store returns the same instance for
 * the same key.
 */
fun <T : ViewModel> Scope.createViewModelProvider(viewModelParameters: ViewModelParameters<T>): ViewModelProvider {
    val factory = createFactory(viewModelParameters)
    // The provider returns an instance already in the store under the requested key and only asks
    // the factory when none exists.
    return ViewModelProvider(viewModelParameters.store, factory)
}

private fun <T : ViewModel> Scope.createFactory(viewModelParameters: ViewModelParameters<T>): ViewModelProvider.Factory =
    DefaultViewModelFactory(this, viewModelParameters.run { ViewModelParameter(clazz, qualifier, parameters, null, store, null) })

fun <T : ViewModel> ViewModelProvider.resolveInstance(viewModelParameters: ViewModelParameters<T>): T {
    return viewModelParameters.run {
        // Passes the parameters' own qualifier, so the branch test and the key always agree here.
        getViewModel(viewModelParameters, qualifier, clazz.java)
    }
}

fun <T : ViewModel> ViewModelProvider.getViewModel(
    vmParams: ViewModelParameters<T>,
    qualifier: Qualifier?,
    javaClass: Class<T>
): T {
    // A qualified view model is keyed by the qualifier's string, so one class under two qualifiers
    // gets two instances.
    return if (vmParams.qualifier != null) {
        // The key is built from the qualifier argument's string, while the branch tests
        // vmParams.qualifier.
        this[qualifier.toString(), javaClass]
    } else {
        // The default key comes from the class name and is shared by every unqualified request.
        this[javaClass]
    }
}
