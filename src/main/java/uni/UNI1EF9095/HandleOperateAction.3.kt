/*
 * Turns genHandleOperateFn(show) into a callable taking a Boolean.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class HandleOperateAction(
    private val show: Ref<Boolean>
) : Function1<Boolean, Unit> {
    /**
     * The inner function is rebuilt on every call, then given type.
     */
    override fun invoke(type: Boolean) {
        return genHandleOperateFn(this.show)(type)
    }
}
