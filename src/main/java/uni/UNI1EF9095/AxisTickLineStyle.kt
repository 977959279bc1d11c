/*
 * Tick line style; its nullable color is copied from the ref when the object is constructed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class AxisTickLineStyle (ref: Ref<String>): UTSJSONObject() {
    open var color: String? = ref.value
}
