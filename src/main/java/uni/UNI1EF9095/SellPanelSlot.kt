/*
 * Builds the virtual-node tree for a sales panel: a header row with the chosen month and a month
 * picker, then a sheet holding a title, a chart block and a next-stage banner. The picker's update
 * handlers write into the choosedTime and choosedMonth refs. The header and the picker's own label
 * both read choosedMonth, so one selection updates both. Confirming a month is passed on to
 * handleConfirm. The chart block and the banner depend on resData and fall back to comment
 * placeholders when their conditions fail, so the sheet always returns three children.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass as _normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf as _uM
import kotlin.reflect.KFunction

/**
 * Component handles arrive untyped and are used only as node types; the refs are read through
 * unref on every invoke and written by the picker handlers.
 */
class SellPanelSlot(
    val componentText: Any,
    val componentDatePicker: Any,
    val choosedTime: Ref<String>,
    val choosedMonth: Ref<String>,
    val handleConfirm: KFunction<Unit>,
    val componentSheet: Any,
    val componentUniIcons: Any,
    val resData: Ref<BoardSell?>,
    val componentEchart: Any,
    val oninit: KFunction<Unit>,
    val optsValue: Ref<String>,
    val componentImage: Any
) : () -> UTSArray<Any> {
    /**
     * Returns two root nodes, the header row and the sheet, in that order.
     */
    override fun invoke(): UTSArray<Any> = utsArrayOf(
            _createElementVNode("view", _uM("class" to "o-flex-r-b-c top-box"), utsArrayOf(
                _createVNode(componentText, _uM("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): Any {
                    // The header shows the formatted month string, not the raw picker value.
                    return utsArrayOf(
                        _toDisplayString(unref(choosedMonth))
                    )
                }
                ), "_" to 1)),
                _createElementVNode("view", null, utsArrayOf(
                    _createVNode(componentDatePicker, _uM("modelValue" to unref(choosedTime), "onUpdate:modelValue" to fun(`$event`: String){
                        // Two-way binding for modelValue: the emitted value replaces choosedTime,
                        // and the next render passes it back to the picker.
                        choosedTime.value = `$event`
                    }
                    , "model-str" to unref(choosedMonth), "onUpdate:modelStr" to fun(`$event`: String){
                        // Stores the picker's formatted string, which both the header text and the
                        // picker label display.
                        choosedMonth.value = `$event`
                    }
                    , "type" to "month", "format" to "YYYY-MM", "onConfirm" to handleConfirm), _uM("default" to withSlotCtx(fun(): Any {
                        // The picker's default slot is its visible trigger: an arrow icon followed
                        // by the current month text.
                        return utsArrayOf(
                            _createElementVNode("view", _uM("class" to "o-flex-r-c-c"), utsArrayOf(
                                _createVNode(componentUniIcons, _uM("type" to "arrowdown", "size" to "20", "color" to "#CCCCCC"), null, 8 /* PROPS */),
                                _createVNode(componentText, _uM("color" to "#CCCCCC", "fontSize" to "24rpx"), _uM("default" to withSlotCtx(fun(): Any {
                                    return utsArrayOf(
                                        _toDisplayString(unref(choosedMonth))
                                    )
                                }
                                ), "_" to 1), 8 /* PROPS */)
                            ))
                        )
                    }
                    ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "modelValue",
                        "model-str"
                    ))
                ))
            )),
            _createVNode(componentSheet, _uM("margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "24rpx"
            ), "round" to utsArrayOf(
                "32rpx"
            ), "border" to utsArrayOf(
                "4rpx"
            )), _uM("default" to withSlotCtx(fun(): Any {
                // The three children keep fixed positions: the title row, then the chart block or
                // a placeholder (key 0), then the banner or a placeholder (key 1).
                return utsArrayOf(
                    _createElementVNode("view", _uM("class" to "o-flex-r-b-c mb-16"), utsArrayOf(
                        _createElementVNode("view", _uM("class" to "o-flex-r-s-c"), utsArrayOf(
                            _createElementVNode("view", _uM("class" to "line mr-8")),
                            _createVNode(componentText, _uM("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): Any {
                                return utsArrayOf(
                                    "业绩"
                                )
                            }
                            ), "_" to 1))
                        ))
                    )),
                    if (unref(resData) != null) {
                        // Requires sellProgress.sellAmount to be non-null whenever resData is set,
                        // because of the non-null assertion. A base-10 string longer than six
                        // characters picks the 48rpx font, otherwise 72rpx. For example, 1234567
                        // has seven characters and gets 48rpx, while 123456 keeps 72rpx. The block
                        // also holds the chart, configured by optsValue and initialised through
                        // oninit, beneath a full-size view stacked at z-index 9.
                        _createElementVNode("view", _uM("key" to 0, "class" to "relative", "style" to _normalizeStyle(_uM("margin-top" to "-80rpx", "height" to "490rpx"))), utsArrayOf(
                            _createElementVNode("view", _uM("class" to "absolute label o-flex-c-c-c"), utsArrayOf(
                                _createVNode(componentText, _uM("color" to "#FF972E", "fontSize" to if (unref(resData)?.sellProgress?.sellAmount!!.toString(10).length > 6) {
                                    "48rpx"
                                } else {
                                    "72rpx"
                                }
                                , "class" to "mt--20", "style" to _normalizeStyle(_uM("font-family" to "MyFontNumber"))), _uM("default" to withSlotCtx(fun(): Any {
                                    // Shows sellAmount exactly as stored, with no formatting.
                                    return utsArrayOf(
                                        _toDisplayString(unref(resData)?.sellProgress?.sellAmount)
                                    )
                                }
                                ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                    "fontSize",
                                    "style"
                                )),
                                _createVNode(componentText, _uM("color" to "#FF972E", "fontSize" to "28rpx", "class" to _normalizeClass(utsArrayOf(
                                    "mb-8",
                                    if (unref(resData)?.sellProgress?.sellAmount!!.toString(10).length > 6) {
                                        "mt--10"
                                    } else {
                                        "mt--28"
                                    }

                                ))), _uM("default" to withSlotCtx(fun(): Any {
                                    // The ratio is shown with a percent sign appended. Its
                                    // top-margin class follows the same length test as the
                                    // amount's font size: mt--10 pairs with the smaller 48rpx
                                    // number and mt--28 with the 72rpx one.
                                    return utsArrayOf(
                                        "达成补贴" + _toDisplayString(unref(resData)?.sellProgress?.sellRatio) + "%"
                                    )
                                }
                                ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                    "class"
                                ))
                            )),
                            _createVNode(componentEchart, _uM("ref" to "echartM", "onInit" to oninit, "opts" to unref(optsValue), "height" to "560rpx"), null, 8 /* PROPS */, utsArrayOf(
                                "opts"
                            )),
                            _createElementVNode("view", _uM("class" to "absolute", "style" to _normalizeStyle(_uM("width" to "100%", "height" to "100%", "left" to "0", "top" to "0", "z-index" to "9"))), null, 4 /* STYLE */)
                        ), 4 /* STYLE */)
                    } else {
                        // With no data, a comment node takes the chart block's place.
                        _createCommentVNode("v-if", true)
                    }
                    ,
                    if (isTrue(unref(resData) != null && unref(resData)?.sellProgress?.next == true)) {
                        // Reached only when resData is set and sellProgress.next is truthy. A
                        // missing sellProgress or next leaves the banner hidden.
                        _createElementVNode("view", _uM("key" to 1, "class" to "relative mt-40 ml-32 mr-32 o-flex-c-c-c"), utsArrayOf(
                            _createVNode(componentImage, _uM("src" to "/static/newAssets/next-bg.png", "width" to "100%", "height" to "88rpx", "preview" to false)),
                            _createVNode(componentText, _uM("color" to "#FF9416", "fontSize" to "36rpx", "class" to "absolute"), _uM("default" to withSlotCtx(fun(): Any {
                                // The remaining difference is appended to the prefix text as
                                // stored, with no unit added.
                                return utsArrayOf(
                                    "距离下个阶段还差" + _toDisplayString(unref(resData)?.sellProgress?.difference)
                                )
                            }
                            ), "_" to 1))
                        ))
                    } else {
                        // Holds the banner's position when its condition fails.
                        _createCommentVNode("v-if", true)
                    }
                )
            }
            ), "_" to 1))
        )
}
