/*
 * Builds the node tree for the popup that announces an extra draw chance. The tree is an outer box
 * that holds a centred column and a close icon. The column holds a title, an image, a "+1" text
 * and a gradient button. The button and icon components arrive through the constructor, together
 * with the opportunity ref. Each call to invoke creates new node arrays and new click-action
 * objects. Both actions hold that same ref, so both the button and the icon hide the popup by
 * setting the ref to false.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesPrizeTurntableOpportunityResultRenderer: () -> UTSArray<Any> {
    /**
     * Component value that is rendered for the close icon. It is passed second to the constructor.
     */
    val uniIcons: Any;
    /**
     * Component value that is rendered for the button. It is passed first to the constructor.
     */
    val xButton: Any;
    val opportunity: Ref<Boolean>;
    /**
     * Arguments come in the order button, icons, ref, which differs from the order the fields are
     * declared in. Callers must keep the constructor order.
     */
    constructor(xButton: Any, uniIcons: Any, opportunity: Ref<Boolean>) {
        this.uniIcons = uniIcons
        this.xButton = xButton
        this.opportunity = opportunity
    }
    
    /**
     * Patch flag 8 marks the props as dynamic, and the trailing array names onClick as the one
     * dynamic prop. This is needed because every render passes a new action object. The slot entry
     * "_" to 1 marks the default slot as stable.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "resultBox"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "resultCen o-flex-c-c-c"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "resultText mt-12 mb-n15"), "恭喜！获得抽奖机会"),
                    createElementVNode("image", utsMapOf("class" to "opportunity", "src" to "/static/prize/opportunity.png")),
                    createElementVNode("text", utsMapOf("class" to "resultText"), "+1抽奖机会"),
                    createVNode(this.xButton, utsMapOf("onClick" to GenPagesPrizeTurntableOpportunityCloseAction(
                        this.opportunity
                    ), "class" to "mt-n15", "width" to "470rpx", "height" to "96rpx", "round" to "48rpx", "border" to 0, "linear-gradient" to utsArrayOf(
                        "to right",
                        "#FF597D",
                        "#FF414A"
                    ), "fontSize" to "32rpx", "fontWeight" to "700", "fontColor" to "#fff"), utsMapOf("default" to withSlotCtx(GenPagesPrizeTurntableOpportunityLabel), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                createVNode(this.uniIcons, utsMapOf("onClick" to GenPagesPrizeTurntableOpportunityDismissAction(
                    this.opportunity
                ), "class" to "closeIcon", "fontFamily" to "UxFont", "size" to "48rpx", "color" to "#fff"), utsMapOf("default" to withSlotCtx(GenPagesPrizeTurntableCloseIconGlyph), "_" to 1), 8, utsArrayOf(
                    "onClick"
                ))
            ))
        )
    }
}
