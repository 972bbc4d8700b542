/*
 * Holds intent extra keys for book list type, widget info, and book detail data, title,
 * description and picture.
 */
package app.constants

object IntentKeys {
    const val intentBookListType = "intent_book_list_type"
    const val intentWidgetInfo = "intent_widget_info"

    const val intentBookDetailData = "intent_book_detail_data"
    const val intentBookDetailTitle = "intent_book_detail_title"
    const val intentBookDetailDesc = "intent_book_detail_desc"
    const val intentBookDetailPic = "intent_book_detail_pic"
}
