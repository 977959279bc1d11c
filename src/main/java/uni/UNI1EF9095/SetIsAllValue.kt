/*
 * Writes each string passed to it into the isAll ref through trySetRefValue, which replaces the
 * earlier value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue as _trySetRefValue

internal class SetIsAllValue (private val isAll: Ref<String>): (String) -> Unit {
            override fun invoke(event: String) {
                _trySetRefValue(this.isAll, event)
            }
          }
