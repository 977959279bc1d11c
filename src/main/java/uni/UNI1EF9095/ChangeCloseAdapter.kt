/*
 * Binds the cityShow ref into a no-argument callback for genChangeCloseFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class ChangeCloseAdapter(private val cityShow: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        return genChangeCloseFn(cityShow)
    }
}
