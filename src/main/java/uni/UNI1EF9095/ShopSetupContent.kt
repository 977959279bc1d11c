/*
 * Produces, on each call, a fragment of virtual nodes holding two white rounded sheets. invoke
 * resolves five UI components once and passes them, with every constructor argument, to
 * shopTopContent, whose render function fills the first sheet's default slot. The second sheet is
 * a fixed table of labels and durations. It is emitted only while resData holds a non-null value.
 * Because the tree is rebuilt on every invoke, that sheet appears or vanishes on the next render
 * after resData changes. handleConfirm, oninit, optsValue, choosedTime and choosedMonth are not
 * read here; they are only forwarded to shopTopContent.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Keeps the refs and callbacks that each render needs. Implementing Function0 lets an instance be
 * handed over wherever a no-argument render function returning Any? is expected.
 */
class ShopSetupContent(
    private val resData: Ref<BoardSell>,
    private val choosedTime: Ref<String>,
    private val choosedMonth: Ref<String>,
    private val handleConfirm: KFunction<Unit>,
    private val oninit: KFunction<Unit>,
    private val optsValue: Ref<String>
) : Function0<Any?> {
    /**
     * Always returns a Fragment with exactly two children: the top sheet, and either the level
     * sheet or a v-if comment placeholder. Keeping the count at two holds even when resData is
     * null.
     */
    override fun invoke(): Any? {
        // Each component is resolved once per invoke and reused by every node below that names it.
        // x-text, for example, serves shopTopContent and every label of the level sheet.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
        val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        // The top sheet is rendered whatever the state of resData. Its content sits in a
        // withSlotCtx closure, so it is built only when the slot itself renders.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                "0",
                "-2rpx",
                "0",
                "0"
            ), "padding" to utsArrayOf(
                "0"
            ), "color" to "#FFFFFF", "round" to utsArrayOf(
                "32rpx"
            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // shopTopContent returns a render function that is called at once, so its nodes
                // are created inside this slot call. resData is cast to Ref<BoardSell?> to match
                // that function's parameter type; generic types are erased at runtime, so the cast
                // performs no check.
                return shopTopContent(_component_x_text, _component_x_picker_date, choosedTime, choosedMonth, handleConfirm, _component_x_sheet, _component_uni_icons, resData as Ref<BoardSell?>, _component_x_echart, oninit, optsValue)()
            }), "_" to 1)),
            if (unref(resData) != null) {
                // This sheet is emitted only when unref(resData) is not null. Otherwise the else
                // branch puts a comment node in this position. key 0 is set on this branch only.
                createVNode(_component_x_sheet, utsMapOf("key" to 0, "margin" to utsArrayOf(
                    "0",
                    "16rpx",
                    "0",
                    "0"
                ), "padding" to utsArrayOf(
                    "32rpx",
                    "24rpx"
                ), "color" to "#ffffff", "round" to utsArrayOf(
                    "32rpx"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The slot holds a heading row, made of an accent line and a bold title, then
                    // a table. The table has a two-column header and three rows, each pairing a
                    // label with a duration. None of these texts reads resData; the data only
                    // decides whether the sheet is shown at all.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-16"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "line mr-8")),
                                createVNode(_component_x_text, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Heading title, bold at 36rpx, unlike the 28rpx labels in the
                                    // table below.
                                    return utsArrayOf(
                                        createTextVNode("视频号")
                                    )
                                }), "_" to 1))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "level-box"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "level-top o-flex-r-s-c"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "level-name o-flex-r-c-c"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#4D351C", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Header of the first column, sharing the level-name class
                                        // with each row's label cell so the columns line up.
                                        return utsArrayOf(
                                            createTextVNode("作品播放")
                                        )
                                    }), "_" to 1))
                                )),
                                createElementVNode("view", utsMapOf("class" to "ml-32"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#4D351C", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Header of the second column, placed with ml-32 like each
                                        // row's value cell.
                                        return utsArrayOf(
                                            createTextVNode("停留时长")
                                        )
                                    }), "_" to 1))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "level-content"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "level-item o-flex-r-s-c"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "level-name o-flex-r-c-c"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#4D351C", "fontSize" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // First row. Its label and value are literals, so
                                            // changing the table means editing each
                                            // createTextVNode directly.
                                            return utsArrayOf(
                                                createTextVNode("4S无话题")
                                            )
                                        }), "_" to 1))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "ml-32"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#4D351C", "fontSize" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createTextVNode("20s")
                                            )
                                        }), "_" to 1))
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "level-item o-flex-r-s-c"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "level-name o-flex-r-c-c"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#4D351C", "fontSize" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Second row, built the same way as the first with
                                            // different literal text.
                                            return utsArrayOf(
                                                createTextVNode("3S有话题")
                                            )
                                        }), "_" to 1))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "ml-32"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#4D351C", "fontSize" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createTextVNode("10s")
                                            )
                                        }), "_" to 1))
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "level-item o-flex-r-s-c last-item"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "level-name o-flex-r-c-c"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#4D351C", "fontSize" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The third row's container also carries last-item, so
                                            // it is the only row marked as the end of the list. A
                                            // row appended after it would need that class moved.
                                            return utsArrayOf(
                                                createTextVNode("1S")
                                            )
                                        }), "_" to 1))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "ml-32"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#4D351C", "fontSize" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createTextVNode("0.8s")
                                            )
                                        }), "_" to 1))
                                    ))
                                ))
                            ))
                        ))
                    )
                }), "_" to 1))
            } else {
                // When resData is null this comment node fills the fragment's second position,
                // keeping the children array at two entries.
                createCommentVNode("v-if", true)
            }
        ), 64)
    }
}
