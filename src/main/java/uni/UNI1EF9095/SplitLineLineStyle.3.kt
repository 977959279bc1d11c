/*
 * Split line style with color copied from the ref at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SplitLineLineStyle (ref: Ref<String>): UTSJSONObject() {
    var width: Number = 2
    var color: String = ref.value
}
