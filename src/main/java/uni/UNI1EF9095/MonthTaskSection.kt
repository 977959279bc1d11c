/*
 * Builds the monthly-task block as a list of virtual nodes from the shared resData reference. It
 * emits a heading, a sheet whose slot content comes from MonthTaskSlotTwo, and a second heading
 * above a light top border. It then adds one entry per item of
 * resData.monthTask.monthCompleteInfo, each rendered through MonthTaskSlotFour. The components,
 * resData and goUrl given to this class are passed on to those slot classes, so they share the
 * same state and navigation.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

// 月度任务部分

internal class MonthTaskSection (
    val xText: Any,
    val resData: Ref<IdentityHome>,
    val xSheet: Any,
    val xButton: Any,
    val goUrl: KFunction1<String, Unit>,
) :  () -> UTSArray<Any?> {
    
    /**
     * Each call builds new MonthTaskSlotTwo and MonthTaskSlotFour instances from the components
     * and the navigation function this instance holds.
     */
    override operator fun invoke(): UTSArray<Any?> {
        // Flag 4 marks the bordered view as having only a dynamic style to check again. Flag 128
        // makes the list of entries a keyed fragment, so items are matched by key when
        // monthCompleteInfo changes.
        return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "mb-8"), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to unref(resData)?.subject?.nameColor, "font-size" to "36rpx", "line-height" to "50rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(MonthTaskSlotOne), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "color"
                    ))
                )),
                createVNode(xSheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "0",
                    "24rpx"
                ), "color" to "transparent", "round" to utsArrayOf(
                    "0"
                )), utsMapOf("default" to withSlotCtx(MonthTaskSlotTwo(xText, resData, xButton, goUrl)), "_" to 1)),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("border-top" to "2rpx solid #F7F7F7", "padding-top" to "32rpx"))), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to unref(resData)?.subject?.nameColor, "font-size" to "36rpx", "line-height" to "50rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(MonthTaskSlotThree), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "color"
                    ))
                ), 4 /* STYLE */),
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(resData)?.monthTask?.monthCompleteInfo, MonthTaskSlotFour(xSheet, resData, xText, xButton)), 128 /* KEYED_FRAGMENT */)
            )
    }
}
