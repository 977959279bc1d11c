/*
 * Builds the real-name notice as a single text element vnode inside a one-element array. The
 * classes include text-align-center, and the inline style sets a 46rpx line height. Nothing
 * reactive is read, so one shared object serves every render.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle

/**
 * Static notice on real-name verification before using chat. The trailing 4 is Vue's STYLE patch
 * flag, marking the inline style.
 */
object GenPagesOrderDetailSetupRealNameNotice : (() -> UTSArray<Any>) {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text-size-g text0 text-align-center", "style" to normalizeStyle(utsMapOf("line-height" to "46rpx"))), "为共同维护健康网络环境，根据国家网络安全相关法规要求，使用即时通讯功能需先完成实名认证", 4)
        )
    }
}
