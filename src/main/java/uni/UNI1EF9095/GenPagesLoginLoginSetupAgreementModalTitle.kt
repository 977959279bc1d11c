/*
 * Supplies the title of the login agreement modal as one styled text node. It is shared as a
 * single object because it holds no state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Static title slot for the agreement modal; builds a new text node on every call.
 */
internal object GenPagesLoginLoginSetupAgreementModalTitle: () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text-size-lg text-weight-b mt-32"), "服务协议及隐私保护")
        )
    }
}
