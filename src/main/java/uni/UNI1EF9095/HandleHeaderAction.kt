/*
 * Keeps the clickNum and largeScreenOut refs and forwards both to genHandleHeaderFn on every
 * invocation.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class HandleHeaderAction(
    private val clickNum: Ref<Number>,
    private val largeScreenOut: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        return genHandleHeaderFn(this.clickNum, this.largeScreenOut)
    }
}
