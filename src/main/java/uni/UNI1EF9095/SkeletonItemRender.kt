/*
 * Per-index callback that draws one full-width placeholder bar 24rpx high. The index inde serves
 * as the vnode key, and the other parameters are ignored.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsMapOf

internal class SkeletonItemRender(private val xSkeleton: Any): Function4<Number, Number, Number?, Any?, Any?> {
    override fun invoke(item: Number, inde: Number, total: Number?, extra: Any?): Any? {
        return createVNode(xSkeleton, utsMapOf("width" to "100%", "height" to "24rpx", "color" to "#F8F8F9", "key" to inde))
    }
}
