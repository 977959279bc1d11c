/*
 * Event handler that writes each received Boolean into the show ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GuessSetShow(val show: Ref<Boolean>) : (Boolean) -> Unit {
    override operator fun invoke(value: Boolean): Unit {
        trySetRefValue(show, value);
    }
}
