/*
 * Returns slot content with one gift activity component given the current giftActivityList value.
 * Patch flag 8 lists that prop as the one re-compared on update.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GiftActivityListVNode (
    val giftActivityList: Ref<UTSArray<GiftActivityList>>
)
: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(unref(GenComponentsActivityGiftClass), utsMapOf("giftActivityList" to unref(giftActivityList)), null, 8, utsArrayOf(
                "giftActivityList"
            ))
        )
    }
}
