/*
 * Empty view model that backs GuideActivity.
 */
package com.altetec.duanju.module.splash

import android.app.Application
import com.altetec.duanju.module.base.MYBaseViewModel

class GuideViewModel(application: Application) : MYBaseViewModel(application) {
}
