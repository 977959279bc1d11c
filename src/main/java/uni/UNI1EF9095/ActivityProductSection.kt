/*
 * Builds the slot content for the activity area: one activity component vnode whose
 * productActivityList prop is read from resData, or null while resData holds no value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ActivityProductSection(private val resData: Ref<goodsDetailsType>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(unref(GenComponentsActivityActivityClass), utsMapOf("productActivityList" to unref(resData)?.productActivityList), null, 8, utsArrayOf(
                "productActivityList"
            ))
        )
    }
}
