/*
 * Builds the settings card for a director or president account. Every label, icon and list
 * switches on navbarCode, and parts unlock once completeCount reaches that tier's threshold. The
 * caller supplies the image and text components plus two refs, and each call reads both refs
 * through unref, so the returned vnode array reflects their current values. Sections follow in a
 * fixed order: title bar, header row with an optional hint, description, optional action row, a
 * progress track of numbered markers, then a benefits row with one column per marker.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * xImage and xText are used as the component type of every image and text node here; the compareTo
 * import lets the Number held in completeCount be compared with the Int literals 30 and 8.
 */
internal class PositionSetupContent(private val xImage: Any?, private val xText: Any?, private val navbarCode: Ref<Any?>, private val completeCount: Ref<Number>): ()->UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // The top-level array always has six entries. Hidden sections yield a comment placeholder
        // instead of being dropped, so every later section keeps its index.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "top-box o-flex-r-c-c"), utsArrayOf(
                createVNode(xImage, utsMapOf("width" to "102rpx", "height" to "12rpx", "src" to "/static/assets/icon-left.png", "preview" to false)),
                createVNode(xText, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "ml-16 mr-16 text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // Only the exact string "director" selects the director wording; any other
                    // value, including null, falls through to the school wording.
                    return utsArrayOf(
                        toDisplayString(if (isTrue(unref(navbarCode) == "director")) {
                            "导部设置"
                        } else {
                            "校部设置"
                        })
                    )
                }), "_" to 1)),
                createVNode(xImage, utsMapOf("width" to "102rpx", "height" to "12rpx", "src" to "/static/assets/icon-right.png", "preview" to false))
            )),
            createElementVNode("view", utsMapOf("class" to "mt-26 o-flex-r-b-c"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    createVNode(xImage, utsMapOf("src" to if (unref(navbarCode) == "director") {
                        "/static/newAssets/director.png"
                    } else {
                        "/static/newAssets/president.png"
                    }, "width" to "48rpx", "height" to "48rpx", "preview" to false), null, 8, utsArrayOf(
                        "src"
                    )),
                    createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "36rpx", "class" to "text-weight-b ml-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The same test as the title is repeated here, because each slot function
                        // is evaluated on its own when its slot renders.
                        return utsArrayOf(
                            toDisplayString(if (isTrue(unref(navbarCode) == "director")) {
                                "个导号设置"
                            } else {
                                "个校号设置"
                            })
                        )
                    }), "_" to 1))
                )),
                // a director needs 30 completed orders, a president 8
                if (isTrue(unref(navbarCode) == "director" && unref(completeCount) < 30 || unref(navbarCode) == "president" && unref(completeCount) < 8)) {
                    // Shown while the tier threshold is unmet. For example, a director with
                    // completeCount 29 sees this hint and loses it at 30. A navbarCode that is
                    // neither known value never shows it.
                    createVNode(xText, utsMapOf("key" to 0, "color" to "#999999", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            "完成指定单数后开启"
                        )
                    }), "_" to 1))
                } else {
                    // The placeholder keeps the second child of the header row occupied while the
                    // hint is hidden.
                    createCommentVNode("v-if", true)
                }
            )),
            createElementVNode("view", utsMapOf("class" to "mt-24"), utsArrayOf(
                if (unref(navbarCode) == "director") {
                    // Keys 0 and 1 on the two description branches make a change of navbarCode
                    // replace the text node rather than patch it in place.
                    createVNode(xText, utsMapOf("key" to 0, "color" to "#3D3D3D", "fontSize" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            "个导号为导师专用，不接单只能购买后升级为校部号或者校部号"
                        )
                    }), "_" to 1))
                } else {
                    createVNode(xText, utsMapOf("key" to 1, "color" to "#3D3D3D", "fontSize" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            "个校号为校长专用，不接单只能购买后升级为校部号"
                        )
                    }), "_" to 1))
                }
            )),
            if (isTrue(unref(navbarCode) == "director" && unref(completeCount) >= 30 || unref(navbarCode) == "president" && unref(completeCount) >= 8)) {
                // This is the exact complement of the hint test for the two known codes. A
                // president with 8 or more completed orders gets this orange action row, while one
                // with 7 gets the hint instead.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-e-c"), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#FC7D36", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            "立即开通"
                        )
                    }), "_" to 1))
                ))
            } else {
                // No action row is shown for an unmet threshold or for an unknown navbarCode.
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "relative line-box mt-36 o-flex-r-s-c"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "line o-flex-r-s-c"), utsArrayOf(
                    if (unref(navbarCode) == "director") {
                        // Director track: renderList over the number 3 gives ids 1, 2 and 3. Each
                        // id becomes a numbered marker whose key and element id derive from it,
                        // for example item-box-2. Flag 64 marks the fragment's children as stable
                        // in order.
                        createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(3, fun(id: Number, index: Number, __index: Number, _cached: Any?): Any {
                            return createElementVNode("view", utsMapOf("class" to "item-box", "key" to id, "id" to "item-box-" + id), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "num o-flex-c-c"), utsArrayOf(
                                    toDisplayString(id)
                                )),
                                createElementVNode("view", utsMapOf("class" to "text"), utsArrayOf(
                                    toDisplayString("个" + id + "导号")
                                ))
                            ))
                        }), 64)
                    } else {
                        // The president track has four markers, ids 1 to 4, with a different label
                        // suffix; key 1 keeps this fragment distinct from the director one.
                        createElementVNode(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(4, fun(id: Number, index: Number, __index: Number, _cached: Any?): Any {
                            return createElementVNode("view", utsMapOf("class" to "item-box", "key" to id, "id" to "item-box-" + id), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "num o-flex-c-c"), utsArrayOf(
                                    toDisplayString(id)
                                )),
                                createElementVNode("view", utsMapOf("class" to "text"), utsArrayOf(
                                    toDisplayString("个" + id + "号")
                                ))
                            ))
                        }), 64)
                    }
                )),
                createElementVNode("view", utsMapOf("class" to "absolute line-active-box o-flex-r-s-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "line-active", "id" to "line-active")),
                    createVNode(xImage, utsMapOf("src" to "/static/newAssets/start.png", "width" to "40rpx", "height" to "40rpx", "preview" to false, "class" to "ml--10"))
                )),
                if (isTrue(unref(navbarCode) == "director" && unref(completeCount) < 30 || unref(navbarCode) == "president" && unref(completeCount) < 8)) {
                    // The end icon uses the same condition as the header hint, so it appears only
                    // while the threshold is unmet and disappears once it is reached.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "end"), utsArrayOf(
                        createVNode(xImage, utsMapOf("src" to "/static/newAssets/end.png", "width" to "36rpx", "height" to "44rpx", "preview" to false))
                    ))
                } else {
                    // The placeholder holds the third child position of the track box when the end
                    // icon is hidden.
                    createCommentVNode("v-if", true)
                }
            )),
            createElementVNode("view", utsMapOf("class" to "pro-box o-flex-r-s-s"), utsArrayOf(
                if (unref(navbarCode) == "director") {
                    // The benefits row uses the same ids as the markers above: three columns for a
                    // director and four otherwise.
                    createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(3, fun(id: Number, index: Number, __index: Number, _cached: Any?): Any {
                        // Keying each column by its id lets the diff match columns by number
                        // across re-renders.
                        return createElementVNode("view", utsMapOf("key" to id), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to "#666666", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                // The label is built by concatenating the prefix, the id and the
                                // suffix, so id 3 yields the prefix, then 3, then the suffix.
                                return utsArrayOf(
                                    toDisplayString("个" + id + "导号权益：")
                                )
                            }), "_" to 2)),
                            createVNode(xText, utsMapOf("color" to "#999999", "fontSize" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return utsArrayOf(
                                    "时间" + id + "优"
                                )
                            }), "_" to 1))
                        ))
                    }), 64)
                } else {
                    // President benefits have four columns, ids 1 to 4, under fragment key 1,
                    // which mirrors the president marker track.
                    createElementVNode(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(4, fun(id: Number, index: Number, __index: Number, _cached: Any?): Any {
                        return createElementVNode("view", utsMapOf("key" to id), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to "#666666", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return utsArrayOf(
                                    toDisplayString("个" + id + "号权益：")
                                )
                            }), "_" to 2)),
                            createVNode(xText, utsMapOf("color" to "#999999", "fontSize" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return utsArrayOf(
                                    "时间" + id + "优"
                                )
                            }), "_" to 1))
                        ))
                    }), 64)
                }
            ))
        )
    }
}
