/*
 * Copies scalePosition from the ref's list into value; a null list makes the cast throw.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ListRefSeriesData(ref: Ref<List>): UTSJSONObject() {
    var value: Number = ref.value?.scalePosition as Number
}
