/*
 * Slot that renders a padded view which calls shareClick when tapped. Inside it is a 40rpx white
 * icon whose single slot character is drawn with the UxFont font family.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ShareButtonSlot(private val shareClick: () -> Unit, private val _component_uni_icons: Any) : Function1<Map<String, Any?>, UTSArray<Any>?> {
    override fun invoke(slotProps: Map<String, Any?>): UTSArray<Any>? {
        val isFiexd = slotProps["isFiexd"]
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "pa-32", "onClick" to shareClick), utsArrayOf(
                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx({
                    // The icon component gets this one character as its slot text, and the UxFont
                    // font decides which glyph is drawn.
                    return@withSlotCtx utsArrayOf(
                        "\ue8b0"
                    )
                }
                ), "_" to 1))
            ))
        )
    }
}
