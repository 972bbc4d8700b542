/*
 * Main-screen view model that adds nothing to AhzyViewModel.
 */
package com.altetec.duanju.module.main

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

class MainViewModel(app: Application) : AhzyViewModel(app)
