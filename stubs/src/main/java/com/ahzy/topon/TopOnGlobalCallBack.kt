// Stands in for the vendor SDK's ad glue: only the ad types are used.
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL }
}
