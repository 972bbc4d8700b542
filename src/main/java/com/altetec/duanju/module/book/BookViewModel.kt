/*
 * Exposes AhzyGlobalLiveData's user LiveData as a property for the book screen's binding.
 */
package com.altetec.duanju.module.book

import android.app.Application
import com.ahzy.common.data.bean.AhzyGlobalLiveData
import com.altetec.duanju.module.base.MYBaseViewModel

class BookViewModel(application: Application) : MYBaseViewModel(application){
    val userLiveData: AhzyGlobalLiveData.AhzyUserLiveData = AhzyGlobalLiveData.oAhzyUserLiveData

}
