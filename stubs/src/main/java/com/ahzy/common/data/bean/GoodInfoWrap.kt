// Stands in for the vendor SDK's VIP plan row: the plan and whether it is selected.
package com.ahzy.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo?) {
    val select = ObservableBoolean()
}
