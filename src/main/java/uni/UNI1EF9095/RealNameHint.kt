/*
 * Slot content that builds one centred text node with a fixed Chinese notice: real-name
 * verification is needed before posting or commenting.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class CommunityRealNameHint : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The line-height style goes through normalizeStyle, while the class stays a plain
        // space-separated string.
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text-size-g text0 text-align-center", "style" to normalizeStyle(utsMapOf("line-height" to "46rpx"))), "为保障网络信息内容安全与社区秩序，需完成实名认证后方可发布帖子或评论", 4)
        )
    }
}
