/*
 * Builds the render output for a shopping cart list: one row per entry of carRes.cartProductList,
 * followed by a fixed 50rpx spacer view. Each row shows the item's image, name, sku and price, a
 * stepper bound to its cart quantity, and an extra member-price line when minNum is set. The
 * callbacks goUrl, any2Num and numChange arrive as KFunction values and are cast to concrete
 * function types when called, so their real signatures must match those casts. The list is read
 * through unref on every invoke, so each render follows the ref's current value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.fragment
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * The three components are passed in as opaque values and handed straight to createVNode. The
 * callbacks are kept as KFunction and cast at each call site: goUrl takes one argument, any2Num
 * maps the raw cartNum to a Number, and numChange takes the new Int count and the item.
 */
internal class CartListSlot (
    private val carRes: Ref<IShoppingBagRes>,
    private val imageComponent: Any,
    private val stepperComponent: Any,
    private val any2Num: KFunction<Number>,
    private val textComponent: Any,
    private val goUrl: KFunction<Unit>,
    private val numChange: KFunction<Unit>): (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        // Aliases this so the nested anonymous functions below read the captured fields through
        // one name.
        val _cache = this
        // Rows are keyed by their index, and the fragment carries the KEYED_FRAGMENT flag (128).
        // If the list is reordered, nodes are therefore matched by position, not by product.
        return utsArrayOf(createElementVNode(fragment, null, RenderHelpers.renderList(unref(_cache.carRes)?.cartProductList, fun(item: ICartProductList, index: Number, __index: Number, _cached: Any?): Any {
            // Tapping anywhere on the row passes item.productId to goUrl. The stepper wrapper below stops
            // its taps from reaching this handler.
            return createElementVNode("view", utsMapOf("class" to "mb-16 px-24 o-flex-r-s-s", "onClick" to fun(){
                (_cache.goUrl as (Any?) -> Unit)(item.productId)
            }, "key" to index), utsArrayOf(
                createVNode(_cache.imageComponent, utsMapOf("width" to "192rpx", "height" to "192rpx", "src" to item.image, "preview" to false, "round" to "12rpx"), null, 8, utsArrayOf(
                    "src"
                )),
                createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-s-s h192 ml-16"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-m text0 text-weight-b"), toDisplayString(item.name), 1 /* TEXT */),
                    createElementVNode("text", utsMapOf("class" to "text2 text-size-s mt-4"), toDisplayString(item.sku), 1 /* TEXT */),
                    createElementVNode("view", utsMapOf("class" to "flex-1")),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-e"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "FF6F16 text-size-s text-weight-b"), "¥"),
                        createElementVNode("text", utsMapOf("class" to "FF6F16 text-size-m text-weight-b ml-4"), toDisplayString(toFixed(item.price, 2)), 1 /* TEXT */),
                        createElementVNode("view", utsMapOf("class" to "label round-t-8 round-br-8 o-flex-r-c-c ml-8 mb-6"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fs26 text5 text-weight-b"), "会员价")
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-1")),
                        // empty handler with the "stop" modifier keeps stepper taps from reaching the row's onClick
                        createElementVNode("view", utsMapOf("onClick" to withModifiers(fun(){}, utsArrayOf(
                            "stop"
                        ))), utsArrayOf(
                            createVNode(_cache.stepperComponent, utsMapOf("model-value" to (_cache.any2Num as (Any?) -> Number)(item.cartNum), "width" to "120", "height" to "30", "round" to "12rpx", "split-btn" to true, "btn-color" to "#ffffff", "bg-color" to "#F6F6F6", "min" to (item.minNum ?: 1), "max" to (if (item.stock > 999) {
                                // Caps the stepper's max at 999. For example, stock 1500 gives max
                                // 999, while stock 40 gives max 40. The min falls back to 1 when
                                // minNum is null.
                                999
                            } else {
                                item.stock
                            }), "onChange" to fun(num: Int){
                                (_cache.numChange as (Int, ICartProductList) -> Unit)(num, item)
                            }), null, 8, utsArrayOf(
                                "model-value",
                                "min",
                                "max",
                                "onChange"
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    if (item.minNum != null) {
                        // Shown only when minNum is non-null. The key 0 lets the renderer tell
                        // this branch apart from the comment placeholder in the else branch.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-e-c"), utsArrayOf(
                            createVNode(_cache.textComponent, utsMapOf("color" to "#F95A25", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The member price is formatted to two decimals, so 12.5 becomes
                                // "低至¥12.50".
                                return utsArrayOf(
                                    "低至¥" + toFixed(item.memberPrice, 2)
                                )
                            }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                        ))
                    } else {
                        // A comment node holds this child position when minNum is null, so the
                        // sibling order stays the same across renders.
                        createCommentVNode("v-if", true)
                    }
                ))
            ), 8, utsArrayOf(
                "onClick"
            ))
        }), 128 /* KEYED_FRAGMENT */), createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "50rpx"))), null, 4 /* STYLE */))
    }
}
