/*
 * Supplies slot content as a single vnode of the injected image component, showing a fixed
 * system-message icon at 96rpx by 96rpx with preview turned off.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class SystemMessageIcon : Function0<UTSArray<Any>> {
    var imageComponent: Any? = null
    constructor(imageComponent: Any?) {
        this.imageComponent = imageComponent
    }
    override operator fun invoke(): UTSArray<Any> {
        val _ctx = this
        return utsArrayOf(
            createVNode(_ctx.imageComponent, utsMapOf("src" to "/static/message/system.png", "width" to "96rpx", "height" to "96rpx", "preview" to false))
        )
    }
    companion object {
    }
}
