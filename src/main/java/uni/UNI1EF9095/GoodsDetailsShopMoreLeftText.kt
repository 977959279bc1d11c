/*
 * Stateless slot: each call returns a new one-item array that holds the left entry's fixed label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Left entry of the shop box on the goods details page.
 */
internal object GoodsDetailsShopMoreLeftText : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("全部商品")
    }
}
