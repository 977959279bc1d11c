/*
 * Renders one row of an order's goods list. It is invoked once per child and returns a view keyed
 * by the index ind. Only children whose giftType is 0 get content: an image, name, sku, price box
 * and payNum quantity. Any other giftType leaves just a v-if comment placeholder. The shown price
 * and its label both depend on resData's marketingType. When marketingType is 0, they also depend
 * on the user's qrcodeSource, on resData's differencePrice and on whether the merchant item has
 * isSelf true.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ProductItemSlot(private val xImage: Any?, private val resData: Ref<PreOrderInfo>, private val item: MerchantInfoList?): Function4<OrderInfoList, Number, Number, Any?, Any?> {
    override operator fun invoke(child: OrderInfoList, ind: Number, i: Number, x: Any?): Any? {
        // Keying by the list index ind lets the renderer match each row to its position in the
        // list.
        return createElementVNode("view", utsMapOf("key" to ind), utsArrayOf(
            (if (numberEquals(child.giftType as Number, 0)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "goods-item o-flex-r-s-s"), utsArrayOf(
                    createVNode(xImage, utsMapOf("width" to "160rpx", "height" to "160rpx", "src" to child.image, "round" to "16rpx", "preview" to false), null, 8 /* PROPS */, utsArrayOf("src")),
                    createElementVNode("view", utsMapOf("class" to "info"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "type-name"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(child.productName), 1 /* TEXT */)
                        )),
                        createElementVNode("text", utsMapOf("class" to "attr"), toDisplayString(child.sku), 1 /* TEXT */),
                        createElementVNode("view", utsMapOf("class" to "price-num o-flex-r-b-c"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "price-box o-flex-r-s-c"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "f24"), "￥"),
                                (if (numberEquals(unref(resData)?.marketingType, 2)) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "price"), toDisplayString(child.price?.toFixed(2)), 1 /* TEXT */)
                                } else {
                                    createCommentVNode("v-if", true)
                                }),
                                (if (numberEquals(unref(resData)?.marketingType, 0)) {
                                    createElementVNode("text", utsMapOf("key" to 1, "class" to "price"), toDisplayString(run {
                                        // otPrice is used only when item is non-null with isSelf
                                        // true and either qrcodeSource is not 1 or differencePrice
                                        // is set. For example, qrcodeSource 1 with a null
                                        // differencePrice always falls through to price, whatever
                                        // isSelf is.
                                        if (!numberEquals(unref(userState).userInfo.qrcodeSource, 1) || unref(resData)?.differencePrice != null) {
                                            if (item != null && item.isSelf == true) {
                                                return@run child.otPrice?.toFixed(2)
                                            }
                                        }
                                        return@run child.price?.toFixed(2)
                                    }), 1 /* TEXT */)
                                } else {
                                    createCommentVNode("v-if", true)
                                }),
                                (if (numberEquals(unref(resData)?.marketingType, 2)) {
                                    createElementVNode("text", utsMapOf("key" to 2, "class" to "f26"), "拼团价")
                                } else {
                                    (if (numberEquals(unref(resData)?.marketingType, 0)) {
                                        createElementVNode("text", utsMapOf("key" to 3, "class" to "f26"), toDisplayString(run {
                                            // This condition must stay identical to the one that
                                            // picks otPrice, so the first label appears exactly
                                            // when otPrice is shown and the second label appears
                                            // otherwise.
                                            if (!numberEquals(unref(userState).userInfo.qrcodeSource, 1) || unref(resData)?.differencePrice != null) {
                                                if (item != null && item.isSelf == true) {
                                                    return@run "零售价"
                                                }
                                            }
                                            return@run "会员价"
                                        }), 1 /* TEXT */)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    })
                                })
                            )),
                            createElementVNode("text", utsMapOf("class" to "number"), "x" + toDisplayString(child.payNum), 1 /* TEXT */)
                        ))
                    ))
                ))
            } else {
                // Rows with a non-zero giftType render only this placeholder inside the keyed
                // view, so the row still holds its index.
                createCommentVNode("v-if", true)
            })
        ))
    }
}
