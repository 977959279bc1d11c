/*
 * Builds the card for one upgrade product in a list. The card holds a header row with the product
 * image and name, then an amount row with a currency sign and a numeric input. The caller supplies
 * the component references and the input handler, and calls the object once per item with that
 * item's position. Typing in the input sends the raw text and that position to the handler. The
 * field itself displays item.num, so it changes only when that value changes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class UpgradeItemSlot(
    private val xSheet: Any,
    private val xImage: Any,
    private val xText: Any,
    private val xInput: Any,
    private val handleInput: KFunction<Unit>
) : (UpgradeProduct, Number, Number?, Any?) -> Any {
    /**
     * Called once per list entry. The index is both the card's key and the row id passed to the
     * handler: for example, index 2 gives key 2, and input then calls the handler with the text
     * and 2.
     */
    override fun invoke(item: UpgradeProduct, index: Number, i: Number?, block: Any?): Any {
        return createVNode(xSheet, utsMapOf(
            "margin" to utsArrayOf(
                "24rpx",
                "0",
                "24rpx",
                "16rpx"
            ),
            "padding" to utsArrayOf(
                "32rpx",
                "24rpx"
            ),
            "round" to utsArrayOf("24rpx"),
            "key" to index
        ), utsMapOf(
            "default" to withSlotCtx(fun(): UTSArray<Any> {
                // Two stacked rows fill the card's default slot: a header with a 76rpx image and
                // the bold name, then the amount row, underlined by a 2rpx rule.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                        createVNode(xImage, utsMapOf(
                            "src" to item.image,
                            "width" to "76rpx",
                            "height" to "76rpx",
                            "preview" to false
                        ), null, 8, utsArrayOf(
                            "src"
                        )),
                        createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "32rpx", "line-height" to "38rpx", "class" to "text-weight-b ml-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                toDisplayString(item.name)
                            )
                        }), "_" to 2), 1024)
                    )),
                    createElementVNode("view", utsMapOf(
                        "class" to "o-flex-r-s-c mt-44",
                        "style" to normalizeStyle(utsMapOf("border-bottom" to "2rpx solid #EDEDED"))
                    ), utsArrayOf(
                        createVNode(xText, utsMapOf("font-size" to "32rpx", "color" to "#333333", "line-height" to "38rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            // The amount row pairs this static currency sign with the input.
                            // Prefixing with an empty string makes modelValue a string, for
                            // example num 12.5 becomes "12.5". The input accepts at most six
                            // characters and forwards each change, cast to String, together with
                            // this card's index.
                            return utsArrayOf(
                                "¥"
                            )
                        }), "_" to 1)),
                        createVNode(xInput, utsMapOf(
                            "darkBgColor" to "",
                            "type" to "number",
                            "color" to "transparent",
                            "placeholder" to " ",
                            // A zero amount is shown as an empty field
                            "modelValue" to "" + (if (numberEquals(item.num, 0)) "" else item.num),
                            "class" to "flex-1 ml-4",
                            "font-size" to "48rpx",
                            "input-padding" to "0",
                            "height" to "70rpx",
                            "onInput" to fun(e: Any){
                                (handleInput as Function2<String, Number, Unit>)(e as String, index);
                            },
                            "maxlength" to 6
                        ), null, 8, utsArrayOf(
                            "modelValue",
                            "onInput"
                        ))
                    ), 4)
                )
            }),
            "_" to 2
        ), 1024)
    }
}
