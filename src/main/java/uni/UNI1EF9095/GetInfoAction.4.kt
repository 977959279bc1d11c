/*
 * Zero-argument callback that passes the partner info, shop visibility, join list and
 * recharge-close refs to genGetInfoFn by name, holding no other state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class CloudShopGetInfoAction (private val partnerInfo: Ref<PartnerInfo>, private val shopShow: Ref<Boolean>, private val joinList: Ref<UTSArray<JoinList>>, private val rechargeCloseFlag: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        genGetInfoFn(partnerInfo = partnerInfo, shopShow = shopShow, joinList = joinList, rechargeCloseFlag = rechargeCloseFlag)
    }
}
