// Stands in for the vendor SDK's screen launcher: starts activities, and fragments inside FragmentContainerActivity.
package com.ahzy.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

object NavigationUtils {

    /** [any] is the Activity or Fragment that starts the screen. */
    fun with(any: Any): Builder = Builder(any)

    class Builder internal constructor(private val host: Any) {
        private val extras = Bundle()
        private var flags = 0
        private var requestCode: Int? = null

        /** [value] is a String (or null), a Parcelable or a list of Strings. */
        fun putExtra(key: String, value: Any?): Builder {
            when (value) {
                null, is String -> extras.putString(key, value as String?)
                is Parcelable -> extras.putParcelable(key, value)
                is List<*> -> extras.putStringArrayList(key, ArrayList(value.map { it as String }))
                else -> throw IllegalArgumentException("Unsupported extra type for $key: ${value.javaClass.name}")
            }
            return this
        }

        fun flags(flags: Int): Builder {
            this.flags = flags
            return this
        }

        fun requestCode(requestCode: Int): Builder {
            this.requestCode = requestCode
            return this
        }

        fun startActivity(cls: Class<out Activity>) {
            start(cls, null)
        }

        /** Hosts [cls] in FragmentContainerActivity; the extras become the fragment's arguments. */
        fun startFragment(cls: Class<out Fragment>) {
            start(FragmentContainerActivity::class.java, cls.name)
        }

        private fun start(activityClass: Class<out Activity>, fragmentClass: String?) {
            val activity = when (host) {
                is Fragment -> host.requireActivity()
                is Activity -> host
                else -> throw IllegalArgumentException("Cannot start a screen from ${host.javaClass.name}")
            }
            val intent = Intent(activity, activityClass).putExtras(extras).addFlags(flags)
            if (fragmentClass != null) intent.putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, fragmentClass)
            val code = requestCode
            if (code != null) activity.startActivityForResult(intent, code) else activity.startActivity(intent)
        }
    }
}
