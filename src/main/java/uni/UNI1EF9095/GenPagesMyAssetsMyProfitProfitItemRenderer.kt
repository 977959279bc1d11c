/*
 * Renders one row of the profit list as a v-for item renderer. The item's name goes on the left,
 * and its profit goes on the right with an icon that appears only for some items. Clicking a row
 * calls goDetail with that row's item through a per-row click callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesMyAssetsMyProfitProfitItemRenderer(private val componentUniIcons: Any, private val goDetail: (item: ProfitItems)->Unit) : (ProfitItems, Number, Number?, Any?)->Any? {
    override fun invoke(item: ProfitItems, index: Number, param2: Number?, param3: Any?): Any? {
        // The row gets the extra class first only when index equals 3, so the fourth row renders
        // "list_box o-flex-r-b-c first". The index also serves as the vnode key, and onClick is
        // listed as a dynamic prop.
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("list_box o-flex-r-b-c", utsMapOf("first" to numberEquals(index, 3)))), "key" to index, "onClick" to GenPagesMyAssetsMyProfitProfitItemClickCallback(goDetail, item)), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "left"), toDisplayString(item.name), 1 /* TEXT */),
            createElementVNode("view", utsMapOf("class" to "right o-flex-r-s-c"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item.profit), 1 /* TEXT */),
                if (isTrue((((item.bonusCode != "zongCai") && (item.bonusCode != "zongJian")) && (item.name != "市场补贴")) && (item.bonusCode != "sell"))) {
                    // The icon appears unless bonusCode is zongCai, zongJian or sell, or the name
                    // equals the subsidy label. For example, bonusCode "sell" gives no icon.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "icon"), utsArrayOf(
                        createVNode(componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#9a9a9a"), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsMyProfitProfitItemIconCallback), "_" to 1 /* STABLE */))
                    ))
                } else {
                    // A hidden icon leaves a v-if comment placeholder, so the children keep a
                    // fixed position.
                    createCommentVNode("v-if", true)
                }
            ))
        ), 10 /* CLASS, PROPS */, utsArrayOf(
            "onClick"
        ))
    }
}
