/*
 * Builds the node tree for a tips popup. The popup has a fixed title, a message read from the
 * tipsText ref, and a row of two buttons. The button component and both refs arrive through the
 * constructor. Each button gets a new action object that holds the tips ref. The two actions
 * behave the same way: each sets tips to false, which closes the popup whichever button is
 * pressed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesPrizeTurntableTipsPopupRenderer: () -> UTSArray<Any> {
    val xButton: Any;
    val tips: Ref<Boolean>;
    /**
     * Holds the message text. It is unwrapped on each render, so changing it updates the shown
     * text.
     */
    val tipsText: Ref<String>;
    /**
     * Arguments come in the order text, button, flag, which differs from the order the fields are
     * declared in.
     */
    constructor(tipsText: Ref<String>, xButton: Any, tips: Ref<Boolean>) {
        this.tipsText = tipsText
        this.xButton = xButton
        this.tips = tips
    }
    
    /**
     * Patch flag 1 on the message node marks only its text as dynamic. On each button, flag 8 with
     * the ["onClick"] array marks the fresh click handler as the dynamic prop. The "_" to 1 entry
     * marks each default slot as stable.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c tipsPopup"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "tipsTitle"), "温馨提示"),
                createElementVNode("text", utsMapOf("class" to "tipsText"), toDisplayString(unref(this.tipsText)), 1),
                createElementVNode("view", utsMapOf("class" to "btns o-flex-r-b-c"), utsArrayOf(
                    createVNode(this.xButton, utsMapOf("onClick" to GenPagesPrizeTurntableTipsThinkAgainAction(
                        this.tips
                    ), "width" to "278rpx", "height" to "116rpx", "borderColor" to "#DBDADA", "round" to "58rpx", "bgColor" to "#ffffff", "fontSize" to "36rpx", "fontColor" to "#333", "fontWeight" to "700"), utsMapOf("default" to withSlotCtx(GenPagesPrizeTurntableTipsThinkAgainLabel), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    )),
                    createVNode(this.xButton, utsMapOf("onClick" to GenPagesPrizeTurntableTipsBindAction(
                        this.tips
                    ), "width" to "278rpx", "height" to "116rpx", "border" to 0, "round" to "58rpx", "linear-gradient" to utsArrayOf(
                        "to right",
                        "#FF597D",
                        "#FF414A"
                    ), "fontSize" to "36rpx", "fontColor" to "#fff", "fontWeight" to "700"), utsMapOf("default" to withSlotCtx(GenPagesPrizeTurntableTipsBindLabel), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            ))
        )
    }
}
