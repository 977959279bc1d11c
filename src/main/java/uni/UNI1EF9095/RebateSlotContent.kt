/*
 * Builds the children of a rebate board slot in three parts: a title row with a month picker, an
 * identity card with a badge, and a tip sheet. The picker and the identity card render only while
 * resData holds a value. When it is null, a v-if comment node takes the place of each one. The
 * picker writes back into choosedTime and choosedMonth through its update callbacks and passes its
 * confirm event to handleConfirm. The component handles are untyped and go straight to
 * createVNode.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Every Ref is read with unref inside invoke, so each new call of invoke reflects the current
 * values. The Any? parameters are only ever used as the component argument of createVNode.
 */
internal class RebateSlotContent(
    private val xText: Any?,
    private val resData: Ref<BoardRebate?>,
    private val xPickerDate: Any?,
    private val choosedTime: Ref<String>,
    private val choosedMonth: Ref<String>,
    private val handleConfirm: KFunction<Unit>,
    private val startDay: Ref<String>,
    private val xImage: Any?,
    private val xSheet: Any?,
    private val uniIcons: Any?
) : () -> UTSArray<Any> {
    /**
     * These fixed slot functions are built once per instance and reused on every render.
     */
    private val titleSlot = fun(): UTSArray<Any> {
        return utsArrayOf(
            "我的身份"
        )
    }

    /**
     * The icon glyphs are passed as raw strings to the uniIcons component with fontFamily UxFont.
     */
    private val iconSlot = fun(): UTSArray<Any> {
        return utsArrayOf(
            "\ue6b8"
        )
    }

    private val arrowSlot = fun(): UTSArray<Any> {
        return utsArrayOf(
            "\ue6b9"
        )
    }

    private val tipSlot = fun(): UTSArray<Any> {
        return utsArrayOf(
            "温馨提示：当达成对应补贴目标后，自己也需要完成对应目标业绩，否则不算完成哦！"
        )
    }

    /**
     * Each call makes a new closure that holds the Ref itself, not its value, so the label shows
     * whatever month is stored when the slot renders.
     */
    private fun monthSlot(month: Ref<String>) = fun(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(month))
        )
    }

    /**
     * The returned array always has three entries: the title row, the identity card or its comment
     * placeholder, and the sheet.
     */
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c top-box"), utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(this.titleSlot), "_" to 1)),
            if (unref(this.resData) != null) {
                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                    createVNode(this.xPickerDate, utsMapOf("modelValue" to unref(this.choosedTime), "onUpdate:modelValue" to fun(`$event`: String){
                        this.choosedTime.value = `$event`
                    }, "model-str" to unref(this.choosedMonth), "onUpdate:modelStr" to fun(`$event`: String){
                        this.choosedMonth.value = `$event`
                    }, "type" to "month", "format" to "YYYY-MM", "onConfirm" to this.handleConfirm, "start" to unref(this.startDay)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "time-box o-flex-r-s-c"), utsArrayOf(
                                createVNode(this.uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "38rpx", "color" to "#333333"), utsMapOf("default" to withSlotCtx(this.iconSlot), "_" to 1)),
                                createVNode(this.xText, utsMapOf("color" to "#333333", "fontSize" to "36rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(monthSlot(this.choosedMonth)), "_" to 1)),
                                createVNode(this.uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "#333333"), utsMapOf("default" to withSlotCtx(this.arrowSlot), "_" to 1))
                            ))
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "model-str",
                        "start"
                    ))
                ))
            } else {
                // The placeholder keeps the number of children the same whichever branch is taken.
                createCommentVNode("v-if", true)
            }
        )),
        if (unref(this.resData) != null) {
            // Badge image and name colour depend on the identity level: C, B, otherwise A
            createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-b-c mb-10"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s"), utsArrayOf(
                    createVNode(this.xImage, utsMapOf("src" to if (unref(this.resData)?.identity?.identity == "C"
                    ) {
                        "/static/newAssets/c.png"
                    } else {
                        // For example, identity "B" gives b.png, while a null identity or any
                        // value other than "C" or "B" falls through to a.png.
                        if (unref(this.resData)?.identity?.identity == "B") "/static/newAssets/b.png" else "/static/newAssets/a.png"
                    }, "width" to "108rpx", "height" to "108rpx", "preview" to false), null, 8, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("view", utsMapOf("class" to "ml-26"), utsArrayOf(
                        createVNode(this.xText, utsMapOf("color" to if (unref(this.resData)?.identity?.identity == "C"
                        ) {
                            "#0C7AFC"
                        } else {
                            // The colour follows the same order as the badge: "C" gives #0C7AFC,
                            // "B" gives #FF8E3E, and anything else, including null, gives #DA62F1.
                            if (unref(this.resData)?.identity?.identity == "B") "#FF8E3E" else "#DA62F1"
                        }, "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The name is read through unref on every slot render instead of being
                            // captured once.
                            return utsArrayOf(
                                toDisplayString(unref(this.resData)?.identity?.name)
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "color"
                        )),
                        createVNode(this.xText, utsMapOf("color" to "#3D3D3D", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The fixed prefix is joined to the display string of the time, so the
                            // prefix is shown even when the time is null.
                            return utsArrayOf(
                                ("获得时间：" + toDisplayString(unref(this.resData)?.identity?.time))
                            )
                        }), "_" to 1))
                    ))
                )),
                createVNode(this.xImage, utsMapOf("src" to "/static/newAssets/rebate.png", "width" to "152rpx", "height" to "164rpx", "preview" to false))
            ))
        } else {
            // As in the title row, a comment node holds this position when there is no data.
            createCommentVNode("v-if", true)
        },
        createVNode(this.xSheet, utsMapOf("margin" to utsArrayOf(
            "0"
        ), "padding" to utsArrayOf(
            "24rpx"
        ), "color" to "#F3FAFF", "round" to utsArrayOf(
            "16rpx"
        )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(this.xText, utsMapOf("color" to "#3D3D3D", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(this.tipSlot), "_" to 1))
            )
        }), "_" to 1))
    )
}
