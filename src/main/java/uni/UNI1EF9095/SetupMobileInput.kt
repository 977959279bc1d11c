/*
 * A callable handler that stores each string it receives into the held mobile ref via
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetupMobileInput: ((String) -> Unit) {
    private val mobile: Ref<String>
    constructor(mobile: Ref<String>){
        this.mobile = mobile
    }
    override fun invoke(event: String) {
        trySetRefValue(this.mobile, event)
    }
}
