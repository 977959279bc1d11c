/*
 * Callable that writes each received Boolean into the wrapped Ref via trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class UserStateSetter(private val userState: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(userState, value)
    }
}
