/*
 * Opt-in marker: using a class, function, field or property marked with it is a compile error
 * unless the caller opts in.
 */
package app.koin.annotation

import kotlin.RequiresOptIn
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@RequiresOptIn(
    level = RequiresOptIn.Level.ERROR,
    message = "Used to extend current API with Koin API"
)
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY
)
annotation class KoinExperimentalApi
