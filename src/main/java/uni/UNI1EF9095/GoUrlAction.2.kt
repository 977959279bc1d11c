/*
 * Callback that forwards a URL, together with the partner-info and shop-visibility refs, to
 * genGoUrlFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class CloudShopGoUrlAction (private val partnerInfo: Ref<PartnerInfo>, private val shopShow: Ref<Boolean>): (String) -> Unit {
    override fun invoke(url: String) {
        genGoUrlFn(partnerInfo, shopShow, url)
    }
}
