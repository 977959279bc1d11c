/*
 * Wraps the orderNo ref as a no-argument callback that calls genGoOrderFn with it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GoOrder (private val orderNo: Ref<String>) : () -> Unit {
    override fun invoke() {
        return genGoOrderFn(this.orderNo)
    }
}
