/*
 * Writes the category id carried by a change event into the shared categoryActiveId ref, replacing
 * the previous selection.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class GenPagesCuckooIndexSetupCategoryChangeHandler(private val categoryActiveId: Ref<String>): Function1<String, Unit> {
   override operator fun invoke(event: String): Unit {
                    trySetRefValue(categoryActiveId, event)
   }
}
