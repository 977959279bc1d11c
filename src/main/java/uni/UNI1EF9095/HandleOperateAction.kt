/*
 * A callback that takes a Boolean and passes it, with the show ref, to genHandleOperateFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class HandleOperateAction(private val show: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(e: Boolean): Unit { genHandleOperateFn(show, e); }
}
