/*
 * Builds the children of the assets sheet: a heading row, a tagline, a rate sheet, then up to
 * three optional benefit sheets, each shown or hidden according to fields of the shared
 * IdentityHome ref. All colours come from resData.subject. The two rate refs are passed unchanged
 * to the rateSlot and monthRateSlot builders. Because invoke reads each ref through unref when it
 * is called, calling it again after the refs change gives nodes that reflect the new values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Implements a zero-argument function type, so an instance can be passed wherever a slot render
 * function is expected; the component handles xImage, xText, xSheet and uniIcons are only passed
 * through to createVNode.
 */
internal class AssetsSheetContent(
    private val xImage: Any,
    private val xText: Any,
    private val resData: Ref<IdentityHome>,
    private val xSheet: Any,
    private val uniIcons: Any,
    private val directRate: Ref<String>,
    private val monthRate: Ref<String>
) : () -> UTSArray<Any?> {

    /**
     * Returns an array of exactly six entries: three nodes that are always present, then three
     * positions that each hold either a sheet or a v-if comment placeholder. Every read goes
     * through safe calls, so a null resData value or a null subject gives null colour props
     * instead of throwing.
     */
    override operator fun invoke(): UTSArray<Any?> {
        // Each component node passes patch flag 8 with the dynamic-prop list ["color"], so on
        // update only color is compared; the "_" to 1 entry marks its slot as stable.
        return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mb-8"), utsArrayOf(
                        createVNode(xImage, utsMapOf("src" to "/static/assets/equity.png", "width" to "40rpx", "height" to "40rpx", "preview" to false, "class" to "mr-14")),
                        createVNode(xText, utsMapOf("color" to unref(resData)?.subject?.nameColor, "font-size" to "36rpx", "line-height" to "50rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                " 尊享权益 ")
                        }
                        , ), "_" to 1), 8, utsArrayOf(
                            "color"))
                    )),
                    createVNode(xText, utsMapOf("color" to unref(resData)?.subject?.tipColor, "font-size" to "28rpx", "line-height" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            " 尊享转让服务及福利权益奖金 ")
                    }
                    , ), "_" to 1), 8, utsArrayOf(
                        "color")),
                    createVNode(xSheet, utsMapOf("margin" to utsArrayOf(
                        "0",
                        "24rpx",
                        "0",
                        "0"), "padding" to utsArrayOf(
                        "20rpx"), "color" to unref(resData)?.subject?.equityBg, "round" to utsArrayOf(
                        "12rpx"), "class" to "o-flex-r-b-c"), utsMapOf("default" to withSlotCtx(rateSlot(uniIcons, resData, xText, directRate)), "_" to 1), 8, utsArrayOf(
                        "color")),
                    if (unref(resData)?.monthTask != null && unref(resData)?.monthTask?.haveTask == true) {
                        // The month sheet appears only when monthTask exists and its haveTask is
                        // exactly true; a false or null haveTask falls through to the placeholder.
                        // Key 0 keeps this sheet distinct from the other keyed sheets as they are
                        // toggled.
                        createVNode(xSheet, utsMapOf("key" to 0, "margin" to utsArrayOf(
                            "0",
                            "24rpx",
                            "0",
                            "0"), "padding" to utsArrayOf(
                            "20rpx"), "color" to unref(resData)?.subject?.equityBg, "round" to utsArrayOf(
                            "12rpx"), "class" to "o-flex-r-b-c"), utsMapOf("default" to withSlotCtx(monthRateSlot(uniIcons, resData, xText, monthRate)), "_" to 1), 8, utsArrayOf(
                            "color"))
                    } else {
                        // The placeholder keeps this position in the array filled, so later
                        // siblings do not change index when the sheet is hidden.
                        createCommentVNode("v-if", true)
                    },
                    if (unref(resData)?.bfTask != null && unref(resData)?.bfTask?.haveTask == true) {
                        // Applies the same haveTask test to bfTask, with key 1; its slot content
                        // is written inline instead of coming from a separate slot function.
                        createVNode(xSheet, utsMapOf("key" to 1, "margin" to utsArrayOf(
                            "0",
                            "24rpx",
                            "0",
                            "0"), "padding" to utsArrayOf(
                            "20rpx"), "color" to unref(resData)?.subject?.equityBg, "round" to utsArrayOf(
                            "12rpx"), "class" to "o-flex-r-b-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The slot returns two children: a view that groups the icon with the
                            // bold title, and a separate description text.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                    createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "38rpx", "color" to unref(resData)?.subject?.equityIconColor), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "\uE6C9")
                                    }
                                    , ), "_" to 1), 8, utsArrayOf(
                                        "color")),
                                    createVNode(xText, utsMapOf("color" to unref(resData)?.subject?.equityColor, "font-size" to "28rpx", "line-height" to "40rpx", "class" to "text-weight-b ml-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The slot returns the title and a trailing space as two
                                        // adjacent strings.
                                        return utsArrayOf(
                                            "免费洗车", " ")
                                    }
                                    , ), "_" to 1), 8, utsArrayOf(
                                        "color"))
                                )),
                                createVNode(xText, utsMapOf("color" to unref(resData)?.subject?.equityColor, "font-size" to "28rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "每天例行给车内做好四重消毒")
                                }
                                , ), "_" to 1), 8, utsArrayOf(
                                    "color"))
                            )
                        }
                        , ), "_" to 1), 8, utsArrayOf(
                            "color"))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(unref(resData)?.userInfo?.userGrade, 7)) {
                        // This sheet depends only on userInfo.userGrade equalling 7 through
                        // numberEquals, not on any task flag; key 2 keeps it distinct from the
                        // other two conditional sheets.
                        createVNode(xSheet, utsMapOf("key" to 2, "margin" to utsArrayOf(
                            "0",
                            "24rpx",
                            "0",
                            "0"), "padding" to utsArrayOf(
                            "20rpx"), "color" to unref(resData)?.subject?.equityBg, "round" to utsArrayOf(
                            "12rpx"), "class" to "o-flex-r-s-s"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The icon and the text sit directly in the sheet, with no grouping
                            // view between them.
                            return utsArrayOf(
                                createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "38rpx", "color" to unref(resData)?.subject?.equityIconColor), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "\uE6E7")
                                }
                                , ), "_" to 1), 8, utsArrayOf(
                                    "color")),
                                createVNode(xText, utsMapOf("color" to unref(resData)?.subject?.equityColor, "font-size" to "28rpx", "line-height" to "40rpx", "class" to "text-weight-b flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "享受年度8%分红奖励，其中5%现金+3%车房奖励")
                                }
                                , ), "_" to 1), 8, utsArrayOf(
                                    "color"))
                            )
                        }
                        , ), "_" to 1), 8, utsArrayOf(
                            "color"))
                    } else {
                        // The final placeholder means the array has six entries whichever
                        // conditions hold.
                        createCommentVNode("v-if", true)
                    })
    }

}
