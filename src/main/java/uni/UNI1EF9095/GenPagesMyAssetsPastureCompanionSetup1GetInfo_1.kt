/*
 * Captures the milkInfo and identityType references so that a no-argument call can pass both to
 * genGetInfoFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesMyAssetsPastureCompanionSetup1GetInfo_1 (private val milkInfo: Ref<MilkInfo>, private val identityType: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        genGetInfoFn(milkInfo, identityType)
    }
}
