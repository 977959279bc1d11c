/*
 * Renders the swipe menu of a record row as one red, full-height, 160rpx-wide button whose label
 * and handler depend on isDelete. When isDelete is false, the button gets DeleteUserAction. When
 * it is true, the button gets ConfirmDeleteUserAction. Both actions call the same handleDelete
 * with the same transferIntoUserId, so only the caller's isDelete state tells the two steps apart.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Function0
import kotlin.reflect.KFunction

class SwipeMenuSlot(private val isDelete: Ref<Boolean>, private val handleDelete: KFunction<Unit>, private val item: TransferRecordsList): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            if (isTrue(unref(isDelete))) {
                // Keys 0 and 1 make the renderer replace the node when isDelete flips, rather than
                // patch one button into the other. Patch flag 12 marks the style and props as
                // dynamic, and onClick is the listed prop.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-c-c", "style" to normalizeStyle(utsMapOf("background" to "#FF2525", "height" to "100%", "width" to "160rpx")), "onClick" to ConfirmDeleteUserAction(handleDelete, item)), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-white"), "确认删除")
                ), 12, utsArrayOf("onClick"))
            } else {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-c-c", "style" to normalizeStyle(utsMapOf("background" to "#FF2525", "height" to "100%", "width" to "160rpx")), "onClick" to DeleteUserAction(handleDelete, item)), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-white"), "删除")
                ), 12, utsArrayOf("onClick"))
            }
        )
    }
}
