// Stands in for the vendor SDK's payment channels.
package com.ahzy.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }
