// Stands in for the vendor SDK's VIP plan.
package com.ahzy.common.data.bean

class GoodInfo(
    val name: String?,
    val realPrice: Double,
    val originalPrice: Double?,
    val angleCopy: String?,
)
