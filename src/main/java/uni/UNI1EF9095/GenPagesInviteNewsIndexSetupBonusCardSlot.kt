/*
 * Produces the children of the invite page's bonus card: a heading, a tappable row with the bonus
 * amount, its unit and a tag image, and a line with the activity period. The amount and period are
 * read from resData inside nested slot functions, so they show whatever value resData holds when
 * those slots render. A tap anywhere on the amount row calls goDetail.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Builds the slot content of the bonus card. resData is read each time this runs, so every render
 * shows its current value.
 */
internal class GenPagesInviteNewsIndexSetupBonusCardSlot(
    private val xText: Any?,
    private val goDetail: KFunction<Unit>,
    private val xImage: Any?,
    private val resData: Ref<NewcomerDetail>
) : () -> UTSArray<Any?> {
    /**
     * A new array of vnodes is built on each call, and nothing is kept between renders.
     */
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 with the key "style" marks the amount text and the hidden unit text, and
        // flag 4 marks the views with inline styles. These flags tell the runtime which props to
        // re-check. The fixed-text slots carry slot flag 1.
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "34rpx", "class" to "text-weight-b mt-26"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf("我的奖金")
            }), "_" to 1), 0),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mt--40", "style" to normalizeStyle(utsMapOf("width" to "100%")), "onClick" to goDetail), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1"), null),
                createVNode(xText, utsMapOf("color" to "#FF4552", "font-size" to "128rpx", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The safe call keeps this from throwing while resData is still null before
                    // data arrives.
                    return utsArrayOf(_toDisplayString(unref(resData)?.purseAmount))
                }), "_" to 1), 8, utsArrayOf(
                    "style"
                )),
                createVNode(xText, utsMapOf("color" to "#FF4552", "font-size" to "48rpx", "class" to "text-weight-b mt-40"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The unit text is fixed; only the amount beside it changes with resData.
                    return utsArrayOf("元")
                }), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "flex-1", "style" to normalizeStyle(utsMapOf("overflow" to "visible"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "absolute", "style" to normalizeStyle(utsMapOf("left" to "-40rpx"))), utsArrayOf(
                        createVNode(xImage, utsMapOf("src" to "/static/invite/tx.png", "width" to "124rpx", "height" to "54rpx", "preview" to false))
                    ), 4),
                    createVNode(xText, utsMapOf("color" to "#FF4552", "font-size" to "48rpx", "class" to "text-weight-b mt-40", "style" to normalizeStyle(utsMapOf("visibility" to "hidden"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The invisible copy of the unit takes the same space as the visible one,
                        // so this spacer gets matching height and margin without showing a second
                        // unit. The tag image sits over it, shifted 40rpx left, and may overflow.
                        return utsArrayOf("元")
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                ), 4)
            ), 4),
            createElementVNode("view", utsMapOf("class" to "mb-14 mt--40 o-flex-c-c-c"), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "#666666", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The label and the period are two separate text components, so only the
                    // period text depends on resData.
                    return utsArrayOf("活动时间：")
                }), "_" to 1)),
                createVNode(xText, utsMapOf("color" to "#666666", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Joins start and end with "至". Either field may be null until resData loads.
                    return utsArrayOf(_toDisplayString(unref(resData)?.startTime) + "至" + _toDisplayString(unref(resData)?.endTime))
                }), "_" to 1))
            ))
        )
    }
}
