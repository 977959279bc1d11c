/*
 * Builds the children of a membership guide card as a slot function: a centred bold hint line, a
 * pale sheet filled by PlusRowSlot, and a rounded orange button sheet that calls goShop on click.
 * The caller supplies the component handles and the callback. Each nested slot object gets only
 * the handles it renders.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class GuideCardSlot(private val _component_x_text: Any, private val _component_x_sheet: Any, private val goShop: KFunction<Unit>, private val _component_x_image: Any, private val _component_uni_icons: Any) : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // The three nodes are returned in fixed order. Each slot is flagged STABLE, which fits its
        // content because that content is built from constants only.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("color" to "#333333", "fontSize" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(LockHintText), "_" to 1 /* STABLE */ ))
            ), 0),
            createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0", "26rpx", "0", "34rpx"), "padding" to utsArrayOf("22rpx"), "color" to "#FFF9F0", "round" to utsArrayOf("12rpx"), "class" to "o-flex-r-s-c"), utsMapOf("default" to withSlotCtx(PlusRowSlot(_component_x_image, _component_x_text)), "_" to 1 /* STABLE */ )),
            createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "color" to "#FF8900", "height" to "110rpx", "round" to utsArrayOf("400rpx"), "class" to "o-flex-r-c-c", "onClick" to goShop), utsMapOf("default" to withSlotCtx(OpenMemberButtonSlot(_component_x_text, _component_uni_icons)), "_" to 1 /* STABLE */ ))
        )
    }
}
