/*
 * v-model update handler for the tabs: writes each emitted id into activeId through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.functions.Function1

class AgentIndexScreenBarTabsUpdate (val activeId: Ref<String>) : Function1<String, Unit> {

    override fun invoke(`$event`: String) {
        trySetRefValue(this.activeId, `$event`)
    }
}
