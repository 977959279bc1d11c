/*
 * Render function that returns a one-element array holding a VNode of
 * GenComponentsActivityActivityClass, with the current productActivityList as its prop.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesIndexComponentsCarActivityListRender(private val productActivityList: Ref<UTSArray<ProductActivityList>>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // unref reads the ref on each render, and patch flag 8 with the listed prop name marks
        // only productActivityList as a dynamic prop to diff.
        return utsArrayOf(
            createVNode(unref(GenComponentsActivityActivityClass), utsMapOf("productActivityList" to unref(productActivityList)), null, 8, utsArrayOf(
                "productActivityList"
            ))
        )
    }
}
