/*
 * Calls handleOpen with currentIndex's value, read when invoked, so later index changes are seen.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction1

internal class HandleOpenCallback(public val handleOpen: KFunction1<Number, Unit>, public val currentIndex: Ref<Number>) : () -> Unit {
    override fun invoke() {
        handleOpen(unref(currentIndex))
    }
}
