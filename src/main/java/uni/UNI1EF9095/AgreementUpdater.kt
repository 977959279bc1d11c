/*
 * A callable that writes each String it receives into the held agreement ref through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class AgreementUpdater(private val agreement: Ref<String>) : (String) -> Unit {

    override fun invoke(value: String) {
        trySetRefValue(this.agreement, value)
    }
}
