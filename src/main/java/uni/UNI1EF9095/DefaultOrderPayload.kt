/*
 * A JSON object payload for the default order path that carries the selected ids.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class DefaultOrderPayload(selectedIds: Ref<UTSArray<Number>>): UTSJSONObject() {
    /**
     * This holds the array the ref pointed to at construction, not the ref itself.
     */
    var m_selectedIds: UTSArray<Number> = selectedIds.value;
}
