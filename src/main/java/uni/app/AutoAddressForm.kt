/*
 * Builds the slot content for a form where the user types only a host name: an input bound two-way
 * to the shared domainName ref, a hint line, and a full-width confirm button. Each keystroke goes
 * through AutoDomainNameUpdater into the ref. A click runs AutoConfirmAddress, which reads that
 * same ref and passes a completed address to setAddr.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class AutoAddressForm(val inputComponent: Any, val domainName: Ref<String>, val buttonComponent: Any, val setAddr: KFunction<Unit>) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the listed name tells the renderer that only that prop (modelValue
        // here, onClick below) changes between renders.
        return utsArrayOf<Any>(
            createVNode(inputComponent, utsMapOf(
                "modelValue" to unref(domainName),
                "onUpdate:modelValue" to AutoDomainNameUpdater(domainName)
            ), null, 8, utsArrayOf(
                "modelValue"
            )),
            createElementVNode("text", utsMapOf(
                "class" to "text-size-s mt-12"
            ), "自动拼接http://和端口7777"),
            createVNode(buttonComponent, utsMapOf(
                "class" to "mt-12",
                "block" to true,
                "onClick" to AutoConfirmAddress(setAddr, domainName)
            ), utsMapOf(
                "default" to withSlotCtx(fun():UTSArray<Any> {
                    return AutoConfirmLabel()
                }),
                "_" to 1
            ), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
