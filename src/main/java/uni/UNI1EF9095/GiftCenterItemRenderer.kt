/*
 * Builds the virtual-node tree for one gift entry and is called once per list item with the item
 * and its index. Whether the item's giftId appears in the shared giftIds ref decides which icon is
 * rendered. That icon carries either a GiftCenterClaimHandler or a GiftCenterRemindHandler click
 * handler. Both handlers get awaitingIds, the item and giftIds, so a click can change the refs
 * that drive the next render. Items whose type equals 4 also get a background image, an extra text
 * label, a white icon colour and the "birthday" class.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The two component arguments are passed straight to createVNode. activeId is read only as the key
 * of the icon wrapper, so changing it makes Vue recreate that wrapper instead of patching it.
 */
class GiftCenterItemRenderer(
    private val _component_x_image: Any,
    private val activeId: Ref<String>,
    private val giftIds: Ref<UTSArray<Number>>,
    private val _component_uni_icons: Any,
    private val awaitingIds: Ref<UTSArray<IAwaiting>>
) : Function4<IAwaiting, Number, Number, Any?, Any?> {
    /**
     * The index becomes the row key, and _i and _cached are not read. The price is formatted with
     * toFixed(2), so an otPrice of 12.5 displays as 12.50. A null otPrice gives null through the
     * safe call.
     */
    override fun invoke(item: IAwaiting, index: Number, _i: Number, _cached: Any?): Any? {
        // The class list always includes "mb-16" and adds "birthday" only when type equals 4. The
        // trailing flag 2 marks the class as the only dynamic part of this node.
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("mb-16", utsMapOf("birthday" to numberEquals(item.type, 4)))), "key" to index), utsArrayOf(
            if (numberEquals(item.type, 4)) {
                // Keys 0 here and 1 in the other icon branch let Vue tell the two alternatives
                // apart.
                createVNode(_component_x_image, utsMapOf("key" to 0, "class" to "birthdayBg", "width" to "100%", "height" to "238rpx", "src" to "/static/prize/birthdayItemBg.png", "preview" to false))
            } else {
                // A comment placeholder fills this child slot when the condition is false, so the
                // sibling nodes keep their positions.
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c fulled-height"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "mr-24 ml-12", "key" to unref(activeId)), utsArrayOf(
                    if (unref(giftIds).indexOf(item.giftId) != -1) {
                        // indexOf returns -1 when giftId is missing from giftIds, which selects
                        // the other branch. The "stop" modifier stops the click from bubbling to
                        // parent views. The flag 1032 combines dynamic props, here only onClick,
                        // with dynamic slots.
                        createVNode(_component_uni_icons, utsMapOf(
                            "key" to 0,
                            "fontFamily" to "UxFont",
                            "color" to "#FF9800",
                            "size" to "48rpx",
                            "onClick" to withModifiers(GiftCenterClaimHandler(awaitingIds, item, giftIds), utsArrayOf("stop"))
                        ), utsMapOf(
                            "default" to withSlotCtx(GiftCenterReceivedSlot),
                            "_" to 2
                        ), 1032, utsArrayOf("onClick"))
                    } else {
                        // The colour switches between white for type 4 and grey for other types,
                        // so "color" is listed with onClick as a prop to re-check on each update.
                        createVNode(_component_uni_icons, utsMapOf(
                            "key" to 1,
                            "fontFamily" to "UxFont",
                            "color" to if (numberEquals(item.type, 4)) {
                                "#fff"
                            } else {
                                "#999999"
                            },
                            "size" to "48rpx",
                            "onClick" to withModifiers(GiftCenterRemindHandler(awaitingIds, item, giftIds), utsArrayOf("stop"))
                        ), utsMapOf(
                            "default" to withSlotCtx(GiftCenterAwaitingSlot),
                            "_" to 2
                        ), 1032, utsArrayOf(
                            "color",
                            "onClick"
                        ))
                    }
                )),
                createVNode(_component_x_image, utsMapOf(
                    "round" to "24rpx",
                    "width" to "188rpx",
                    "height" to "188rpx",
                    "src" to item.image,
                    "preview" to false
                ), null, 8, utsArrayOf("src")),
                createElementVNode("view", utsMapOf("class" to "flex-1 ml-24 h188 mr-20 relative"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text0 text-size-nn text-weight-b text-overflow-2"), toDisplayString(item.productName), 1),
                    createElementVNode("text", utsMapOf("class" to "text2 text-size-s mt-10"), toDisplayString(item.createTime), 1),
                    if (numberEquals(item.type, 4)) {
                        // Only type-4 items show this fixed label inside the text column.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "label o-flex-r-c-c"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "labelText"), "生日福利")
                        ))
                    } else {
                        // The placeholder keeps the spacer and the price and quantity texts at
                        // stable child positions.
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "flex-1")),
                    createElementVNode("text", utsMapOf("class" to "absolute b-0 l-0 text-size-m text0 text-weight-b"), "零售价 ¥" + toDisplayString(item.otPrice?.toFixed(2)), 1),
                    createElementVNode("text", utsMapOf("class" to "absolute b-0 r-0 text0 text-size-nn text-weight-b"), "x" + toDisplayString(item.num), 1)
                ))
            ))
        ), 2)
    }
}
