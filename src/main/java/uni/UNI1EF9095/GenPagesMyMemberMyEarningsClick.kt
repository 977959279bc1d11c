/*
 * Tap handler that chooses an asset page from the user's bonusFlag. It then routes through the
 * asset-password page, passing the chosen page in the naxtPage query.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.unref

open class GenPagesMyMemberMyEarningsClick (val goUrl: (url: String) -> Unit): () -> Unit {
    override fun invoke() {
        val userInfo = unref(userState).userInfo;
        var naxtPage = "/pages/myAssets/newAssets";
        // Only an explicit true bonusFlag picks assetsIndex; null userInfo or flag falls back to
        // newAssets.
        if (userInfo != null && userInfo.bonusFlag == true) {
            naxtPage = "/pages/myAssets/assetsIndex";
        }
        // For example, with no bonusFlag the full route becomes
        // /pages/setup/setAssetPassword?type=1&naxtPage=/pages/myAssets/newAssets.
        goUrl("/pages/setup/setAssetPassword?type=1&naxtPage=" + naxtPage);
    }
}
