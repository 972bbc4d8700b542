package util

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's default preferences file; the FIRST_GUIDE flag is written and read through it.
 */
object PreferencesHelper {

    fun defaultSP(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
}
