/*
 * Builds slot content for a user found by lookup: a centred column with a round 128rpx avatar,
 * then the user's name and mobile as text. All three values are read from the addUserInfo ref each
 * time invoke runs, so the slot always shows the ref's current value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RecognizedUserSlot(private val componentXImage: Any?, private val addUserInfo: Ref<IQueryByMobileRes>): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c"), utsArrayOf(
                createVNode(componentXImage, utsMapOf("width" to "128rpx", "height" to "128rpx", "round" to "64rpx", "src" to unref(addUserInfo)?.userHead, "preview" to false), null, 8, utsArrayOf(
                    "src"
                )),
                createElementVNode("text", utsMapOf("class" to "text-size-lg text0 text-weight-b mt-14"), toDisplayString(unref(addUserInfo)?.accountName), 1),
                createElementVNode("text", utsMapOf("class" to "text-size-m text0 mt-24"), toDisplayString(unref(addUserInfo)?.mobile), 1)
            ))
        )
    }
}
