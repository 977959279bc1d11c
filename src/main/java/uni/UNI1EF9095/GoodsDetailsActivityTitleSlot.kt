/*
 * Returns a new one-element array holding the drawer heading text on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Title of the goods details activity drawer.
 */
internal object GoodsDetailsActivityTitleSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("活动")
    }
}
