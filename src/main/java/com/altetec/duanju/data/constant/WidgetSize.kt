/*
 * Lists widget sizes; the config grid gives SMALL and ALL one column, MIDDLE and BIG two.
 */
package com.altetec.duanju.data.constant

enum class WidgetSize {
    ALL,
    SMALL,
    MIDDLE,
    BIG
}
