/*
 * Builds the confirm button for the add-orderer modal. It uses the injected text component in
 * white 32rpx text, labels it with SetupConfirmAddLabel and calls addSubmit when clicked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST")
class SetupConfirmAddButton (
    private val text: Any?,
    private val checkoutResult: Ref<Boolean>,
    private val addSubmit: KFunction<Unit>
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The class is worked out again on each render from checkoutResult: true gives "known can"
        // and false gives "known no". onClick is bound to addSubmit in both cases, so the button
        // itself does not block clicks. Patch flag 8 with ["class"] tells Vue that class is the
        // only prop to re-check.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "tip-action-modal"), utsArrayOf(
                createVNode(this.text, utsMapOf("color" to "#FFFFFF", "font-size" to "32rpx", "line-height" to "110rpx", "class" to normalizeClass(utsArrayOf(
                    "known",
                    if (unref(this.checkoutResult)) {
                        "can"
                    } else {
                        "no"
                    }
                )), "onClick" to this.addSubmit), utsMapOf("default" to withSlotCtx(SetupConfirmAddLabel), "_" to 1), 8, utsArrayOf(
                    "class"
                ))
            ))
        )
    }
}
