/*
 * Returns one fixed text node with a centered class and a 46rpx line height. The text tells the
 * user that real-name verification is required before using instant messaging, under national
 * network security rules.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class RealNameNoticeSlot : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode(
                "text", utsMapOf("class" to "text-size-g text0 text-align-center", "style" to normalizeStyle(utsMapOf("line-height" to "46rpx"))), "为共同维护健康网络环境，根据国家网络安全相关法规要求，使用即时通讯功能需先完成实名认证", 4
            )
        )
    }
}
