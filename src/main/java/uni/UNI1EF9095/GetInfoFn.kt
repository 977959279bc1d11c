/*
 * Holds the partner info and join list refs so callers can run genGetInfoFn with no arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class GetInfoFn (private val partnerInfo: Ref<PartnerInfo>, private val joinList: Ref<UTSArray<JoinList>>): Function0<Unit> {
    override fun invoke()
    {
        genGetInfoFn(this.partnerInfo, this.joinList)
    }
}
