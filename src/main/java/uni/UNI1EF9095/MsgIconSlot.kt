package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The image stays 50rpx square; only the wrapper's padding changes with the unread count.
 */
internal class MsgIconSlot (private val xImage: Any): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            // Right padding grows with the number of digits in the unread count
            createElementVNode("view", utsMapOf("class" to normalizeClass(when {
                // 10–99 gets pr-10 and 100 or more gets pr-20; 0–9, including zero, gets no
                // padding class.
                unref(userState).msgUnRead > 9 && unref(userState).msgUnRead < 100 -> "pr-10"
                unref(userState).msgUnRead > 99 -> "pr-20"
                else -> ""
            })), utsArrayOf(
                createVNode(xImage, utsMapOf("src" to "/static/cuckoo/msg-video.png", "width" to "50rpx", "height" to "50rpx", "preview" to false))
            ), 2)
        )
    }
}
