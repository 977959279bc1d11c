/*
 * A callable that writes each Boolean it receives into the held agreementShow ref through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class AgreementShowSetter(private val agreementShow: Ref<Boolean>) : (Boolean) -> Unit {

    override fun invoke(value: Boolean) {
        trySetRefValue(this.agreementShow, value)
    }
}
