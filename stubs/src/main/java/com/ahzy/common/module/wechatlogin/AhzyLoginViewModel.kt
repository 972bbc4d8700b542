// Stands in for the vendor SDK's sign-in view model (the login screen binding's viewModel; nothing signs in).
package com.ahzy.common.module.wechatlogin

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

class AhzyLoginViewModel(application: Application) : AhzyViewModel(application)
