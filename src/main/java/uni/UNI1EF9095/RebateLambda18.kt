/*
 * Builds the stage two detail button as a single x-text vnode whose color follows color1 while
 * fontSize stays at 32rpx.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The default slot is the fixed label from stageTwoDetailSlot, and unref reads color1 again each
 * time this runs.
 */
internal fun stageTwoDetailButton(_component_x_text: Any, color1: Ref<String>): () -> UTSArray<Any?> = {
    // patch flag 8 marks "color" as the only dynamic prop
    utsArrayOf<Any?>(createVNode(_component_x_text, utsMapOf("color" to unref(color1), "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(stageTwoDetailSlot), "_" to 1), 8, utsArrayOf("color")))
}
