/*
 * Builds a dialog's two-button footer row, with cancel on the left and confirm on the right, each
 * as a node of the given text component. Cancel clicks reach handleClick with 1 through
 * ClickHandler1, and confirm clicks reach it with 2 through ClickHandler2, so one callback serves
 * both buttons.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ButtonRow (val textComponent: Any, val handleClick: (type: Int) -> Unit) : Function0<UTSArray<Any?>> {
    override fun invoke():UTSArray<Any?> {
        // The row view stretches with flex 1. Each button passes patch flag 8 and names onClick as
        // its dynamic prop, while the view passes 4 for its dynamic style.
        return utsArrayOf<Any?>(
            
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createVNode(textComponent, utsMapOf("color" to "#333333", "font-size" to "32rpx", "line-height" to "96rpx", "class" to "operate", "onClick" to ClickHandler1(handleClick)), utsMapOf("default" to withSlotCtx(CancelLabel), "_" to 1), 8, utsArrayOf(
                    "onClick"
                ), false),
                createVNode(textComponent, utsMapOf("color" to "#FFFFFF", "font-size" to "32rpx", "line-height" to "96rpx", "class" to "operate operate-sure", "onClick" to ClickHandler2(handleClick)), utsMapOf("default" to withSlotCtx(ButtonRowConfirmLabel), "_" to 1), 8, utsArrayOf(
                    "onClick"
                ), false)
            ), 4)
        )
    }
    
}
