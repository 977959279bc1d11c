/*
 * Callback that writes the given Boolean into the show ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetSheetShown(private val show: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        trySetRefValue(show, p1)
    }
}
