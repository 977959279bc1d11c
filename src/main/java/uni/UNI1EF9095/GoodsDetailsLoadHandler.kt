/*
 * Builds the page load handler from the refs and loader callbacks passed in. A query value is
 * written only when it is present, so otherwise each ref keeps whatever value it already had.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

// Reads the page query into the setup state, then loads details, coupons and replies
fun onLoadSetup(goodId: Ref<String?>, marketingType: Ref<String?>, groupActivityId: Ref<String?>, getDetails: () -> Unit, getCouponList: () -> Unit, getProductReplyCount: () -> Unit, getProductReplyList: () -> Unit) = fun(options: OnLoadOptions){
    // Clearing ptFail here means checkFail cannot send the user back because of a flag left over
    // from earlier.
    removeStorageSync("ptFail");
    if (options.get("id") != null) {
        goodId.value = options.get("id")
    }
    if (options.get("marketingType") != null) {
        marketingType.value = options.get("marketingType")
        // For marketingType 2, groupActivityId is assigned even when that query key is absent.
        if (options.get("marketingType") == "2") {
            groupActivityId.value = options.get("groupActivityId")
        }
    }
    // The four loaders run in this order every time, even when no id was passed.
    getDetails()
    getCouponList()
    getProductReplyCount()
    getProductReplyList()
}
