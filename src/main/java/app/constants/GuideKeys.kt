/*
 * Holds one constant key string used to mark the first guide.
 */
package app.constants

object GuideKeys {

    const val firstGuideKey = "FIRST_GUIDE"
}
