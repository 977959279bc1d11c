/*
 * Builds a keyed view vnode for one list item. Inside it is the componentXText component, whose
 * default slot is a ScoreTextSlot for the same index.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.shared.normalizeClass as _nC
import io.dcloud.uniapp.vue.withSlotCtx as _w
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ItemWithScoreRenderer(private val componentXText: Any) {
    operator fun invoke(item: Number, inde: Number, _i: Number?, _s: Any?): Any? {
        // The ml-16 class is applied only when inde is below 2, so items 0 and 1 get it and item 2
        // does not. inde also serves as the vnode key.
        return _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                "flex-1 o-flex-r-e-c",
                utsMapOf("ml-16" to (inde < 2))
            )), "key" to inde), utsArrayOf(
                _cV(componentXText, utsMapOf("color" to "#3D3D3D", "fontSize" to "28rpx"), utsMapOf("default" to _w(ScoreTextSlot(index = inde)), "_" to 2), 1024)
            ), 2)
    }
}
