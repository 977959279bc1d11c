/*
 * Renders the time box row as a flex view holding three child vnodes: a leading icon, the current
 * choosedMonth text and a trailing icon. Each child's default slot is filled by one of the small
 * lambda classes. The uniIcons and xText values are component handles passed in and used directly
 * as vnode types.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class TimeBoxSlotLambda(
    private val `uniIcons`: Any,
    private val `xText`: Any,
    private val `choosedMonth`: Ref<String>
) : Function0<UTSArray<Any>> {
    /**
     * Each slot map puts a withSlotCtx-wrapped lambda under "default" alongside "_" set to 1. The
     * text slot is given the ref itself rather than its value, so month changes appear when the
     * row rerenders.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "time-box o-flex-r-s-c"), utsArrayOf(
                createVNode(this@TimeBoxSlotLambda.uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "38rpx", "color" to "#333333"), utsMapOf("default" to withSlotCtx(TimeBoxIconLambda()), "_" to 1)),
                createVNode(this@TimeBoxSlotLambda.xText, utsMapOf("color" to "#333333", "fontSize" to "36rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(ChoosedMonthTextLambda(this@TimeBoxSlotLambda.choosedMonth)), "_" to 1)),
                createVNode(this@TimeBoxSlotLambda.uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "#333333"), utsMapOf("default" to withSlotCtx(TimeBoxTrailingIconLambda()), "_" to 1))
            ))
        )
    }
}
