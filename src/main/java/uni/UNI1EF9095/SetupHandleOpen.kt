/*
 * Adapts a Number callback into a call to genHandleOpenFn. It captures four refs and the
 * upgradePartner function reference once, at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class SetupHandleOpen(private val joinList: Ref<UTSArray<JoinList>>, private val virtualType: Ref<Number>, private val partnerInfo: Ref<PartnerInfo>, private val upgradePartner: KFunction<Unit>, private val virtualShow: Ref<Boolean>): (Number) -> Unit {
    override fun invoke(value: Number) {
        // The Number argument is passed unchanged as the final parameter, after the five captured
        // fields.
        return genHandleOpenFn(joinList, virtualType, partnerInfo, upgradePartner, virtualShow, value)
    }
}
