/*
 * Default slot content for a user avatar: one 112rpx image with a 100rpx corner radius and preview
 * turned off. Its source is read from the shared userState's userInfo.userHead on every render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class UserAvatarVNodes(private val imageComponent: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with ["src"] means only src is compared on re-render, so the size and round
        // props are treated as static.
        return utsArrayOf(
            createVNode(imageComponent, utsMapOf("src" to unref(userState).userInfo.userHead, "width" to "112rpx", "height" to "112rpx", "round" to "100rpx", "preview" to false), null, 8, utsArrayOf("src"))
        )
    }
}
