// Stands in for the vendor SDK's screen launcher: starts activities, and fragments inside FragmentContainerActivity.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

object NavigationUtils {

    /** [any] is an Activity, a Fragment or any Context. */
    @JvmStatic
    fun with(any: Any): Builder = Builder(any)

    class Builder internal constructor(private val host: Any) {
        private val extras = Bundle()
        private var flags = 0
        private var requestCode: Int? = null

        fun putExtra(key: String, value: Any?): Builder {
            when (value) {
                null, is String -> extras.putString(key, value as String?)
                is Int -> extras.putInt(key, value)
                is Long -> extras.putLong(key, value)
                is Boolean -> extras.putBoolean(key, value)
                is Parcelable -> extras.putParcelable(key, value)
                is List<*> -> extras.putStringArrayList(key, ArrayList(value.map { it as String }))
                is Serializable -> extras.putSerializable(key, value)
                else -> throw IllegalArgumentException("Unsupported extra type for $key: ${value.javaClass.name}")
            }
            return this
        }

        fun flags(flags: Int): Builder {
            this.flags = this.flags or flags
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
            val fragment = host as? Fragment
            val context: Context = when (host) {
                is Fragment -> host.requireContext()
                is Context -> host
                else -> throw IllegalArgumentException("Cannot start a screen from ${host.javaClass.name}")
            }
            val activity = fragment?.activity ?: context.findActivity()
            val intent = Intent(context, activityClass).putExtras(extras).addFlags(flags)
            if (fragmentClass != null) intent.putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, fragmentClass)
            val code = requestCode
            when {
                fragment != null && code != null -> fragment.startActivityForResult(intent, code)
                activity != null && code != null -> activity.startActivityForResult(intent, code)
                activity != null -> activity.startActivity(intent)
                else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }

        private fun Context.findActivity(): Activity? {
            var c: Context? = this
            while (c is ContextWrapper) {
                if (c is Activity) return c
                c = c.baseContext
            }
            return null
        }
    }
}
