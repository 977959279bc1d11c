package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Slot body for one month sheet: a month heading, then that month's records.
 */
class MonthSectionContent(private val xText: Any, private val month: Days?, private val xImage: Any, private val type: Ref<String>) : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#666666", "font-size" to "28rpx", "line-height" to "100rpx"), utsMapOf(
                "default" to withSlotCtx((fun(): UTSArray<Any> {
                    // month is nullable. Both the heading and the record list read it through ?.,
                    // so a null month renders without throwing.
                    return utsArrayOf(
                        toDisplayString(month?.month) + "月"
                    )
                }
                )),
                "_" to 2
            ), 1024),
            createElementVNode(Fragment, null, RenderHelpers.renderList(month?.records, RecordRow(xImage, xText, type)), 128)
        )
    }
}
