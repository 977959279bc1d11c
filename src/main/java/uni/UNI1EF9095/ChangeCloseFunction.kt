/*
 * Wraps the cityShow ref as a no-argument callback that forwards to genChangeCloseFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class ChangeCloseFunction(val cityShow: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        genChangeCloseFn(cityShow);
    }
}
