/*
 * Captures the longitude and latitude refs so a no-argument callback can pass both to
 * genChooseLocationFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class ChooseLocationAdapter(private val longitude: Ref<Number>, private val latitude: Ref<Number>) : () -> Unit {
    override fun invoke() {
        return genChooseLocationFn(longitude, latitude)
    }
}
