/*
 * Builds the three sibling virtual nodes of a slot: a header row with an icon, a caption and a
 * radio bound to isGift, then a wrap of selectable gift cards, then an address row. The second and
 * third nodes depend on conditions read from the refs on every call, so the output follows their
 * current values. The gift cards come from
 * specialList[currentIndex].itemList[secondIndex].givePartnerList. giftIndex marks which card is
 * highlighted, and that card's needAddress flag decides whether the address row appears. User
 * actions leave through handleChangeIsGift and handleClickGift, and by setting cityShow.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.reflect.KFunction

// Renders the gift toggle, the selectable gift list and the delivery address row.
internal class GenPagesPrivilegePromotionGiftSlot(public val xImage: Any, public val xText: Any, public val xRadio: Any, public val isGift: Ref<Boolean>, public val handleChangeIsGift: KFunction<Unit>, public val specialList: Ref<UTSArray<SpecialList>>, public val currentIndex: Ref<Number>, public val secondIndex: Ref<Number>, public val giftIndex: Ref<Number>, public val addressInfo: Ref<UTSArray<City>>, public val uniIcons: Any, public val xSheet: Any, public val handleClickGift: KFunction<Unit>, public val cityShow: Ref<Boolean>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The radio's modelValue maps the boolean isGift to the strings "1" and "0". Patch flag 8,
        // with the list ["modelValue"], tells the renderer that only that prop changes between
        // renders.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(createVNode(xImage, utsMapOf("width" to "48rpx", "height" to "48rpx", "src" to "/static/privilege/give_identity_icon.png", "preview" to false)), createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "32rpx", "class" to "ml-14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf("\u7EED\u8D39\u5EF6\u671F\u7684\u4F1A\u5458/\u4EB2\u53CB\u53EF\u4EE5\u5E2E\u52A9\u6D88\u8D39\u8D60\u793E\u5FEB\u4EBA\u5361")
        }), "_" to 1)))), createVNode(xRadio, utsMapOf("color" to "primary", "unCheckColor" to "#CDCDCD", "size" to "36rpx", "modelValue" to (if (unref(isGift)) {
            "1"
        } else {
            "0"
        }), "onChange" to handleChangeIsGift), utsMapOf("label" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(createVNode(xText, utsMapOf("color" to "primary", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf("\u8D60\u521B\u4E1A\u5305\u793C")
            }), "_" to 1)))
        }), "_" to 1), 8, utsArrayOf(
            "modelValue"
        )))), if (isTrue(unref(isGift))) {
            // Shown only while isGift is true; the ?. chain stops at the first null step. Each
            // card is keyed by its index, and fragment flag 128 matches cards by that key. A card
            // gets gift-item-activity only when its index equals giftIndex, so giftIndex 1
            // highlights the second card.
            createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-s o-wrap"), utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(unref(specialList)?.get(unref(currentIndex))?.itemList?.get(unref(secondIndex))?.givePartnerList, { item, index, _, _ ->
                createVNode(xSheet, utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf(
                    "gift-item",
                    "mt-16",
                    "mr-16",
                    utsMapOf("gift-item-activity" to (numberEquals(index, unref(giftIndex))))
                )), "onClick" to fun(){
                    // The click handler receives the position in the list and the item; giftIndex
                    // stores the index.
                    (handleClickGift as (Number, SpecialItemList) -> Unit)(index, item);
                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each card shows its item's name, so its slot is marked dynamic ("_" to
                        // 2) because it depends on the loop variable.
                        return utsArrayOf(toDisplayString(item.name))
                    }), "_" to 2), 1024))
                }), "_" to 2), 1032, utsArrayOf(
                    "class",
                    "onClick"
                ))
            }), 128)))
        } else {
            // A comment placeholder takes the list's place while it is hidden, so the three
            // children keep fixed positions.
            createCommentVNode("v-if", true)
        }, if (isTrue(unref(isGift) && !numberEquals(unref(giftIndex), -1) && unref(specialList)?.get(unref(currentIndex))?.itemList?.get(unref(secondIndex))?.givePartnerList?.get(unref(giftIndex))?.needAddress == true)) {
            // All three conditions must hold: isGift is true, giftIndex is not -1, and the chosen
            // card's needAddress is exactly true. A null flag or a broken path hides the row. For
            // example, giftIndex 0 with givePartnerList[0].needAddress true shows it, while
            // giftIndex -1 never does. Flag 4 marks the inline style as the part to patch.
            createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-b-c border-top mt-32", "style" to normalizeStyle(utsMapOf("padding-top" to "24rpx"))), utsArrayOf(createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf("\u4E1A\u5305\u5730\u5740")
            }), "_" to 1)))), createElementVNode("view", utsMapOf("class" to "o-flex-r-e-c o-wrap", "style" to normalizeStyle(utsMapOf("flex" to "1")), "onClick" to fun(){
                // Tapping the address area only sets the shared cityShow ref to true; any picker
                // is driven by whatever reads that ref.
                cityShow.value = true;
            }), utsArrayOf(
                if (numberEquals(unref(addressInfo).length, 0)) {
                    // With an empty addressInfo, a grey prompt is shown instead of a region.
                    createVNode(xText, utsMapOf("key" to 0, "color" to "#999999", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("\u9009\u62E9\u8BE5\u4E1A\u5305\u5BF9\u5E94\u7684\u6536\u8D27\u5730\u5740")
                    }), "_" to 1))
                } else {
                    // Otherwise the regionName of entries 0, 1 and 2 are joined with no separator,
                    // so regions A, B and C display as ABC, right-aligned in the row.
                    createVNode(xText, utsMapOf("key" to 1, "color" to "#000000", "fontSize" to "28rpx", "style" to normalizeStyle(utsMapOf("flex" to "1", "text-align" to "right"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(unref(addressInfo)[0]?.regionName) + toDisplayString(unref(addressInfo)[1]?.regionName) + toDisplayString(unref(addressInfo)[2]?.regionName))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                },
                createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "color" to "#999999", "size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The icon glyph is drawn from the UxFont font family.
                    return utsArrayOf("US58")
                }), "_" to 1))
            ), 12, utsArrayOf(
                "onClick"
            ))), 4)
        } else {
            // A placeholder for the hidden address row keeps the third child position occupied.
            createCommentVNode("v-if", true)
        })
    }
}
