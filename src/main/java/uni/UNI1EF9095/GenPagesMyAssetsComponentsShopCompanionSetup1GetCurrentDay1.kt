/*
 * No-argument callable that keeps the choosedTime and choosedMonth refs and forwards them to
 * genGetCurrentDayFn on each invoke.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesMyAssetsComponentsShopCompanionSetup1GetCurrentDay1 (private val choosedTime: Ref<String>, private val choosedMonth: Ref<String>): Function0<Unit> {
    override fun invoke() {
        return GenPagesMyAssetsComponentsShopCompanionSetup1.genGetCurrentDayFn(this.choosedTime, this.choosedMonth)
    }
}
