/*
 * Event callback that replaces the value of the choosed ref with the emitted array of selected
 * strings, rather than adding to the old array.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
class SetupChooseHandler (
    private val choosed: Ref<UTSArray<String>>
) : Function1<UTSArray<String>, Unit> {
    override fun invoke(event: UTSArray<String>) {
        trySetRefValue(this.choosed, event)
    }
}
