/*
 * Binds orderNo into a no-argument action that calls genShareClickFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class OrderNoShareClickAction(private val orderNo: Ref<String>): Function0<Unit> {
    override fun invoke() {
        genShareClickFn(orderNo)
    }
}
