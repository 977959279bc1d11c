/*
 * Makes a callback that writes each tab string it receives into the tabsModel ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal fun TabsModelUpdate(tabsModel: Ref<String>): (event: String) -> Unit {
    return fun(`event`: String) {
        trySetRefValue(tabsModel, `event`);
    }
}
