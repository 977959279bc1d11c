/*
 * Builds the body of the exchange panel as a slot function. A background image is placed
 * absolutely at the top-left. Over it sits a column with a header row (title text and a clickable
 * icon), then a row of two white sheets holding label and hint text from ctx, then a final sheet
 * whose content comes from ExchangeSheetSlot. This class reads no state itself. It passes
 * exchangeShow, guoCount, exchangeSureShow and inputChange on to the child slot and click objects,
 * so every child works on the same Ref instances the caller owns.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.reflect.KFunction1

/**
 * The component parameters are typed Any? and go straight to createVNode, so they must be the
 * component values the caller resolved. The Ref fields and inputChange are never read here. They
 * are handed to ExchangeBackClick and ExchangeSheetSlot, which act on the caller's own state.
 */
internal class ExchangeBodySlot(val xImage: Any?, val xText: Any?, val uniIcons: Any?, val xSheet: Any?, val exchangeShow: Ref<Boolean>, val ctx: GenPagesBeanComponentsExchangeGuo, val xButton: Any?, val guoCount: Ref<String>, val xInput: Any?, val inputChange: KFunction1<String, Unit>, val exchangeSureShow: Ref<Boolean>): () -> UTSArray<Any?>{
                /**
                 * Builds a new vnode tree on every call. No ref is unwrapped at this level, so
                 * changes to guoCount or the show flags only show up through the child slots that
                 * read them.
                 */
                override fun invoke(): UTSArray<Any?> {
                    // There are two top-level children: the absolutely placed image, and a
                    // relative wrapper that comes later in order and so renders over it. The
                    // icon's view carries patch flag 8 with onClick listed, because
                    // ExchangeBackClick is a new object on each render. Each "_" to 1 marks a slot
                    // object as stable for the renderer.
                    return utsArrayOf<Any?>(
                        createElementVNode("view", utsMapOf("class" to "absolute t-0 l-0"), utsArrayOf<Any?>(
                            createVNode(this.xImage, utsMapOf("width" to "750rpx", "height" to "192rpx", "src" to "/static/bean/exchange-bg.png", "preview" to false))
                        )),
                        createElementVNode("view", utsMapOf("class" to "relative"), utsArrayOf<Any?>(
                            createElementVNode("view", utsMapOf("class" to "px-30 mt-32 o-flex-r-b-c"), utsArrayOf<Any?>(
                                createVNode(this.xText, utsMapOf("color" to "#080808", "font-size" to "48rpx", "line-height" to "68rpx", "class" to "text-weight-b"), utsMapOf(
                                    "default" to withSlotCtx(ExchangeTitleSlot),
                                    "_" to 1
                                )),
                                createElementVNode("view", utsMapOf("onClick" to ExchangeBackClick(exchangeShow)), utsArrayOf<Any?>(
                                    createVNode(this.uniIcons, utsMapOf("font-family" to "UxFont", "size" to "48rpx", "color" to "#998B79"), utsMapOf(
                                        "default" to withSlotCtx(ExchangeIconSlot),
                                        "_" to 1
                                    ))
                                ), 8, utsArrayOf("onClick"))
                            )),
                            createElementVNode("view", utsMapOf("class" to "px-30 mt-16 mb-24 o-flex-r-s-s"), utsArrayOf<Any?>(
                                createVNode(this.xSheet, utsMapOf("margin" to utsArrayOf(
                                    "0"
                                ), "padding" to utsArrayOf(
                                    "8rpx",
                                    "0"
                                ), "height" to "52rpx", "round" to utsArrayOf(
                                    "8rpx"
                                ), "color" to "#FFFFFF", "class" to "o-flex-r-s-c"), utsMapOf(
                                    "default" to withSlotCtx(ExchangeSheetLabel(xText, ctx)),
                                    "_" to 1
                                )),
                                createVNode(this.xSheet, utsMapOf("margin" to utsArrayOf(
                                    "10rpx",
                                    "0",
                                    "0",
                                    "0"
                                ), "padding" to utsArrayOf(
                                    "8rpx",
                                    "0"
                                ), "height" to "52rpx", "round" to utsArrayOf(
                                    "8rpx"
                                ), "color" to "#FFFFFF", "class" to "o-flex-r-s-c"), utsMapOf(
                                    "default" to withSlotCtx(ExchangeSheetHint(xText, ctx)),
                                    "_" to 1
                                ))
                            )),
                            createVNode(this.xSheet, utsMapOf("margin" to utsArrayOf(
                                "0"
                            ), "padding" to utsArrayOf(
                                "30rpx"
                            ), "color" to "#FFFFFF", "round" to utsArrayOf(
                                "0"
                            )), utsMapOf(
                                "default" to withSlotCtx(ExchangeSheetSlot(xText, xSheet, xButton, guoCount, xInput, inputChange, exchangeSureShow, exchangeShow)),
                                "_" to 1
                            ))
                        ))
                    )
                }
            }
