/*
 * Builds the virtual-node tree for one product activity entry: an outer view keyed by the entry's
 * index, holding one gift-item block for each rule in item.activityRuleList. Each block has a
 * title row and a gift list, and each of the two is chosen from item.type (the parent entry's
 * type), not from the rule. The two injected components are used only where item.type equals 5, to
 * draw gift images and styled text; any other type uses plain image and text elements. The class
 * is itself a four-argument function, so it can be handed directly to a list renderer.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * imageComponent and textComponent are passed unchecked to createVNode, so each must be something
 * the renderer can mount with the props given below: src, width, height, round and preview for
 * images, and color, fontSize, lines, class and style for text.
 */
class ActivityItemRender(
    private val imageComponent: Any,
    private val textComponent: Any
) : (ProductActivityList, Number, Number, Any?) -> Any? {
    /**
     * Only item and index are read; number and renderIndex are ignored. Every call rebuilds the
     * full tree, and nothing is cached between calls.
     */
    override fun invoke(item: ProductActivityList, index: Number, number: Number, renderIndex: Any?): Any? {
        // Flag 128 marks the fragment's children as keyed. Each gift-item is keyed by its position
        // ind, so nodes are matched by position rather than by rule identity.
        return createElementVNode("view", utsMapOf("class" to "activity-item", "key" to index), utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(item.activityRuleList, fun(child: ActivityRuleList, ind: Number, __index: Number, _cached: Any?): Any {
            // Every rule gets the same two parts, a title row and a gift-box. Both branch
            // conditions test the parent item's type, so all rules under one item share the same
            // layout.
            return createElementVNode("view", utsMapOf("class" to "gift-item", "key" to ind), utsArrayOf(
                if (numberEquals(item.type, 2)) {
                    // When item.type equals 2, the title shows fixed texts and ignores the rule's
                    // own fields. Its key 1 differs from the other branch's key 0, so a change of
                    // type replaces the row instead of patching it.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "gift-title o-flex-r-s-c"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "title buy"), "购买可获得赠品"),
                        createElementVNode("view", utsMapOf("class" to "tip-box"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "tips"), "数量有限 先到先得")
                        ))
                    ))
                } else {
                    // For any type other than 2, the title row shows the rule's activityTitle,
                    // activityStr and activityRemark. Flag 1 marks only their text as dynamic.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "gift-title o-flex-r-s-c"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(child.activityTitle), 1),
                        createElementVNode("view", utsMapOf("class" to "activity-tip"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(child.activityStr), 1),
                            createElementVNode("text", utsMapOf("class" to "tips"), toDisplayString(child.activityRemark), 1)
                        ))
                    ))
                },
                if (numberEquals(item.type, 5)) {
                    // The key 3 here and key 2 in the other branch keep the two gift-box layouts
                    // from being patched into each other when item.type changes.
                    createElementVNode("view", utsMapOf("key" to 3, "class" to "gift-box"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(child.giftGoodsList, fun(gift: GiftGoodsList, inde: Number, __index: Number, _cached: Any?): Any {
                            // The mb-24 class is applied to every gift except the last. For a list
                            // of 3, inde 0 and 1 satisfy inde < 2, but inde 2 does not. Flag 2
                            // tells the renderer that only the class of this view can change.
                            return createElementVNode("view", utsMapOf("key" to inde), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "gift-info o-flex-r-s-s",
                                    utsMapOf("mb-24" to (inde < (child.giftGoodsList?.length as Number) - 1))
                                ))), utsArrayOf(
                                    createVNode(imageComponent, utsMapOf("src" to gift.image, "width" to "136rpx", "height" to "136rpx", "round" to "16rpx", "preview" to false), null, 8, utsArrayOf(
                                        "src"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "gift-product"), utsArrayOf(
                                        createVNode(textComponent, utsMapOf("color" to "#101010", "fontSize" to "28rpx", "lines" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The slot function reads gift.name each time it
                                            // renders. Slot marker 2 and flag 1024 mark this slot
                                            // as dynamic.
                                            return utsArrayOf(
                                                toDisplayString(gift.name)
                                            )
                                        }), "_" to 2), 1024),
                                        createVNode(textComponent, utsMapOf("color" to "#666666", "fontSize" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The SKU line has no lines limit, unlike the name
                                            // above it.
                                            return utsArrayOf(
                                                toDisplayString(gift.sku)
                                            )
                                        }), "_" to 2), 1024),
                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-b-e"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-e"), utsArrayOf(
                                                createVNode(textComponent, utsMapOf("color" to "#FF6F16", "fontSize" to "24rpx", "class" to "mb-4"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The currency sign is static, so this slot uses
                                                    // marker 1 and carries no patch flag.
                                                    return utsArrayOf(
                                                        "¥"
                                                    )
                                                }), "_" to 1)),
                                                createVNode(textComponent, utsMapOf("color" to "#FF6F16", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The price shown is the rule's addMoney, so every
                                                    // gift under one rule shows the same value.
                                                    // toFixed(2) turns 9.5 into "9.50".
                                                    return utsArrayOf(
                                                        toDisplayString(child.addMoney?.toFixed(2))
                                                    )
                                                }), "_" to 2), 1024),
                                                createVNode(textComponent, utsMapOf("color" to "#999999", "fontSize" to "28rpx", "class" to "ml-8 mb-2", "style" to normalizeStyle(utsMapOf("text-decoration-line" to "line-through"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The struck-through price is the gift's own price,
                                                    // for example 59 shown as "¥59.00". Flag 1032 is
                                                    // 1024 plus 8, meaning a dynamic slot plus the
                                                    // listed dynamic prop, style.
                                                    return utsArrayOf(
                                                        "¥" + toDisplayString(gift.price?.toFixed(2))
                                                    )
                                                }), "_" to 2), 1032, utsArrayOf(
                                                    "style"
                                                ))
                                            ))
                                        ))
                                    ))
                                ), 2)
                            ))
                        }), 128)
                    ))
                } else {
                    // For types other than 5, each gift uses a plain image element with aspectFill
                    // plus its name and quantity. The quantity is written as "x" followed by
                    // giftNum, for example "x2". No mb-24 spacing is added between items here.
                    createElementVNode("view", utsMapOf("key" to 2, "class" to "gift-box"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(child.giftGoodsList, fun(gift: GiftGoodsList, inde: Number, __index: Number, _cached: Any?): Any {
                            // Gift rows are keyed by position inde within child.giftGoodsList, the
                            // same as in the type 5 branch.
                            return createElementVNode("view", utsMapOf("key" to inde), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "gift-info o-flex-r-s-s"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("src" to gift.image, "mode" to "aspectFill", "class" to "gift-img"), null, 8, utsArrayOf(
                                        "src"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "gift-product o-flex-r-b-c"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text product-name line-1"), toDisplayString(gift.name), 1),
                                        createElementVNode("text", utsMapOf("class" to "text"), "x" + toDisplayString(gift.giftNum), 1)
                                    ))
                                ))
                            ))
                        }), 128)
                    ))
                }
            ))
        }), 128)))
    }
}
