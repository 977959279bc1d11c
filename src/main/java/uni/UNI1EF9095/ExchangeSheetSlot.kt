/*
 * Renders the inner content of the exchange sheet. It shows a title row with an orange note, an
 * input sheet tied to guoCount through SheetInputSlot and inputChange, a count line from
 * SheetCountSlot, and a submit button. The button's disabled state is worked out again from
 * guoCount on every render. Its click handler, ExchangeSubmitClick, gets both exchangeSureShow and
 * exchangeShow.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.unref

import kotlin.reflect.KFunction1

/**
 * Holds only the component values and shared refs passed in from ExchangeBodySlot, and keeps no
 * state of its own.
 */
internal class ExchangeSheetSlot(val xText: Any?, val xSheet: Any?, val xButton: Any?, val guoCount: Ref<String>, val xInput: Any?, val inputChange: KFunction1<String, Unit>, val exchangeSureShow: Ref<Boolean>, val exchangeShow: Ref<Boolean>): () -> UTSArray<Any?>{
                /**
                 * Runs each time the sheet renders and returns four sibling nodes in a fixed
                 * order.
                 */
                override fun invoke(): UTSArray<Any?> {
                    // The button is disabled when guoCount is empty or parses to zero. For
                    // example, "" or "0" or "0.00" disables it, while "12" parses to 12 and
                    // enables it. unref reads the current value at render time, so the check
                    // follows each input change. The margin map on the wrapping view goes through
                    // normalizeStyle before use.
                    return utsArrayOf<Any?>(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf<Any?>(
                            createVNode(this.xText, utsMapOf("color" to "#000000", "font-size" to "32rpx", "line-height" to "44rpx", "class" to "text-weight-b"), utsMapOf(
                                "default" to withSlotCtx(SheetTitleSlot),
                                "_" to 1
                            )),
                            createVNode(this.xText, utsMapOf("color" to "#F59A23", "font-size" to "28rpx", "line-height" to "40rpx", "class" to "ml-16"), utsMapOf(
                                "default" to withSlotCtx(SheetNoteSlot),
                                "_" to 1
                            ))
                        )),
                        createVNode(this.xSheet, utsMapOf("margin" to utsArrayOf(
                            "0",
                            "24rpx"
                        ), "padding" to utsArrayOf(
                            "20rpx",
                            "6rpx"
                        ), "color" to "#F5F5F5", "round" to utsArrayOf(
                            "16rpx"
                        )), utsMapOf(
                            "default" to withSlotCtx(SheetInputSlot(xInput, guoCount, inputChange)),
                            "_" to 1
                        )),
                        createVNode(this.xText, utsMapOf("color" to "#000000", "font-size" to "32rpx", "line-height" to "44rpx"), utsMapOf(
                            "default" to withSlotCtx(SheetCountSlot(guoCount)),
                            "_" to 1
                        )),
                        // patch flag 4: dynamic style; 8: the listed props are dynamic
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "128rpx 0 40rpx"))), utsArrayOf<Any?>(
                            createVNode(this.xButton, utsMapOf("width" to "686rpx", "height" to "104rpx", "round" to "48rpx", "bg-color" to "#FF9D1C", "fontSize" to "32rpx", "fontColor" to "#fff", "border" to 0, "disabled" to (unref(guoCount) == "" || numberEquals(parseFloat(unref(guoCount)), 0)), "onClick" to ExchangeSubmitClick(exchangeSureShow, exchangeShow)), utsMapOf(
                                "default" to withSlotCtx(ButtonLabelSlot),
                                "_" to 1
                            ), 8, utsArrayOf("disabled", "onClick"))
                        ), 4)
                    )
                }
            }
