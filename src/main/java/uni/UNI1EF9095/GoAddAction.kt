/*
 * A no-argument callback that passes the captured showYeepay ref to genGoAddFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class GoAddAction(private val showYeepay: Ref<Boolean>): Function0<Unit> {
    override fun invoke(): Unit { genGoAddFn(showYeepay); }
}
