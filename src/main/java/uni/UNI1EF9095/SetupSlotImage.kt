/*
 * Builds the default slot content for a floating button: one 140rpx square image. Its source and
 * opacity are read from the given refs each time the slot renders, so changing either ref updates
 * the image without rebuilding this object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class SetupSlotImage (
    private val aiImg: Ref<String>,
    private val opacity: Ref<Number>,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("image", utsMapOf("src" to unref(aiImg), "mode" to "aspectFill", "style" to normalizeStyle(utsArrayOf(utsMapOf("width" to "140rpx", "height" to "140rpx"), utsMapOf("opacity" to unref(opacity))))), null, 12, utsArrayOf(
                    "src"
                ))
        )
    }
}
