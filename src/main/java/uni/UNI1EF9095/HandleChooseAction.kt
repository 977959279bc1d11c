/*
 * A no-argument callback that passes the captured showYeepay ref to genHandleChooseFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class HandleChooseAction(private val showYeepay: Ref<Boolean>): Function0<Unit> {
    override fun invoke(): Unit { genHandleChooseFn(showYeepay); }
}
