/*
 * Slot content holding one uniIcons vnode styled with the UxFont family, dark grey colour, 32rpx
 * size and a left-margin class, with a single icon-font character as its default slot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class UniIconsSlotE636(val uniIcons: Any) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(uniIcons, utsMapOf("class" to "ml-24", "fontFamily" to "UxFont", "color" to "#333333", "size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    "\ue636"
                );
            }), "_" to 1))
        );
    }
}
