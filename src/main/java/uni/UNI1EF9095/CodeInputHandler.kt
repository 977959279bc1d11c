/*
 * Writes each input string it receives into the code ref, as an update handler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class CodeInputHandler(private val code: Ref<String>) : (String) -> Unit {
    override fun invoke(event: String): Unit {
        trySetRefValue(this.code, event)
    }
}
