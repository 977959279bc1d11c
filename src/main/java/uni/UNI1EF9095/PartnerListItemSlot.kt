/*
 * Builds the view for one partner level in a horizontal list, and is called once per entry by a
 * list render. Each column is a quarter of the row wide. From top to bottom it holds an optional
 * completed marker, a bar whose height comes from the item, and the level name with its benefit
 * text. The item's complete flag controls the marker, the bar highlight and the label colour. The
 * shared list ref is read only for its length, which decides a bottom margin.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.snUtsApng.SnUtsApngComponent

// Renders one partner level column of the horizontal list.
internal class PartnerListItemSlot(private val componentXText: Any?, private val list: Ref<UTSArray<BoardIdentityList>>) : Function4<BoardIdentityList, Number, Number?, Any?, Any?> {
    /**
     * Takes the entry and its position in the list. The position is also used as the node key, so
     * keys follow list order, not item identity.
     */
    override fun invoke(item: BoardIdentityList, index: Number, __key: Number?, __is: Any?): Any {
        return createElementVNode("view", utsMapOf("class" to "o-flex-c-e-c", "key" to index, "style" to normalizeStyle(utsMapOf("width" to "25%"))), utsArrayOf(
            if (item.complete as Boolean) {
                // When complete, a star animation shows above a completed label. The animation is
                // set to play automatically with one loop.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-c-c-c"), utsArrayOf(
                    createElementVNode(SnUtsApngComponent.name, utsMapOf("autoPlay" to true, "loopCount" to 1, "src" to "/static/newAssets/star1.png", "style" to normalizeStyle(utsMapOf("width" to "48rpx", "height" to "48rpx"))), null, 4),
                    createVNode(componentXText, utsMapOf("color" to "#FF9416", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(PartnerCompletedLabel()), "_" to 1)),
                ))
            } else {
                // Incomplete items get a comment placeholder here instead. Further down, the name
                // block adds the mb-30 class only when the list has more than four entries, for
                // example five levels. With four or fewer entries the class is left out.
                createCommentVNode("v-if", true)
            }
            ,
            createElementVNode("view", utsMapOf("class" to "line o-flex-r-c-e", "style" to normalizeStyle(utsMapOf("height" to item.height))), utsArrayOf(
                if (item.complete as Boolean) {
                    // The highlight's id is built from the position, so index 2 gives active2 and
                    // each column has its own id. The id is listed as the prop that changes.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "active", "id" to ("active" + index.toString(10))), null, 8, utsArrayOf(
                        "id"
                    ))
                } else {
                    // Incomplete items get no highlight, and their bar label turns orange instead
                    // of white.
                    createCommentVNode("v-if", true)
                }
                ,
                createVNode(componentXText, utsMapOf("fontSize" to "28rpx", "class" to "absolute", "color" to if (item.complete as Boolean) {
                    "#FFFFFF"
                } else {
                    "#FF9F3A"
                }), utsMapOf("default" to withSlotCtx(PartnerItemLabel(item)), "_" to 2), 1032, utsArrayOf(
                    "color"
                )),
            ), 4),
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "mt-10 o-flex-c-c-c",
                utsMapOf("mb-30" to ((unref(list)?.length as Number) > 4))
            ))), utsArrayOf(
                createVNode(componentXText, utsMapOf("color" to "#3D3D3D", "fontSize" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(PartnerItemName(item)), "_" to 2), 1024),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), utsArrayOf(
                    createVNode(componentXText, utsMapOf("color" to "#3D3D3D", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(PartnerItemBenefit(item)), "_" to 2), 1024),
                ), 4),
            ), 2),
        ), 4);
    }
}
