/*
 * Slot function that renders an icon followed by a text label, using image and text components
 * passed in by the caller.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ActiveItemSlot : () -> UTSArray<Any?> {
    open var imageComponent: Any
    open var textComponent: Any
    constructor(imageComponent: Any, textComponent: Any) {
        this.imageComponent = imageComponent
        this.textComponent = textComponent
    }
    /**
     * Returns the 72rpx icon first and then the text vnode; the text's default slot content comes
     * from ActivityMessagesLabel through withSlotCtx.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(this.imageComponent, utsMapOf("src" to "/static/message/active.png", "width" to "72rpx", "height" to "72rpx", "preview" to false)),
            createVNode(this.textComponent, utsMapOf("color" to "#3A3A3A", "font-size" to "28rpx", "class" to "ml-16"), utsMapOf("default" to withSlotCtx(ActivityMessagesLabel), "_" to 1))
        )
    }
}
