/*
 * Series item style; color copies the ref's string when the object is built.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesItemStyle (ref: Ref<String>): UTSJSONObject() {
    var color: String = ref.value
}
