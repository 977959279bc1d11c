/*
 * Click handler that calls handlePerson with the mobile ref's value as read at click time, not
 * when the handler was built.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction

internal class PersonMobileClick(private val handlePerson: KFunction<Unit>, private val mobile: Ref<String>): Function0<Unit> {
    override fun invoke() {
        // handlePerson is a one-argument function reference
        @Suppress("UNCHECKED_CAST")
        (handlePerson as (Any?) -> Unit)(unref(mobile))
    }
}
