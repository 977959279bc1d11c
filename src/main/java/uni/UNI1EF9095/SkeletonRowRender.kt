/*
 * Per-index callback producing one full-width 30rpx placeholder bar keyed by its index.
 * SkeletonListRender calls it for each of its twelve indices.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsMapOf

internal class SkeletonRowRender(private val xSkeleton: Any): Function4<Number, Number, Number?, Any?, Any?> {
    override fun invoke(item: Number, inde: Number, total: Number?, extra: Any?): Any? {
        return createVNode(xSkeleton, utsMapOf("key" to inde, "width" to "100%", "height" to "30rpx", "color" to "#F8F8F9"))
    }
}
