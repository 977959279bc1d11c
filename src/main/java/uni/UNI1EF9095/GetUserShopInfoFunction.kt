/*
 * Bundles eight shop form Ref holders into a no-argument function object that forwards them to
 * genGetUserShopInfoFn on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
class GetUserShopInfoFunction(
    private val shopName: Ref<String>,
    private val addressDetail: Ref<String>,
    private val idCardFront: Ref<String>,
    private val idCardBack: Ref<String>,
    private val businessLicense: Ref<String>,
    private val shopFrontImg: Ref<String>,
    private val imgList: Ref<UTSArray<String>>,
    private val addressInfo: Ref<UTSArray<City>>
) : () -> Unit {
    override fun invoke() {
        // The Refs themselves, not their values, are passed, so each call sees their current
        // contents.
        return genGetUserShopInfoFn(shopName, addressDetail, idCardFront, idCardBack, businessLicense, shopFrontImg, imgList, addressInfo)
    }
}
