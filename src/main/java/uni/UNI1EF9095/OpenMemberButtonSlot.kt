/*
 * Fills the orange open-membership button. It first places white 32rpx text from OpenMemberText,
 * then a white 24rpx UxFont icon whose glyph comes from IconGlyph.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class OpenMemberButtonSlot(private val _component_x_text: Any, private val _component_uni_icons: Any) : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // The array order puts the label node before the icon node. Both slots are STABLE because
        // their content is constant.
        return utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(OpenMemberText), "_" to 1 /* STABLE */ )),
            createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "24rpx", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(IconGlyph), "_" to 1 /* STABLE */ ))
        )
    }
}
