/*
 * Builds the date row for month selection. The row holds a label, the current month value with a
 * month suffix, and an icon component. The month value comes from the monthFormat ref, and the
 * icon's default slot comes from the month-time icon callback. The ref is read through unref on
 * each call, so a re-render picks up a newly chosen month.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesMyAssetsMyProfitMonthTimeRenderer(private val monthFormat: Ref<String>, private val componentUniIcons: Any) : ()->UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Only the value text carries a patch flag, so it is the only part treated as dynamic; the
        // label text and the icon's props stay static.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "time-box o-flex-r-s-c"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "name"), "选择日期："),
                createElementVNode("text", utsMapOf("class" to "value"), toDisplayString(unref<String>(monthFormat)) + "月", 1 /* TEXT */),
                createVNode(componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsMyProfitMonthTimeIconCallback), "_" to 1 /* STABLE */))
            ))
        )
    }
}
