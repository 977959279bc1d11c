/*
 * Builds the store-information part of a form as a new vnode array each time an instance is
 * invoked, so the instance can act as a render or slot function. A bilingual title row comes
 * first, then three field rows: a shop-name input kept in step with shopName, a region row whose
 * tap sets cityShow and which shows the chosen regions from addressInfo, and a detail-address
 * input kept in step with addressDetail. All state lives in the constructor's refs, which other
 * code also reads and writes; xText and uniIcons are the component types used for text and the
 * icon.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ShopInfoContent(private val xText: Any, private val shopName: Ref<String>, private val addressInfo: Ref<UTSArray<City>>, private val uniIcons: Any, private val addressDetail: Ref<String>, private val cityShow: Ref<Boolean>): () -> UTSArray<Any> {
    /**
     * Each call reads the refs through unref while it builds the nodes, so the output shows their
     * values at the moment of rendering.
     */
    override fun invoke(): UTSArray<Any> {
        // The order of the top-level nodes fixes the on-screen order: title, shop name, region,
        // detail address.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "title-box o-flex-r-s-s"), utsArrayOf(
                createVNode(xText, utsMapOf("font-size" to "36rpx", "color" to "#FF4100", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Orange Chinese heading; the next text node adds the English subtitle in
                    // #333333 at the same font size and line height.
                    return utsArrayOf(
                        "经营资料"
                    )
                }), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "36rpx", "color" to "#333333", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        " Store Information"
                    )
                }), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "mt-32 o-flex-r-b-c"), utsArrayOf(
                createVNode(xText, utsMapOf("font-size" to "32rpx", "color" to "#333333", "line-height" to "38rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "店铺名"
                    )
                }), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    createElementVNode("input", utsMapOf("type" to "text", "placeholder" to "请输入店铺名称", "modelValue" to unref(shopName), "onInput" to fun(`$event`: UniInputEvent){
                        // Each input event copies detail.value into shopName, and modelValue reads
                        // shopName back on the next render, which gives two-way binding; maxlength
                        // limits the name to 10 characters.
                        trySetRefValue(shopName, `$event`.detail.value)
                    }, "style" to normalizeStyle(utsMapOf("text-align" to "right", "font-size" to "32rpx", "color" to "#333333")), "placeholder-style" to "font-size: 32rpx;color: #999999;", "maxlength" to 10), null, 44, utsArrayOf(
                        "modelValue"
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "mt-32 o-flex-r-b-c", "onClick" to fun(){
                // A tap anywhere in the region row sets cityShow to true, and nothing here sets it
                // back to false, so other holders of the ref must reset it.
                trySetRefValue(cityShow, true)
            }), utsArrayOf(
                createVNode(xText, utsMapOf("font-size" to "32rpx", "color" to "#333333", "line-height" to "38rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "所在地区"
                    )
                }), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "value o-flex-r-b-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                        if (numberEquals(unref(addressInfo).length, 0)) {
                            // An empty addressInfo shows the grey prompt instead; key 0 here and
                            // key 1 below keep the prompt and the filled text as separate nodes
                            // when the list changes between empty and filled.
                            createVNode(xText, utsMapOf("key" to 0, "fontSize" to "32rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "请选择所在地区"
                                )
                            }), "_" to 1))
                        } else {
                            createVNode(xText, utsMapOf("key" to 1, "fontSize" to "32rpx", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Joins the regionName values of entries 0, 1 and 2 with single
                                // spaces, so entries named A, B and C display as "A B C".
                                return utsArrayOf(
                                    toDisplayString(unref(addressInfo)[0].regionName) + " " + toDisplayString(unref(addressInfo)[1].regionName) + " " + toDisplayString(unref(addressInfo)[2].regionName)
                                )
                            }), "_" to 1))
                        }
                    ), 4),
                    createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A fixed grey trailing icon drawn from the UxFont font; it does not
                        // depend on any ref.
                        return utsArrayOf(
                            "\ue60d"
                        )
                    }), "_" to 1))
                ))
            ), 8, utsArrayOf(
                "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to "mt-32 o-flex-r-b-c"), utsArrayOf(
                createVNode(xText, utsMapOf("font-size" to "32rpx", "color" to "#333333", "line-height" to "38rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "详细地址"
                    )
                }), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    createElementVNode("input", utsMapOf("type" to "text", "placeholder" to "请输入店铺名称", "modelValue" to unref(addressDetail), "onInput" to fun(`$event`: UniInputEvent){
                        // Uses the same two-way binding as the shop-name field, but writes into
                        // addressDetail and sets no maxlength, so the detail address has no length
                        // limit here.
                        trySetRefValue(addressDetail, `$event`.detail.value)
                    }, "style" to normalizeStyle(utsMapOf("text-align" to "right", "font-size" to "32rpx", "color" to "#333333")), "placeholder-style" to "font-size: 32rpx;color: #999999;"), null, 44, utsArrayOf(
                        "modelValue"
                    ))
                ))
            ))
        )
    }
}
