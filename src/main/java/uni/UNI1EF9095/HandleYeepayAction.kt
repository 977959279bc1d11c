/*
 * Takes a chosen YeePayUsers value and passes it, with the yeepayInfo and showYeepay refs, to
 * genHandleYeepayFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class HandleYeepayAction(private val yeepayInfo: Ref<YeePayUsers>, private val showYeepay: Ref<Boolean>): Function1<YeePayUsers, Unit> {
    override fun invoke(e: YeePayUsers): Unit { genHandleYeepayFn(yeepayInfo, showYeepay, e); }
}
