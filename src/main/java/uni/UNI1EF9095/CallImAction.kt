/*
 * Adapts genCallImFn into a no-argument callback, passing along both stored refs on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class CallImAction(
    private val realName: Ref<Boolean>,
    private val orderNo: Ref<String>
) : () -> Unit {
    override fun invoke() {
        genCallImFn(realName, orderNo)
    }
}
