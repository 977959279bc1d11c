/*
 * Holds a nullable list of MonthSumTeamProfitList entries and a nullable ProfitInfo, both null by
 * default, as a reactive-capable object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class MeProfit (
    open var monthSumTeamProfitList: UTSArray<MonthSumTeamProfitList>? = null,
    open var profitInfo: ProfitInfo? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The proxy takes this instance as its raw target, so writes through the proxy land in
        // these fields.
        return MeProfitReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
