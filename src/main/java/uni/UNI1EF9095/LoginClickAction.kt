/*
 * Holds the isOne ref and the owning component instance, passing both to genLoginClickFn each time
 * it is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class LoginClickAction(
    private val isOne: Ref<Boolean>,
    private val instance: VueComponent
) : Function0<Unit> {
    override fun invoke() {
        return genLoginClickFn(this.isOne, this.instance)
    }
}
