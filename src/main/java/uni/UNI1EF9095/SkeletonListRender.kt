/*
 * Renders twelve 30rpx skeleton bars inside a Fragment by passing SkeletonRowRender to renderList.
 * Flag 64 marks a stable fragment whose child count never changes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class SkeletonListRender(private val xSkeleton: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(12, SkeletonRowRender(xSkeleton)), 64)
        )
    }
}
