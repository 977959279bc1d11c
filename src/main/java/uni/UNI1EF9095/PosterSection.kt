/*
 * Builds the product-poster part of a page as Vue virtual nodes: a horizontal strip of thumbnails,
 * then a white card with id posterBox. The card holds the chosen image, the product name and
 * price, the sharer's avatar and name, and a QR code. The thumbnails and the large image share the
 * posterIndex ref. A click writes it, and both the border highlight and the large image's src read
 * it, so they stay in step. Price and sharer data come from resData, productSelect, marketingType
 * and userState, and each is read through unref at render time.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * xSheet, xImage and xText are component values passed straight to createVNode as the node type;
 * the other parameters are refs the parent owns and may change.
 */
class PosterSection(
    private val sliderImage: Ref<UTSArray<String>>,
    private val xSheet: Any?,
    private val xImage: Any?,
    private val posterIndex: Ref<Number>,
    private val xText: Any?,
    private val marketingType: Ref<String>,
    private val qrecode: Ref<String>,
    private val resData: Ref<goodsDetailsType>,
    private val productSelect: Ref<ProductValue>
) {
    /**
     * Returns two sibling nodes, the thumbnail scroll-view and the poster card, for the caller to
     * place into its own render output.
     */
    operator fun invoke(): UTSArray<Any> {
        // Patch flag 4 marks only the style as dynamic on the scroll-view; flag 128 on the
        // fragment marks a keyed list, with each thumbnail keyed by its index.
        return utsArrayOf(
            createElementVNode("scroll-view", utsMapOf("direction" to "horizontal", "show-scrollbar" to false, "class" to "o-flex-r-s-s", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(sliderImage), { it, index, _, _ ->
                    createElementVNode("view", utsMapOf("key" to index, "class" to "o-m-r-24", "onClick" to fun(){
                        // Writing the ref makes any render that read it run again. With three
                        // images, clicking the second sets posterIndex to 1, so that thumbnail
                        // gets the primary border and the card shows sliderImage[1].
                        posterIndex.value = index
                    }), utsArrayOf(
                        createVNode(xImage, utsMapOf("width" to "160rpx", "height" to "160rpx", "src" to it, "short-side-size" to 3, "border-color" to if (index == unref(posterIndex)) {
                            "primary"
                        } else {
                            "transparent"
                        }, "border-width" to (2), "border-radius" to (8), "preview" to false), null, 8, utsArrayOf(
                            "src",
                            "border-color"
                        ))
                    ))
                }), 128)
            ), 4 /* STYLE */),
            createVNode(xSheet, utsMapOf("margin" to utsArrayOf<String>("0", "24rpx"), "padding" to utsArrayOf("0"), "width" to "536rpx", "round" to utsArrayOf<String>("26rpx"), "color" to "#FFFFFF", "id" to "posterBox"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Patch flag 8 with the list ["src"] tells the renderer that src is the only prop
                // to diff when posterIndex changes.
                return utsArrayOf(
                    createVNode(xImage, utsMapOf("width" to "536rpx", "height" to "536rpx", "src" to unref(sliderImage)[unref(posterIndex)], "preview" to false), null, 8, utsArrayOf("src")),
                    createVNode(xSheet, utsMapOf("margin" to utsArrayOf<String>("0"), "padding" to utsArrayOf("24rpx", "16rpx"), "class" to "o-flex-r-b-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The slot flag "_" to 1 marks these slots as stable, so the
                                    // renderer does not treat slot content as changed on every
                                    // parent update.
                                    return utsArrayOf(
                                        toDisplayString(unref(resData)?.productInfo?.name)
                                    )
                                }), "_" to 1)),
                                if (unref(marketingType) == "2") {
                                    // Keys 0 and 1 on the two branches let the renderer replace
                                    // the node rather than patch it when marketingType switches.
                                    createVNode(xText, utsMapOf("key" to 0, "color" to "primary", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "拼团价：¥" + toDisplayString(unref(productSelect)?.groupPrice)
                                        )
                                    }), "_" to 1))
                                } else {
                                    createVNode(xText, utsMapOf("key" to 1, "color" to "primary", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // isShowPrice chooses the label and the price field
                                        // together. When it is true the line reads as member price
                                        // with productInfo.price; when it is false it reads as
                                        // retail price with productInfo.otPrice.
                                        return utsArrayOf(
                                            toDisplayString(if (unref(userState).isShowPrice) {
                                                "会员价"
                                            } else {
                                                "零售价"
                                            }) + "：¥" + toDisplayString(if (unref(userState).isShowPrice) {
                                                unref(resData)?.productInfo?.price
                                            } else {
                                                unref(resData)?.productInfo?.otPrice
                                            })
                                        )
                                    }), "_" to 1))
                                },
                                // sharer's avatar and nickname
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-30"), utsArrayOf(
                                    createVNode(xImage, utsMapOf("width" to "66rpx", "height" to "66rpx", "src" to unref(userState).userInfo.userHead, "round" to "40rpx", "preview" to false), null, 8, utsArrayOf("src")),
                                    createElementVNode("view", utsMapOf("class" to "ml-8 flex-1"), utsArrayOf(
                                        createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "28rpx", "class" to "text-overflow-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The nickname is cut to one line by the
                                            // text-overflow-1 class, so long names do not push the
                                            // QR column out of the row.
                                            return utsArrayOf(
                                                toDisplayString(unref(userState).userInfo.nickName)
                                            )
                                        }), "_" to 1)),
                                        createVNode(xText, utsMapOf("color" to "#999999", "fontSize" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // This fixed caption sits under the nickname and tells
                                            // the reader the sharer recommends an example product.
                                            return utsArrayOf(
                                                "向您推荐示例商品"
                                            )
                                        }), "_" to 1))
                                    ))
                                ))
                            )),
                            // QR code block
                            createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c"), utsArrayOf(
                                createElementVNode("image", utsMapOf("src" to unref(qrecode), "mode" to "widthFix", "style" to normalizeStyle(utsMapOf("width" to "148rpx", "height" to "148rpx"))), null, 12, utsArrayOf("src")),
                                createVNode(xText, utsMapOf("color" to "#C1C1C1", "fontSize" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The QR image just above uses patch flag 12, so both its
                                    // style and its src are diffed; this caption under it is
                                    // static and asks the viewer to long-press or scan.
                                    return utsArrayOf(
                                        "长按或扫描查看"
                                    )
                                }), "_" to 1))
                            ))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        )
    }
}
