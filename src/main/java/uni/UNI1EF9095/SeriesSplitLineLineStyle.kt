/*
 * Styles split lines, copying the ref's value once at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesSplitLineLineStyle (
    ref: Ref<String>
): UTSJSONObject() {
    var width: Number = 2
    var color: String = ref.value
}
