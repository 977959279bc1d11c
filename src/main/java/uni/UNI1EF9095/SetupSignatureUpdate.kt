/*
 * Sends the signature ref value to updateApi as field "signature". The value is read with unref at
 * call time, not at construction time.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction2

internal class SetupSignatureUpdate(private val updateApi: KFunction2<String, Any, Unit>, private val signature: Ref<String>) : Function0<Unit> {
    override fun invoke() {
        updateApi("signature", unref(signature))
    }
}
