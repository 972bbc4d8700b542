// Stands in for the vendor SDK's fragment host: shows the fragment NavigationUtils.startFragment names.
package com.ahzy.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class FragmentContainerActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_FRAGMENT_CLASS = "fragment_container_class"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            val name = requireNotNull(intent.getStringExtra(EXTRA_FRAGMENT_CLASS)) { "No fragment class given" }
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras ?: Bundle()
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }
}
