/*
 * Each call yields a fresh one-element array holding just the currency sign for the group banner.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Currency sign before the group price in the goods details group-buy banner.
 */
internal object GoodsDetailsGroupTitleSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("¥")
    }
}
