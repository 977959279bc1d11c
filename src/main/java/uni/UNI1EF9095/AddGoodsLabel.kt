/*
 * Slot content function returning the fixed add-goods text as its only child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val AddGoodsLabel = fun(): UTSArray<Any> {
    return utsArrayOf(
        "添加商品"
    )
}
