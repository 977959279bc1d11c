/*
 * Writes each value emitted by the custom form's input into the shared domainName ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class DomainNameUpdater(val domainName: Ref<String>) : (String) -> Unit {
    override operator fun invoke(it: String): Unit {
        trySetRefValue(domainName, it)
    }
}
