/*
 * Wraps genCallAmyMobileFn as a no-argument handler that passes the stored realName ref on every
 * call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class CallAmyMobileFunction(
    private val realName: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        genCallAmyMobileFn(realName);
    }
}
