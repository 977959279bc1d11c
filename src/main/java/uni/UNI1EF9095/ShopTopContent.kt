/*
 * Builds the render function for a shop summary: a title row with a month picker, then a rounded
 * sheet holding a sales progress block. The picker is two-way bound to choosedTime and
 * choosedMonth, and handleConfirm runs on confirm. The progress block renders only while resData
 * holds a value, showing the sell amount, the sell ratio and an echart fed by optsValue and
 * initialised through oninit. Refs are read with unref each time the returned function runs, so
 * every re-render picks up current values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

// Top bar with the month picker, followed by the sheet holding the sell progress chart.
fun shopTopContent(
    _component_x_text: Any,
    _component_x_picker_date: Any,
    choosedTime: Ref<String>,
    choosedMonth: Ref<String>,
    handleConfirm: KFunction<Unit>,
    _component_x_sheet: Any,
    _component_uni_icons: Any,
    resData: Ref<BoardSell?>,
    _component_x_echart: Any,
    oninit: KFunction<Unit>,
    optsValue: Ref<String>
): () -> UTSArray<Any> = fun (): UTSArray<Any> {
    return utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c top-box"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsComponentsShopSetup1Title), "_" to 1)),
            createElementVNode("view", null, utsArrayOf(
                createVNode(_component_x_picker_date, utsMapOf("modelValue" to unref(choosedTime), "onUpdate:modelValue" to fun (`$event`: String){
                    choosedTime.value = `$event`
                }, "model-str" to unref(choosedMonth), "onUpdate:modelStr" to fun (`$event`: String){
                    // The trailing flag 8 with its name list marks modelValue and model-str as the
                    // dynamic props to diff on update.
                    choosedMonth.value = `$event`
                }, "type" to "month", "format" to "YYYY-MM", "onConfirm" to handleConfirm), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsComponentsShopSetup1MonthSlot(_component_uni_icons, _component_x_text, choosedMonth)), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "model-str"
                ))
            ))
        )),
        createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
            "0"
        ), "padding" to utsArrayOf(
            "24rpx"
        ), "round" to utsArrayOf(
            "32rpx"
        ), "border" to utsArrayOf(
            "4rpx"
        )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The sheet's default slot always returns two items: the title row, then either the
            // progress block or a placeholder.
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-16"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "line mr-8")),
                        createVNode(_component_x_text, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsComponentsShopSetup1CurrentTitle), "_" to 1))
                    ))
                )),
                if (unref(resData) != null) {
                    // Built only when resData is non-null, and key 0 tells this branch apart from
                    // the placeholder. The -80rpx top margin pulls the block up toward the title
                    // row. The amount and ratio labels sit in an absolute element beside the
                    // 560rpx echart, and the outer flag 4 marks style as the dynamic part.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "relative", "style" to normalizeStyle(utsMapOf("margin-top" to "-80rpx", "height" to "480rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "absolute label o-flex-c-c-c"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#FF972E", "fontSize" to "72rpx", "class" to "mt--20", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The safe calls give null instead of throwing when
                                    // sellProgress is missing.
                                    return utsArrayOf(
                                        toDisplayString(unref(resData)?.sellProgress?.sellAmount)
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "style"
                                ))
                            )),
                            createVNode(_component_x_text, utsMapOf("color" to "#FF972E", "fontSize" to "28rpx", "class" to "mt--28 mb-6"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The ratio goes between a fixed prefix and a percent sign, so a
                                // sellRatio of 12.5 ends the text with 12.5%.
                                return utsArrayOf(
                                    "达成补贴" + toDisplayString(unref(resData)?.sellProgress?.sellRatio) + "%"
                                )
                            }), "_" to 1))
                        )),
                        createVNode(_component_x_echart, utsMapOf("ref" to "echartM", "onInit" to oninit, "opts" to unref(optsValue), "height" to "560rpx"), null, 8, utsArrayOf(
                            "opts"
                        )),
                        // Transparent layer over the chart
                        createElementVNode("view", utsMapOf("class" to "absolute", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "left" to "0", "top" to "0", "z-index" to "9"))), null, 4)
                    ), 4)
                } else {
                    // With no data, a v-if comment node holds the slot position, so the array
                    // keeps the same shape across renders.
                    createCommentVNode("v-if", true)
                }
            )
        }), "_" to 1))
    )
}
