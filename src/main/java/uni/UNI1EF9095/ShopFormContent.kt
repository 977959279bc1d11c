/*
 * Renders the shop-information block of a form as an array of virtual nodes: a title row, a
 * shop-name input, a tappable region row and a detail-address input. Each render unwraps the
 * values in reactive refs passed in by the caller with unref. Input and click events go to small
 * handler objects built around those same refs. Text and icons are drawn through the xText and
 * uniIcons component types, and each one gets its content from a withSlotCtx-wrapped slot object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The refs are held as references, not as unwrapped values, so every invoke reads their current
 * contents. The handlers created inside, such as JoinShopNameInput and JoinShopCityOpener, receive
 * these same ref objects.
 */
class ShopFormContent(private val xText: Any?, private val shopName: Ref<String>, private val addressInfo: Ref<UTSArray<City>>, private val uniIcons: Any?, private val addressDetail: Ref<String>, private val cityShow: Ref<Boolean>): () -> UTSArray<Any> {
    /**
     * The numeric patch flags and dynamic-prop lists tell the renderer what to diff. Flag 8 with
     * ["onClick"] on the region row compares only that prop. Flag 4 marks a style as dynamic. Flag
     * 44 on each input is 32 + 8 + 4, with ["modelValue"] as its changing prop. A new dynamic
     * binding added without updating these can go unpatched. The shop name is capped at 10
     * characters by maxlength, while the detail address has no cap.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "title-box o-flex-r-s-s"), utsArrayOf<VNode>(
                createVNode(xText, utsMapOf("font-size" to "36rpx", "color" to "#FF4100", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf(
                    "default" to withSlotCtx(JoinShopStarSlot), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "36rpx", "color" to "#333333", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf(
                    "default" to withSlotCtx(JoinShopInfoLabel), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "mt-32 o-flex-r-b-c"), utsArrayOf<VNode>(
                createVNode(xText, utsMapOf("font-size" to "32rpx", "color" to "#333333", "line-height" to "38rpx"), utsMapOf(
                    "default" to withSlotCtx(JoinShopNameLabel), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf<VNode>(
                    createElementVNode("input", utsMapOf("type" to "text", "placeholder" to "请输入店铺名称", "modelValue" to unref(shopName), "onInput" to JoinShopNameInput(shopName), "style" to normalizeStyle(utsMapOf("text-align" to "right", "font-size" to "32rpx", "color" to "#333333")), "placeholder-style" to "font-size: 32rpx;color: #999999;", "maxlength" to 10), null, 44, utsArrayOf(
                        "modelValue"
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "mt-32 o-flex-r-b-c", "onClick" to JoinShopCityOpener(cityShow)), utsArrayOf<VNode>(
                createVNode(xText, utsMapOf("font-size" to "32rpx", "color" to "#333333", "line-height" to "38rpx"), utsMapOf(
                    "default" to withSlotCtx(JoinShopRegionLabel), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "value o-flex-r-b-c"), utsArrayOf<VNode>(
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf<VNode>(
                        // Placeholder text until a city has been picked
                        if (numberEquals(unref(addressInfo).length, 0)) {
                            // When addressInfo is empty (length 0), this gray (#999999) branch is
                            // rendered with key 0. Once the list holds entries, for example 3
                            // after a pick, the branch with key 1 renders instead. Because the
                            // keys differ, the renderer replaces the node rather than patching it.
                            createVNode(xText, utsMapOf("key" to 0, "fontSize" to "32rpx", "color" to "#999999"), utsMapOf(
                                "default" to withSlotCtx(JoinShopRegionPlaceholder), "_" to 1))
                        } else {
                            // Shows the chosen region through JoinShopRegionText, which is handed
                            // the addressInfo ref itself rather than its current value.
                            createVNode(xText, utsMapOf("key" to 1, "fontSize" to "32rpx", "color" to "#333333"), utsMapOf(
                                "default" to withSlotCtx(JoinShopRegionText(addressInfo)), "_" to 1))
                        }
                    ), 4),
                    createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999999"), utsMapOf(
                        "default" to withSlotCtx(ArrowIconSlot), "_" to 1))
                ))
            ), 8, utsArrayOf(
                "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to "mt-32 o-flex-r-b-c"), utsArrayOf<VNode>(
                createVNode(xText, utsMapOf("font-size" to "32rpx", "color" to "#333333", "line-height" to "38rpx"), utsMapOf(
                    "default" to withSlotCtx(JoinShopDetailAddressLabel), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf<VNode>(
                    createElementVNode("input", utsMapOf("type" to "text", "placeholder" to "请输入详细地址", "modelValue" to unref(addressDetail), "onInput" to JoinShopDetailAddressInput(addressDetail), "style" to normalizeStyle(utsMapOf("text-align" to "right", "font-size" to "32rpx", "color" to "#333333")), "placeholder-style" to "font-size: 32rpx;color: #999999;"), null, 44, utsArrayOf(
                        "modelValue"
                    ))
                ))
            ))
        )
    }
    
}
