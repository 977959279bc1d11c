/*
 * Sets activeId to the tab id given on a tab change, which may be null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class GenPagesOrderOrderTabChange(private val activeId: Ref<String>): (String?) -> Unit {
    override fun invoke(e: String?) {
        trySetRefValue(activeId, e)
    }
}
