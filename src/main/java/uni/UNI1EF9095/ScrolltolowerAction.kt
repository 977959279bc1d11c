/*
 * Keeps a component instance and passes it to genScrolltolowerFn each time it is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.VueComponent

internal class ScrolltolowerAction(
    private val instance: VueComponent
) : Function0<Unit> {
    override fun invoke() {
        return genScrolltolowerFn(this.instance)
    }
}
