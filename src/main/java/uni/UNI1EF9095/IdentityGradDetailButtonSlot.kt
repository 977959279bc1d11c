/*
 * Renders the content of a detail button: one text vnode in the current color at 32rpx, holding
 * the fixed detail label from IdentityGradDetailButtonTextSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class IdentityGradDetailButtonSlot(
    private val `$xText`: Any,
    private val currentColor: Ref<String>
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the dynamic prop list of color lets updates compare only color when
        // currentColor changes.
        return utsArrayOf(
            createVNode(`$xText`, utsMapOf("color" to unref(currentColor), "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(IdentityGradDetailButtonTextSlot), "_" to 1), 8, utsArrayOf(
                "color"
            ))
        )
    }
}
