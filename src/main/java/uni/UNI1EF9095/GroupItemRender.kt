/*
 * Builds the virtual node for one group-buy product card. The card holds an image, then a name, a
 * price and an original price, then a buy-count label. The name and the two prices appear only
 * when the group's type configuration lists their number. Colors come from the first entry of each
 * color list in the group's data configuration, and the image style is unwrapped from the shared
 * reactive reference on every call. Tapping the card runs a GroupItemClick that hands this item to
 * the supplied click function.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Holds the image style reference, the owning group component whose dataConfig is read on each
 * call, and the click function; one instance renders every item passed to it.
 */
internal class GroupItemRender(private val imgStyle: Ref<UTSJSONObject>, private val group: GenPagesHomeComponentsGroup, private val itemClick: KFunction<Unit>) : Function4<Items, Number, Number, Any?, Any?> {
    // Each field is shown unless the configured activeValue list leaves out its index.
    override fun invoke(item: Items, index: Number, __index: Number, __obj: Any?): Any? {
        // The card's key is the item index. Patch flag 8 with a list holding only onClick marks
        // that handler as its one dynamic prop, since a new GroupItemClick is made on each render.
        return createElementVNode(
            "view",
            utsMapOf(
                "class" to "goodsItem o-flex-c-s-s",
                "key" to index,
                "onClick" to GroupItemClick(itemClick, item)
            ),
            utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "goodImg", "style" to normalizeStyle(utsArrayOf(
                        unref(imgStyle)
                    )), "src" to item.groupBuyActivityProductResponse?.image), null, 12, utsArrayOf(
                        "src"
                    )),
                if (group.dataConfig?.typeConfig?.activeValue?.indexOf(0) != -1) {
                    // Number 0 selects the name. When dataConfig, typeConfig or activeValue is
                    // null, indexOf yields null, and null != -1 is true, so the field still shows.
                    // Flag 5 marks text and style as dynamic.
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "goodName text-overflow-1", "style" to normalizeStyle(utsMapOf("color" to group.dataConfig?.nameColor?.color?.get(0)?.item))), toDisplayString(item.groupBuyActivityProductResponse?.productName), 5);
                } else {
                    // The comment node keeps this slot filled, so the later children stay in the
                    // same positions between renders.
                    createCommentVNode("v-if", true)
                }
                ,
                if (group.dataConfig?.typeConfig?.activeValue?.indexOf(2) != -1) {
                    // Number 2 selects the price block, and number 1 is never checked here. The
                    // first SKU's activePrice is fixed to two decimals, so 9.5 shows as 9.50, and
                    // all three texts share the first priceColor entry.
                    createElementVNode(
                        "view",
                        utsMapOf(
                            "key" to 1,
                            "class" to "price o-flex-r-s-c"
                        ),
                        utsArrayOf(
                            createElementVNode("text", utsMapOf(
                                    "class" to "unit",
                                    "style" to normalizeStyle(utsMapOf("color" to group.dataConfig?.priceColor?.color?.get(0)?.item))
                                ), "¥", 4),
                            createElementVNode("text", utsMapOf(
                                    "class" to "number",
                                    "style" to normalizeStyle(utsMapOf("color" to group.dataConfig?.priceColor?.color?.get(0)?.item))
                                ), toDisplayString(item.groupBuyActivityProductResponse?.groupBuyActivitySkuResponses?.get(0)?.activePrice?.toFixed(2)), 5),
                            createElementVNode("text", utsMapOf(
                                    "class" to "text",
                                    "style" to normalizeStyle(utsMapOf("color" to group.dataConfig?.priceColor?.color?.get(0)?.item))
                                ), "拼团价", 4)
                        )
                    );
                } else {
                    // Placeholder when the price block is hidden.
                    createCommentVNode("v-if", true)
                }
                ,
                if (group.dataConfig?.typeConfig?.activeValue?.indexOf(3) != -1) {
                    // Number 3 selects the original price, taken from the first attrValue of the
                    // first SKU and prefixed with ¥.
                    createElementVNode("text", utsMapOf(
                            "key" to 2,
                            "class" to "original",
                            "style" to normalizeStyle(utsMapOf("color" to group.dataConfig?.originalColor?.color?.get(0)?.item))
                        ), "¥" + toDisplayString(item.groupBuyActivityProductResponse?.groupBuyActivitySkuResponses?.get(0)?.attrValue?.get(0)?.otPrice?.toFixed(2)), 5);
                } else {
                    // After this placeholder comes the buy-count label, which no activeValue entry
                    // can hide; its flag 4 marks only its style as dynamic.
                    createCommentVNode("v-if", true)
                }
                ,
                createElementVNode("view", utsMapOf(
                        "class" to "label o-flex-r-s-c",
                        "style" to normalizeStyle(utsMapOf("background" to group.dataConfig?.groupTitleColor?.color?.get(0)?.item))
                    ), utsArrayOf(
                        createElementVNode("text", utsMapOf(
                                "class" to "label-buyCount",
                                "style" to normalizeStyle(utsMapOf("color" to group.dataConfig?.groupTitleColor?.color?.get(0)?.item))
                            ), toDisplayString(item.buyCount) + "人团", 5)
                    ), 4)
            ), 8, utsArrayOf(
                "onClick"
            ));
    }
}
