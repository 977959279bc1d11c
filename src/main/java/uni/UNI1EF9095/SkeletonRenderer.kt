/*
 * Renders one grey placeholder block of the skeleton component per list entry, keyed by the
 * entry's index.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsMapOf

class SkeletonRenderer(private val skeletonComponent: Any?) : Function4<Number, Number, Number, Any?, VNode> {
    /**
     * Only index is used; the first and third numbers and extra are ignored.
     */
    override operator fun invoke(first: Number, index: Number, third: Number, extra: Any?): VNode {
        return createVNode(skeletonComponent, utsMapOf("color" to "#F7F7F7", "width" to "160rpx", "height" to "106rpx", "round" to "16rpx", "class" to "mb-8", "key" to index))
    }
}
