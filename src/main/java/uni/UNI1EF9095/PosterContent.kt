/*
 * Builds the render function for a share-poster slot. It returns two nodes: a horizontal row of
 * thumbnails built from sliderImage, and a sheet card with the chosen image, product name and
 * price, the user's avatar and nickname, and the qrecode image. posterIndex is the shared state
 * between them. Tapping a thumbnail writes its index there, and both the check-mark icons and the
 * large image read it back. The component handles arrive as Any and are passed straight to
 * createVNode.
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
import io.dcloud.uts.numberEquals

// Slot of the share poster: a horizontal row of selectable thumbnails, then the poster card itself.
internal fun createPosterContent(sliderImage: Ref<UTSArray<String>>, componentXSheet: Any, componentXImage: Any, posterIndex: Ref<Number>, componentXText: Any, qrecode: Ref<String>, resData: Ref<goodsDetailsType?>): () -> UTSArray<Any> {
// The lambda closes over the refs themselves, not their values, so each render call reads the
// current sliderImage, posterIndex, qrecode and resData.
return fun(): UTSArray<Any> {
    // renderList turns each image URL into a thumbnail keyed by its index. Patch flag 128 marks
    // the fragment as keyed, and the trailing 4 tells the patcher that only the row's style is
    // dynamic.
    return utsArrayOf(createElementVNode("scroll-view", utsMapOf("direction" to "horizontal", "show-scrollbar" to false, "class" to "o-flex-r-s-s", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(sliderImage), { item, index, _, _ ->
            createElementVNode("view", utsMapOf("class" to "mr-16 relative", "key" to index, "onClick" to {
                // Writing the ref triggers a re-render. For example, tapping the third thumbnail
                // sets posterIndex to 2. The check mark then moves to that thumbnail, and the
                // large image becomes sliderImage[2].
                posterIndex.value = index
            }), utsArrayOf(
                createVNode(componentXImage, utsMapOf("width" to "152rpx", "height" to "152rpx", "src" to item, "round" to "16rpx", "preview" to false), null, 8, utsArrayOf(
                    "src"
                )),
                createElementVNode("view", utsMapOf("class" to "absolute", "style" to normalizeStyle(utsMapOf("bottom" to "4rpx", "right" to "4rpx"))), utsArrayOf(
                    // The selected thumbnail shows a check mark, the others an empty radio.
                    createVNode(componentXImage, utsMapOf("width" to "34rpx", "height" to "34rpx", "src" to (if (numberEquals(unref(posterIndex), index)) {
                        "/static/goodsDetails/choosed.png"
                    } else {
                        "/static/goodsDetails/radio.png"
                    }), "preview" to false), null, 8, utsArrayOf(
                        "src"
                    ))
                ), 4)
            ), 8, utsArrayOf(
                "onClick"
            ))
        }), 128)
    ), 4), createVNode(componentXSheet, utsMapOf("margin" to utsArrayOf(
        "0",
        "24rpx"
    ), "padding" to utsArrayOf(
        "0"
    ), "width" to "536rpx", "round" to utsArrayOf(
        "26rpx"
    ), "color" to "#FFFFFF", "id" to "posterBox"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
        // The card's main image is sliderImage at posterIndex, shown as a square of 536rpx to
        // match the sheet width. Flag 8 with ["src"] limits prop diffing to src.
        return utsArrayOf(
            createVNode(componentXImage, utsMapOf("width" to "536rpx", "height" to "536rpx", "src" to unref(sliderImage)[unref(posterIndex)], "preview" to false), null, 8, utsArrayOf(
                "src"
            )),
            createVNode(componentXSheet, utsMapOf("margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "24rpx",
                "16rpx"
            ), "class" to "o-flex-r-b-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The lower strip has two columns. The left column is flex-1 and takes the width
                // left over beside the column holding the QR code.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                        createVNode(componentXText, utsMapOf("color" to "#333333", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Safe calls on resData and productInfo let the card render before the
                            // product data is present.
                            return utsArrayOf(
                                toDisplayString(unref(resData)?.productInfo?.name)
                            )
                        }), "_" to 1)),
                        createVNode(componentXText, utsMapOf("color" to "primary", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The price is appended to a fixed label, so the label appears even
                            // when the price is missing.
                            return utsArrayOf(
                                "会员价：¥" + toDisplayString(unref(resData)?.productInfo?.price)
                            )
                        }), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-30"), utsArrayOf(
                            createVNode(componentXImage, utsMapOf("width" to "66rpx", "height" to "66rpx", "src" to unref(getUserState()).userInfo.userHead, "round" to "40rpx", "preview" to false), null, 8, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("view", utsMapOf("class" to "ml-8 flex-1"), utsArrayOf(
                                createVNode(componentXText, utsMapOf("color" to "#333333", "fontSize" to "28rpx", "class" to "text-overflow-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The avatar and nickname come from getUserState rather than
                                    // from the function's parameters. They therefore follow that
                                    // shared state, independent of the product data.
                                    return utsArrayOf(
                                        toDisplayString(unref(getUserState()).userInfo.nickName)
                                    )
                                }), "_" to 1)),
                                createVNode(componentXText, utsMapOf("color" to "#999999", "fontSize" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // A fixed caption; its slot content never changes between
                                    // renders.
                                    return utsArrayOf(
                                        "向您推荐星选商品"
                                    )
                                }), "_" to 1))
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c"), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to unref(qrecode), "mode" to "widthFix", "style" to normalizeStyle(utsMapOf("width" to "148rpx", "height" to "148rpx"))), null, 12, utsArrayOf(
                            "src"
                        )),
                        createVNode(componentXText, utsMapOf("color" to "#C1C1C1", "fontSize" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The QR code above uses a plain image element with widthFix mode. Its
                            // flag 12 marks both style and the src prop as dynamic. The caption
                            // below it is static text.
                            return utsArrayOf(
                                "长按或扫描查看"
                            )
                        }), "_" to 1))
                    ))
                )
            }), "_" to 1))
        )
    }), "_" to 1)))
}
}
