/*
 * Renders a view with class mr-32 whose click calls shareClick. Inside it, the icon component is
 * drawn at 56rpx in white with the UxFont family, taking its glyph from SetupShareIconSlot as the
 * default slot wrapped by withSlotCtx.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class SetupShareIcon(private val shareClick: KFunction<Unit>, private val uniIconsComponent: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "mr-32", "onClick" to shareClick), utsArrayOf(
                createVNode(uniIconsComponent, utsMapOf("fontFamily" to "UxFont", "size" to "56rpx", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(SetupShareIconSlot), "_" to 1))
            ))
        );
    }
}
