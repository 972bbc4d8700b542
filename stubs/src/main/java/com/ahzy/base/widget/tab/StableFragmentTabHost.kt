// Stands in for the vendor SDK's tab host: a plain FragmentTabHost (the app's BaseTabHelper drives it).
package com.ahzy.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentTabHost

@Suppress("DEPRECATION")
class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : FragmentTabHost(context, attrs)
