/*
 * Writes each received string into the choosedTime ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupChooseTimeHandler (private val choosedTime: Ref<String>) : Function1<String, Unit> {
    override operator fun invoke(`$event`: String) {
        trySetRefValue(this.choosedTime, `$event`);
    }
}
