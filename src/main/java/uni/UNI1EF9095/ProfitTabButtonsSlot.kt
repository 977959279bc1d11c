/*
 * Builds two xButton tabs, "kj" first and "yx" second, styled from profitMode. The button whose
 * code matches gets font #FF9019 on white, and the other gets #B66C30 on transparent. A click only
 * passes that button's code to handleTab, so the highlight moves once the caller updates
 * profitMode.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ProfitTabButtonsSlot(val xButton: Any, val profitMode: Ref<String>, val handleTab: (type: String) -> Unit):Function0<UTSArray<Any?>> {override fun invoke():UTSArray<Any?> {
// For profitMode "yx", the first button is #B66C30 on transparent and the second is #FF9019 on
// white; a value matching neither code leaves both inactive. Each trailing name list marks the
// props that change with profitMode, so only those are compared on update.
return utsArrayOf(
        createVNode(xButton, utsMapOf("skin" to "text", "width" to "136rpx", "height" to "64rpx", "fontColor" to if (unref(profitMode) == "kj") {
            "#FF9019"
        } else {
            "#B66C30"
        }, "bgColor" to if (unref(profitMode) == "kj") {
            "#FFFFFF"
        } else {
            "transparent"
        }, "onClick" to fun(){
            handleTab("kj")
        }), utsMapOf("default" to withSlotCtx(CrossBorderButtonLabel), "_" to 1), 8, utsArrayOf(
            "fontColor",
            "bgColor",
            "onClick"
        )),
        createVNode(xButton, utsMapOf("skin" to "text", "width" to "136rpx", "height" to "64rpx", "fontColor" to if (unref(profitMode) == "yx") {
            "#FF9019"
        } else {
            "#B66C30"
        }, "bgColor" to if (unref(profitMode) == "yx") {
            "#FFFFFF"
        } else {
            "transparent"
        }, "onClick" to fun(){
            handleTab("yx")
        }), utsMapOf("default" to withSlotCtx(PreferredButtonLabel), "_" to 1), 8, utsArrayOf(
            "fontColor",
            "bgColor",
            "onClick"
        ))
    )
}
}
