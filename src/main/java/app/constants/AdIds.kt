/*
 * Holds compile-time string constants for ad placements: three numbered placement IDs and six
 * named keys for banner and interstitial slots on the home, words book, book detail and mine
 * screens.
 */
package app.constants

object AdIds {

    const val adPlacementOne = "YOUR_PLACEMENT_ID_1"
    const val adPlacementTwo = "YOUR_PLACEMENT_ID_2"
    const val adPlacementThree = "YOUR_PLACEMENT_ID_3"

    // 首页底部横幅
    const val bannerAdHomeBottom = "banner_ad_home_bottom"
    // 单词本横幅广告
    const val bannerAdWordsBook = "banner_ad_words_book"
    // 书本详情插屏广告
    const val interstitialAdBookDetail = "interstitial_ad_book_detail"
    // 书本详情横幅广告
    const val bannerAdBookDetail = "banner_ad_book_detail"
    // 我的底部横幅广告
    const val bannerAdMineBottom = "banner_ad_mine_bottom"
    // 首页插屏广告
    const val interstitialAdHome = "interstitial_ad_home"
}
