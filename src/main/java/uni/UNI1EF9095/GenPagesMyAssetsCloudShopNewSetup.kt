/*
 * Sets up the state and handlers for a partner-join page. On load it fetches partner details into
 * partnerInfo and copies the record's join list into joinList. Tapping an entry either stops a
 * user whose isRealName1 is "N" (a toast, then a switch to the user tab after one second) or
 * stores the entry and opens the address picker. Choosing an address opens the upgrade page with
 * the stored entry's price, type and name and the address id in the query. The refs and handlers
 * go to GenPagesMyAssetsCloudShopNewSetup3Lambda for the template.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object GenPagesMyAssetsCloudShopNewSetup : (GenPagesMyAssetsCloudShopNew) -> Any {
    override fun invoke(props: GenPagesMyAssetsCloudShopNew): Any {
        // The !! throws if no component instance is active, so this must run during setup.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesMyAssetsCloudShopNew
        val _cache = __ins.renderCache
        val partnerInfo = ref<PartnerInfo?>(null)
        val joinList = ref<UTSArray<JoinList>>(UTSArray())
        val navPosIndex = ref<Number>(0)
        val swiperInfo = ref<Number>(0)
        val showAddress = ref(false)
        val selectedJoin = ref<JoinList?>(null)
        // partnerInfo is always replaced, but joinList only when the response carries a list, so a
        // null list leaves the previous entries shown.
        val getInfo = fun(){
            assetsApi.partnerDetails().then(fun(data: PartnerInfo){
                partnerInfo.value = data
                if (data.joinList != null) {
                    joinList.value = data.joinList!!
                }
            })
        }
        fun handleOpen(item: JoinList){
            if (userState.userInfo.isRealName1 == "N") {
                uni_showToast(ShowToastOptions(title = "您还没有实名，请先完成实名认证", icon = "none"))
                setTimeout(fun(){
                    uni_switchTab(SwitchTabOptions(
                        url = "/pages/myUser/myUser"
                    ))
                }, 1000)
            } else {
                // selectedJoin must be set before the picker opens, because sureAddress reads it
                // to build the upgrade query.
                selectedJoin.value = item
                showAddress.value = true
            }
        }
        fun sureAddress(address: AddressList){
            uni_navigateTo(NavigateToOptions(
                url = "/pages/myAssets/upgrade?price=" + selectedJoin.value?.price.toString(10) + "&type=" + selectedJoin.value?.virtualType.toString(10) + "&name=" + selectedJoin.value?.name + "&addressId=" + address.id.toString(10),
                success = fun(_: AsyncApiSuccessResult){
                    // The picker closes only after navigation succeeds, so a failed navigation
                    // leaves it open.
                    showAddress.value = false
                }
            ))
        }
        onLoad({ _ ->
            getInfo()
        })
        onUnload(fun(){
        })
        fun goArticle(key: String){
            uni_navigateTo(NavigateToOptions(
                url = "/pages/webview/markdown?name=$key"
            ))
        }
        // navPosIndex and swiperInfo hold the indices reported by the template's events.
        fun navPosChange(index: Number){
            navPosIndex.value = index
        }
        fun goUrl(url: String){
            uni_navigateTo(NavigateToOptions(
                url = url
            ))
        }
        fun swiperChange(index: Number){
            swiperInfo.value = index
        }
        // Arguments must follow the constructor's order; selectedJoin and navPosIndex are not
        // passed and stay local.
        return GenPagesMyAssetsCloudShopNewSetup3Lambda(partnerInfo, ::navPosChange, joinList, showAddress, swiperInfo, ::swiperChange, ::handleOpen, ::goUrl, ::goArticle, ::sureAddress)
    }
}
