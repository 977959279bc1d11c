/*
 * Renders the confirm button for the disable-notice modal, centred in a full-width row.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class DisableModalConfirmButtonSlot (private val xButton: Any?, private val disableModal: Ref<Boolean>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // A new close handler wrapping disableModal is built on every render, which is why onClick
        // is listed as a dynamic prop. The button has no disabled prop, so it always accepts
        // clicks, and each click goes to that handler.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c fulled"), utsArrayOf(
                createVNode((xButton), utsMapOf("width" to "570rpx", "height" to "76rpx", "linear-gradient" to utsArrayOf("to right", "#FF7E4C", "#FF9800"), "border" to 0, "font-color" to "#fff", "fontWeight" to "700", "round" to "38rpx", "onClick" to GenPagesLoginLoginSetupCloseDisableModal(disableModal)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "确定"
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "onClick"
                ))
            ))
        )
    }
}
