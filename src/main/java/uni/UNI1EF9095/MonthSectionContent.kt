/*
 * Builds the default slot content for one sheet from MonthSheet: a heading text whose slot comes
 * from DayTitleSlot, then one RecordRow per entry in month.records. The type ref is passed on to
 * RecordRow unchanged.
 */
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
 * Slot body for one day's sheet: a day heading, then that day's records.
 */
class MonthSectionContent(private val xText: Any, private val month: Days?, private val xImage: Any, private val type: Ref<String>) : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        // Heading and record rows are returned as siblings, so they share the sheet's padding; the
        // records fragment is keyed per row by index.
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#666666", "font-size" to "28rpx", "line-height" to "100rpx"), utsMapOf(
                "default" to withSlotCtx(DayTitleSlot(month)),
                "_" to 2
            ), 1024),
            createElementVNode(Fragment, null, RenderHelpers.renderList(month?.records, RecordRow(xImage, xText, type)), 128)
        )
    }
}
