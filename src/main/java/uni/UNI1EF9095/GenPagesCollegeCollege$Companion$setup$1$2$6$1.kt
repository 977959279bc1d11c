/*
 * Change handler that writes each emitted string into activeId through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ActiveIdUpdater(private val activeId: Ref<String>) : Function1<String, Unit> {
    override fun invoke(onChange: String) {
        trySetRefValue(this.activeId, onChange)
    }
}
