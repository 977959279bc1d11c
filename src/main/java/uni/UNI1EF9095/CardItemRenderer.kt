/*
 * Builds the virtual node for one prize card: a clickable card-back image that can take a flip
 * class, plus an optional overlay showing the item's image and product name. Both conditions read
 * shared refs, so changing cardEnd, cardOpen, clickIndex, minEnd or minIndexEnd re-renders every
 * card.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

open class CardItemRenderer(
    protected open val cardEnd: Ref<Boolean>,
    protected open val cardOpen: Ref<Boolean>,
    protected open val clickIndex: Ref<Number>,
    protected open val minEnd: Ref<Boolean>,
    protected open val minIndexEnd: Ref<Boolean>,
    protected open val cardClick: KFunction<Unit>
): (ISkuList, Number, Number, Any?) -> Any? {
    override fun invoke(item: ISkuList, index: Number, number: Number, o: Any?): Any? {
        // Because && binds tighter than ||, cardEnd flips every card, while cardOpen flips only
        // the card whose index equals clickIndex; with cardEnd false, cardOpen true and clickIndex
        // 2, only card 2 gets rotateY. Patch flag 10 marks class and props as dynamic.
        return createElementVNode("view", utsMapOf("class" to "cardItem", "key" to index), utsArrayOf(
            createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("cardBg", utsMapOf("rotateY" to (unref(cardEnd) || unref(cardOpen) && numberEquals(index, unref(clickIndex)))))), "onClick" to CardClickAction(cardClick, index, item), "src" to "/static/prize/card.png", "mode" to ""), null, 10, utsArrayOf(
                "onClick"
            )),
            if (isTrue((unref(minEnd) || unref(minIndexEnd) && numberEquals(index, unref(clickIndex))))) {
                // The overlay follows the same rule: minEnd shows it on every card, minIndexEnd
                // only on the clicked one.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "minCen"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "cardBg", "src" to "/static/prize/cardA.png", "mode" to "")),
                    createElementVNode("image", utsMapOf("class" to "minImg", "src" to item.get("image"), "mode" to ""), null, 8 /* PROPS */, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("text", utsMapOf("class" to "minName text-overflow-2"), toDisplayString(item.get("productName")), 1 /* TEXT */)
                ))
            } else {
                // A comment placeholder keeps the child list the same length when the overlay is
                // hidden.
                createCommentVNode("v-if", true)
            }
        ))
    }
}
