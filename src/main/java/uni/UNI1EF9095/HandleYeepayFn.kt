/*
 * Captures yeepayInfo and showYeepay so each call forwards them, plus the YeePayList argument, to
 * genHandleYeepayFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class HandleYeepayFn(private val yeepayInfo: Ref<YeePayList>, private val showYeepay: Ref<Boolean>): (YeePayList) -> Unit {
    override fun invoke(info: YeePayList) {
        return genHandleYeepayFn(yeepayInfo, showYeepay, info)
    }
}
