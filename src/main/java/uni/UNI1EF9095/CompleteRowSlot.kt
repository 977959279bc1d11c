/*
 * Builds the monthly-task header: a row with a bold title and a gradient action button, then a
 * progress component given the task's completion rate and text. Each call unwraps resData again,
 * so colors, rate and labels follow the ref's current value. CompleteTitleSlot, CompleteTextSlot
 * and the click handler GoUrlHandler all receive the same ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class CompleteRowSlot(private val textComponent: Any?, private val resData: Ref<IdentityHome?>?, private val buttonComponent: Any?, private val goUrl: KFunction<Unit>) : Function0<UTSArray<Any?>> {
    /**
     * resData's value, its monthTask and monthTaskComplete must be non-null, or the !! on
     * completeRate throws NullPointerException. The name list after each flag holds the props, all
     * read from resData, that the renderer rechecks on update.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                createVNode(textComponent, utsMapOf("color" to unref(resData)?.subject?.nameColor, "font-size" to "32rpx", "line-height" to "44rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(CompleteTitleSlot(resData)), "_" to 1), 8, utsArrayOf(
                    "color"
                ), false),
                createVNode(buttonComponent, utsMapOf("width" to "124rpx", "height" to "52rpx", "linear-gradient" to unref(resData)?.subject?.toCompleteBg, "font-color" to "#FFFFFF", "font-size" to "28rpx", "font-weight" to "600", "border" to 0, "round" to "52rpx", "onClick" to GoUrlHandler(goUrl, resData)), utsMapOf("default" to withSlotCtx(CompleteTextSlot(resData)), "_" to 1), 8, utsArrayOf(
                    "linear-gradient",
                    "onClick"
                ), false)
            )),
            createVNode(unref(genPagesMyAssetsComponentsCompleteProClass), utsMapOf("id" to "monthTask", "resData" to unref<IdentityHome>(resData), "completeRate" to unref(resData)?.monthTask?.monthTaskComplete!!, "text" to unref(resData)?.monthTask?.monthTaskCompleteText), null, 8, utsArrayOf(
                "resData",
                "completeRate",
                "text"
            ), false)
        )
    }
}
