/*
 * Captures the longitude and latitude refs so a no-argument callback can pass both to
 * genGetLocationFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GetLocationAdapter(private val longitude: Ref<Number>, private val latitude: Ref<Number>) : () -> Unit {
    override fun invoke() {
        return genGetLocationFn(longitude, latitude)
    }
}
