/*
 * Slot renderer that draws one level cell: a view keyed by its index, holding a text component
 * whose default slot shows the level number.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsComponentsPositionItemSlot(private val componentXText: Any?): Function4<Number, Number, Number?, Any?, Any?> {
    override fun invoke(item: Number, inde: Number, number: Number?, extra: Any?): Any? {
        // item is not used, and the index drives everything else; for example, inde 0, 1 and 2 add
        // the ml-10 class and inde 3 does not.
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
            "flex-1 o-flex-r-e-c",
            utsMapOf("ml-10" to (inde < 3))
        )), "key" to inde), utsArrayOf(
            createVNode(componentXText, utsMapOf("color" to "#3D3D3D", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsComponentsPositionLevelLabel(inde)), "_" to 2), 1024)
        ), 2)
    }
}
