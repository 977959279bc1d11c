/*
 * Builds the body of one injection record card. The first row pairs the count label with the
 * quantity text. A second row shows the consumable only when it is not an empty string. Every text
 * is drawn by the component held in componentXText. Its default slot is filled through
 * withSlotCtx, either with a fixed label object or with a renderer that reads the same item
 * captured here.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class InjectionItemSlot : () -> UTSArray<Any?> {
    /**
     * Text component used for every text node in the card, supplied by whoever builds this slot.
     */
    private var componentXText: Any?;
    private var item: InjectionList?;
    constructor(componentXText: Any?, item: InjectionList?){
        this.componentXText = componentXText;
        this.item = item;
    }
    override fun invoke(): UTSArray<Any?> {
        // Slot flag 1 marks a stable slot and 2 a dynamic one. Patch flag 1024 marks the quantity
        // node's slot as dynamic. 1032 adds the props flag 8 and names "style" as the prop to
        // diff.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "circle")),
                    createVNode(componentXText, utsMapOf("color" to "#666666", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(InjectionCountLabel), "_" to 1))
                )),
                createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(InjectionQuantityText(item)), "_" to 2), 1024)
            )),
            if (item?.consumable != "") {
                // The test compares only against an empty string. A null item or a null consumable
                // gives null != "", so this row is still built. Key 0 identifies this v-if branch.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-b-c mt-16"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "circle circle1")),
                        createVNode(componentXText, utsMapOf("color" to "#666666", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(ConsumableLabel), "_" to 1))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1 ml-20 o-flex-r-e-c"), utsArrayOf(
                        createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "100%", "text-align" to "right"))), utsMapOf("default" to withSlotCtx(ConsumableValueText(item)), "_" to 2), 1032, utsArrayOf(
                            "style"
                        ))
                    ))
                ))
            } else {
                // When the consumable is empty, a v-if comment placeholder stands in. The returned
                // array then has two entries in both cases.
                createCommentVNode("v-if", true)
            }
        );
    }
}
