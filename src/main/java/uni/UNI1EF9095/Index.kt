// The app's entry: registers the pages, the tab bar and the launch page, then creates and mounts the App.
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniLaunchPage
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.__uniTabBar
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

fun main(app: IApp) {
    definePageRoutes()
    // The tab list names pages/index/index (0) and the launch gate pages/index/null (1).
    __uniTabBar = defineAppConfig()
    __uniLaunchPage = utsMapOf("url" to "pages/index/null")
    val vueApp = createSSRApp(GenAppClass)
    UniStatInitHandler(vueApp, UTSJSONObject())
    vueApp.mount(app, GenUniApp())
}

// The pages in the build; definePageRoutesRest (PageRoutesRest.kt) holds the others.
fun definePageRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pages/index/index", component = GenPagesIndexIndexClass, meta = UniPageMeta(isQuit = true, isTabBar = true, tabBarIndex = 0)))
    __uniRoutes.push(UniPageRoute(path = "pages/index/null", component = GenPagesIndexNullClass, meta = UniPageMeta(isQuit = true, isEntry = true, isTabBar = true, tabBarIndex = 1)))
    __uniRoutes.push(UniPageRoute(path = "pages/login/login", component = GenPagesLoginLoginClass))
    __uniRoutes.push(UniPageRoute(path = "pages/address/add-address", component = GenPagesAddressAddAddressClass))
    __uniRoutes.push(UniPageRoute(path = "pages/address/address", component = GenPagesAddressAddressClass))
    __uniRoutes.push(UniPageRoute(path = "pages/cuckoo/detail", component = GenPagesCuckooDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/myPurseDetail", component = GenPagesMyAssetsMyPurseDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pages/setup/about", component = GenPagesSetupAboutClass))
    __uniRoutes.push(UniPageRoute(path = "pages/setup/setup", component = GenPagesSetupSetupClass))
    __uniRoutes.push(UniPageRoute(path = "pages/bean/bean", component = GenPagesBeanBeanClass))
    __uniRoutes.push(UniPageRoute(path = "pages/bean/bill", component = GenPagesBeanBillClass))
    __uniRoutes.push(UniPageRoute(path = "pages/bean/guessGift", component = GenPagesBeanGuessGiftClass))
    __uniRoutes.push(UniPageRoute(path = "pages/bean/guessRecord", component = GenPagesBeanGuessRecordClass))
    __uniRoutes.push(UniPageRoute(path = "pages/bean/lottery", component = GenPagesBeanLotteryClass))
    __uniRoutes.push(UniPageRoute(path = "pages/bean/signIn", component = GenPagesBeanSignInClass))
    __uniRoutes.push(UniPageRoute(path = "pages/binguo/bill", component = GenPagesBinguoBillClass))
    __uniRoutes.push(UniPageRoute(path = "pages/binguo/binguo", component = GenPagesBinguoBinguoClass))
    __uniRoutes.push(UniPageRoute(path = "pages/binguo/fami", component = GenPagesBinguoFamiClass))
    __uniRoutes.push(UniPageRoute(path = "pages/college/audio", component = GenPagesCollegeAudioClass))
    __uniRoutes.push(UniPageRoute(path = "pages/college/cateList", component = GenPagesCollegeCateListClass))
    __uniRoutes.push(UniPageRoute(path = "pages/college/video", component = GenPagesCollegeVideoClass))
    __uniRoutes.push(UniPageRoute(path = "pages/cuckoo/concerned", component = GenPagesCuckooConcernedClass))
    __uniRoutes.push(UniPageRoute(path = "pages/cuckoo/fans", component = GenPagesCuckooFansClass))
    __uniRoutes.push(UniPageRoute(path = "pages/cuckoo/userInfo", component = GenPagesCuckooUserInfoClass))
    __uniRoutes.push(UniPageRoute(path = "pages/joinShop/clockInManage", component = GenPagesJoinShopClockInManageClass))
    __uniRoutes.push(UniPageRoute(path = "pages/joinShop/join", component = GenPagesJoinShopJoinClass))
    __uniRoutes.push(UniPageRoute(path = "pages/joinShop/shopCode", component = GenPagesJoinShopShopCodeClass))
    __uniRoutes.push(UniPageRoute(path = "pages/joinShop/shopDetail", component = GenPagesJoinShopShopDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pages/joinShop/shopIndex", component = GenPagesJoinShopShopIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/joinShop/userManage", component = GenPagesJoinShopUserManageClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/Identity", component = GenPagesMyIdentityClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/identity", component = GenPagesMyIdentityClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/member", component = GenPagesMyMemberClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/openHistory", component = GenPagesMyOpenHistoryClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/assetsIndex", component = GenPagesMyAssetsAssetsIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/darenDetailErji", component = GenPagesMyAssetsDarenDetailErjiClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/darenUpgrade", component = GenPagesMyAssetsDarenUpgradeClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/earningsBill", component = GenPagesMyAssetsEarningsBillClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/earningsBillOperate", component = GenPagesMyAssetsEarningsBillOperateClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/earningsInfo", component = GenPagesMyAssetsEarningsInfoClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/fansManagement", component = GenPagesMyAssetsFansManagementClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/fansManagementSearch", component = GenPagesMyAssetsFansManagementSearchClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/identityGradDetail", component = GenPagesMyAssetsIdentityGradDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/myAssets", component = GenPagesMyAssetsMyAssetsClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/myProfit", component = GenPagesMyAssetsMyProfitClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/newEarningsBill", component = GenPagesMyAssetsNewEarningsBillClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/newProfit", component = GenPagesMyAssetsNewProfitClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/pasture", component = GenPagesMyAssetsPastureClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/performance", component = GenPagesMyAssetsPerformanceClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/rebateDetail", component = GenPagesMyAssetsRebateDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/rebatePerformance", component = GenPagesMyAssetsRebatePerformanceClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/transfer", component = GenPagesMyAssetsTransferClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/transferAcount", component = GenPagesMyAssetsTransferAcountClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/upgrade", component = GenPagesMyAssetsUpgradeClass))
    __uniRoutes.push(UniPageRoute(path = "pages/privilege/recharge/assetsSearch", component = GenPagesPrivilegeRechargeAssetsSearchClass))
    __uniRoutes.push(UniPageRoute(path = "pages/privilege/recharge/recharge", component = GenPagesPrivilegeRechargeRechargeClass))
    __uniRoutes.push(UniPageRoute(path = "pages/privilege/userSetting/userSetting", component = GenPagesPrivilegeUserSettingUserSettingClass))
    __uniRoutes.push(UniPageRoute(path = "pages/weight/record", component = GenPagesWeightRecordClass))
    __uniRoutes.push(UniPageRoute(path = "pages/weight/result", component = GenPagesWeightResultClass))
    __uniRoutes.push(UniPageRoute(path = "pages/agent/newEarningsBill", component = GenPagesAgentNewEarningsBillClass))
    __uniRoutes.push(UniPageRoute(path = "pages/college/browse", component = GenPagesCollegeBrowseClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/cloudShopNew", component = GenPagesMyAssetsCloudShopNewClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/pastureDetail", component = GenPagesMyAssetsPastureDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/freightFreeCard", component = GenPagesMyFreightFreeCardClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/plus", component = GenPagesMyPlusClass))
    __uniRoutes.push(UniPageRoute(path = "pages/privilege/privilege", component = GenPagesPrivilegePrivilegeClass))
    __uniRoutes.push(UniPageRoute(path = "pages/prize/birthday", component = GenPagesPrizeBirthdayClass))
    __uniRoutes.push(UniPageRoute(path = "pages/prize/flipCard", component = GenPagesPrizeFlipCardClass))
    __uniRoutes.push(UniPageRoute(path = "pages/weight/weight", component = GenPagesWeightWeightClass))
    __uniRoutes.push(UniPageRoute(path = "pages/home/cateList", component = GenPagesHomeCateListClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/browse", component = GenPagesMyBrowseClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/collection", component = GenPagesMyCollectionClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/coupon", component = GenPagesMyCouponClass))
    __uniRoutes.push(UniPageRoute(path = "pages/home/search", component = GenPagesHomeSearchClass))
    __uniRoutes.push(UniPageRoute(path = "pages/goodsDetails/goodsDetails", component = GenPagesGoodsDetailsGoodsDetailsClass))
}
