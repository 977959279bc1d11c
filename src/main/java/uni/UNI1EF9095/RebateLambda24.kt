/*
 * Builds the stage three detail button as an x-text vnode that takes its color from color2 and
 * keeps fontSize at 32rpx.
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
 * The default slot is the fixed label from stageThreeDetailSlot, and color2 is unwrapped again
 * each time this function runs.
 */
internal fun stageThreeDetailButton(_component_x_text: Any, color2: Ref<String>): () -> UTSArray<Any?> = {
    // patch flag 8 marks "color" as the only dynamic prop
    utsArrayOf<Any?>(createVNode(_component_x_text, utsMapOf("color" to unref(color2), "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(stageThreeDetailSlot), "_" to 1), 8, utsArrayOf("color")))
}
