/*
 * Slot function that builds a single image vnode for the account icon from an image component
 * passed in by the caller.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class AccountIconSlot : () -> UTSArray<Any?> {
    open var imageComponent: Any
    constructor(imageComponent: Any) {
        this.imageComponent = imageComponent
    }
    /**
     * Each call builds a new vnode, fixed at 96rpx square with preview turned off.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(this.imageComponent, utsMapOf("src" to "/static/message/account.png", "width" to "96rpx", "height" to "96rpx", "preview" to false))
        )
    }
}
