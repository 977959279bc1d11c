/*
 * Sets up a page component that shows partner and shop asset data and drives a chain of popups for
 * buying upgrades and recharges. Partner info is fetched on load and on each show. The page keeps
 * its state in refs that the handlers share: handleOpen or rechargeSubmit sets
 * selectedVirtualType, and the address path runs through showAddress, handleSureAddress and
 * showAddressPay before reaching showUpgrade. handleConfirm then branches on selectedVirtualType
 * to place a recharge pre-order, handle type 107, or place an address-bound pre-order, and hands
 * the resulting order number to createCVirtyalOrder.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Runs as the setup function for the page, taking its props and returning a getter whose refs and
 * handlers are shared with the template.
 */
internal object GenPagesMyAssetsCloudShopSetup : (GenPagesMyAssetsCloudShop) -> Any {
    override fun invoke(__props: GenPagesMyAssetsCloudShop): Any {
        // The non-null assertion requires this to run during component setup, while a current
        // instance exists.
        val __ins = getCurrentInstance()!!
        val _this = __ins.proxy as GenPagesMyAssetsCloudShop
        
        val _cache = __ins.renderCache
        fun genGoArticleFn(name: String) {
            navigateTo(NavigateToOptions(url = "/pages/webview/markdown?name=" + name))
        }
        val goArticle = ::genGoArticleFn
        val navPos = ref<Number>(0)
        fun genNavPosChangeFn(pos: Number) {
            navPos.value = pos
        }
        val navPosChange = ::genNavPosChangeFn
        val showAddress = ref<Boolean>(false)
        val partnerInfo = ref<PartnerInfo?>(null)
        val showJoin = ref<Boolean>(false)
        val selectedType = ref<Number>(1)
        val shopShow = ref<Boolean>(false)
        // Always closes the shop popup first. Only a true argument continues, sending users with
        // isRealName1 "N" to certification and everyone else to the join page.
        fun genHandleShowFn(show: Boolean) {
            shopShow.value = false
            if (show) {
                if (userState.userInfo.isRealName1 == "N") {
                    showToast(ShowToastOptions(title = "完善店铺信息前，请先完成实名认证", icon = "none"))
                    // The 1000 ms delay leaves the toast on screen before the page changes.
                    setTimeout(fun() {
                        navigateTo(NavigateToOptions(url = "/pages/certify/auth?type=1"))
                    }, 1000)
                    return
                }
                navigateTo(NavigateToOptions(url = "/pages/joinShop/join"))
            }
        }
        val handleShow = ::genHandleShowFn
        val addressList = ref<UTSArray<AddressList>>(UTSArray())
        val addressIndex = ref<Number>(0)
        val showAddressPay = ref<Boolean>(false)
        fun genGoAddressFn() {
            // After navigation succeeds, the selection is reset to the first entry and the address
            // popup is closed, so a list edited on the address page is never read with a stale
            // index.
            navigateTo(NavigateToOptions(url = "/pages/address/address", success = { _: AsyncApiSuccessResult ->
                addressIndex.value = 0
                showAddress.value = false
            }))
        }
        val goAddress = ::genGoAddressFn
        fun genGetAddressListFn() {
            // Replaces the whole list when the request resolves. addressIndex is not reset here,
            // so it keeps pointing at the same position.
            productApi.addressList(UTSJSONObject()).then(fun(data: UTSArray<AddressList>) {
                addressList.value = data
            })
        }
        val getAddressList = ::genGetAddressListFn
        fun genChooseAddressFn(index: Number) {
            addressIndex.value = index
        }
        val chooseAddress = ::genChooseAddressFn
        // Opens the address popup and refreshes the list behind it, so the popup is first drawn
        // with the previous list.
        fun genUpgradePartnerFn() {
            showAddress.value = true
            getAddressList()
        }
        val upgradePartner = ::genUpgradePartnerFn
        val joinList = ref<UTSArray<JoinList>>(UTSArray())
        val swiperIndex = ref<Number>(0)
        val rechargeCloseFlag = ref<Boolean>(true)
        fun genGetInfoFn() {
            // shopShow opens only when joinAbc is true and shopUserFlag is not true. joinList and
            // rechargeCloseFlag are overwritten only when the response or user state holds a
            // value, so otherwise they keep their earlier values.
            assetsApi.partnerInfo().then(fun(data: PartnerInfo) {
                partnerInfo.value = data
                if (data.joinAbc == true && data.shopUserFlag != true) {
                    shopShow.value = true
                }
                if (data.joinList != null) {
                    joinList.value = data.joinList as UTSArray<JoinList>
                }
                if (userState.userInfo?.rechargeCloseFlag != null) {
                    rechargeCloseFlag.value = userState.userInfo?.rechargeCloseFlag as Boolean
                }
            })
        }
        val getInfo = ::genGetInfoFn
        // Shop users navigate to the url, non-shop users with joinAbc get the shop popup, and
        // anyone else gets no response.
        fun genGoUrlFn(url: String) {
            if (partnerInfo.value?.shopUserFlag == true) {
                navigateTo(NavigateToOptions(url = url))
                return
            }
            if (partnerInfo.value?.joinAbc == true) {
                shopShow.value = true
                return
            }
        }
        val goUrl = ::genGoUrlFn
        fun genSwiperChangeFn(index: Number) {
            swiperIndex.value = index
        }
        val swiperChange = ::genSwiperChangeFn
        val showUpgrade = ref<Boolean>(false)
        val selectedVirtualType = ref<Number?>(null)
        // Resolves the product for virtualType, then pre-orders its first spec entry with quantity
        // 1, tagged with the province, city and district of the selected address. It expects
        // addressList to hold an entry at addressIndex, which handleSureAddress checks before the
        // flow gets here.
        fun genGetProductInfoFn(virtualType: Number?, isUseAsset: Boolean) {
            productApi.virtualProduct(UTSJSONObject(Map(utsArrayOf(
                utsArrayOf("virtualType", virtualType),
                utsArrayOf("xLoading", true)
            )))).then(fun(data: VirtualProduct) {
                productApi.preOrder(UTSJSONObject(Map(utsArrayOf(
                    utsArrayOf("preOrderType", "virtual"),
                    utsArrayOf("orderDetails", utsArrayOf(object : UTSJSONObject() {
                        var productId = data.productId
                        var attrValueId = data.productValue?.get(0)?.id
                        var productNum: Number = 1
                    })),
                    utsArrayOf("virtualType", virtualType),
                    utsArrayOf("xLoading", true),
                    utsArrayOf("joinProvince", addressList.value[addressIndex.value].province),
                    utsArrayOf("joinCity", addressList.value[addressIndex.value].city),
                    utsArrayOf("joinDistrict", addressList.value[addressIndex.value].district)
                )))).then(fun(result: PreOrder) {
                    // The address id goes along with the order number so the order is bound to the
                    // chosen address.
                    createCVirtyalOrder(result.orderNo as String, addressList.value[addressIndex.value].id, null, isUseAsset)
                }).`catch`(fun() {
                    // If the pre-order fails, the address-pay popup is reopened so the user can
                    // retry or pick another address.
                    showAddressPay.value = true
                })
            })
        }
        val getProductInfo = ::genGetProductInfoFn
        fun genHandleOpenFn(index: Number) {
            // Join entries with a virtualType below 10 leave this page for the upgrade page, with
            // price, type and name in the query. For example, an entry of type 3 opens the upgrade
            // page instead of any popup here.
            if (!numberEquals(index, 99) && (joinList.value[index].virtualType as Number) < 10) {
                navigateTo(NavigateToOptions(url = "/pages/myAssets/upgrade?price=" + joinList.value[index].price.toString(10) + "&type=" + joinList.value[index].virtualType.toString(10) + "&name=" + joinList.value[index].name))
                return
            }
            // Index 99 stands for the partner's own virtual type
            if (numberEquals(index, 99)) {
                selectedVirtualType.value = partnerInfo.value?.virtualType
            } else {
                selectedVirtualType.value = joinList.value[index].virtualType
            }
            // Types other than 107 must choose an address first. Type 107 goes straight to the
            // upgrade popup.
            if (!numberEquals(selectedVirtualType.value, 107)) {
                upgradePartner()
            } else {
                showUpgrade.value = true
            }
        }
        val handleOpen = ::genHandleOpenFn
        val addressPrice = ref<Number?>(null)
        // Confirms the chosen address. With no addresses it shows a toast and opens the address
        // page after 1000 ms; otherwise it checks the region for the selected type and address.
        fun genHandleSureAddressFn() {
            if (numberEquals(addressList.value.length, 0)) {
                showToast(ShowToastOptions(title = "请先添加地址", icon = "none"))
                setTimeout(fun() {
                    goAddress()
                }, 1000)
                return
            }
            assetsApi.regionVerification(object : UTSJSONObject() {
                var virtualTypeCode = selectedVirtualType.value
                var provinceName: String? = addressList.value[addressIndex.value].province
                var cityName: String? = addressList.value[addressIndex.value].city
                var districtName: String? = addressList.value[addressIndex.value].district
            }).then(fun(result: RegionVerification) {
                // On success the quoted price is stored for the pay popup, and the address popup
                // is swapped for it.
                addressPrice.value = result.price
                showAddress.value = false
                showAddressPay.value = true
            }).`catch`(fun() {})
        }
        val handleSureAddress = ::genHandleSureAddressFn
        // Goes back from the pay popup to address selection and refetches the list.
        // selectedVirtualType is left as it was.
        fun genChooseAgainFn() {
            showAddressPay.value = false
            showAddress.value = true
            getAddressList()
        }
        val chooseAgain = ::genChooseAgainFn
        // Moves on to the upgrade popup, whose confirm calls handleConfirm with the
        // selectedVirtualType already set.
        fun genHandleAddressPayFn() {
            showAddressPay.value = false
            showUpgrade.value = true
        }
        val handleAddressPay = ::genHandleAddressPayFn
        fun genGoDetailFn(index: Number) {
            // Index 1 opens the purse detail page, and any other index opens the shop detail page.
            if (numberEquals(index, 1)) {
                navigateTo(NavigateToOptions(url = "/pages/myAssets/myPurseDetail?type=yd"))
            } else {
                navigateTo(NavigateToOptions(url = "/pages/myAssets/cloundShopDetail?type=0"))
            }
        }
        val goDetail = ::genGoDetailFn
        val showRecharge = ref<Boolean>(false)
        val rechargeIndex = ref<Number?>(null)
        val rechargeInfo = ref<VirtualProduct?>(null)
        val rechargeMoney = ref<String>("")
        val shopStr = ref<String?>(null)
        // Opening the popup loads the recharge products for yunDianVirtualType and preselects the
        // second spec entry with its shopStr. The first entry serves as the custom-amount option.
        fun genHandleRechargeFn(show: Boolean) {
            showRecharge.value = show
            if (show == true) {
                productApi.virtualProduct(object : UTSJSONObject() {
                    var virtualType = partnerInfo.value?.yunDianVirtualType
                }).then(fun(data: VirtualProduct) {
                    rechargeInfo.value = data
                    rechargeIndex.value = data.productValue?.get(1)?.id
                    shopStr.value = data.productValue?.get(1)?.shopStr
                    // The typed amount is cleared so it cannot carry over from an earlier opening.
                    rechargeMoney.value = ""
                })
            }
        }
        val handleRecharge = ::genHandleRechargeFn
        // Picking a preset clears any typed amount and stores that preset's shopStr.
        fun genRechargeClickFn(index: Number, str: String) {
            rechargeIndex.value = index
            rechargeMoney.value = ""
            shopStr.value = str
        }
        val rechargeClick = ::genRechargeClickFn
        // Focusing the amount input selects the custom entry and drops shopStr, so handleConfirm
        // decides isShopOrder from the typed amount.
        fun genRechargeFocusFn() {
            rechargeIndex.value = rechargeInfo.value?.productValue?.get(0)?.id
            shopStr.value = null
        }
        val rechargeFocus = ::genRechargeFocusFn
        fun genRechargeInputFn(e: String) {
            // Amounts above 100000 are reset to 99999 shortly after input
            if (e != "" && parseFloat(e) > 100000) {
                setTimeout(fun() {
                    rechargeMoney.value = "99999"
                }, 100)
            }
        }
        val rechargeInput = ::genRechargeInputFn
        // Selects the custom entry and fills the amount with the partner's full wallet balance.
        fun genRechargeAllFn() {
            rechargeIndex.value = rechargeInfo.value?.productValue?.get(0)?.id
            shopStr.value = null
            rechargeMoney.value = "" + partnerInfo.value?.userWallet.toString(10)
        }
        val rechargeAll = ::genRechargeAllFn
        // With no selection it shows a toast. The custom entry also needs an amount above 0, so ""
        // or "0" shows the toast, while a preset goes straight through.
        fun genRechargeSubmitFn() {
            if (rechargeIndex.value == null) {
                showToast(ShowToastOptions(title = "请选择或输入充值金额", icon = "none"))
                return
            }
            if (numberEquals(rechargeIndex.value, rechargeInfo.value?.productValue?.get(0)?.id)) {
                if (rechargeMoney.value != "" && (parseFloat(rechargeMoney.value) as Number) > 0) {
                    showRecharge.value = false
                    showUpgrade.value = true
                    // Type 0 marks a recharge for handleConfirm.
                    selectedVirtualType.value = 0
                    return
                }
                showToast(ShowToastOptions(title = "请选择或输入充值金额", icon = "none"))
                return
            }
            showRecharge.value = false
            showUpgrade.value = true
            selectedVirtualType.value = 0
        }
        val rechargeSubmit = ::genRechargeSubmitFn
        // Places the final order for whichever flow set selectedVirtualType: 0 for a recharge, 107
        // for the type handled by virtualProduct, and any other value for an address-bound
        // product.
        fun genHandleConfirmFn(isUseAsset: Boolean) {
            if (numberEquals(selectedVirtualType.value, 0)) {
                var isShopOrder: Boolean
                // A preset with a shopStr is always a shop order. For the custom entry, the amount
                // decides: "12000" gives true and "9999" gives false. A preset without shopStr
                // gives false.
                if (shopStr.value == null) {
                    isShopOrder = if (numberEquals(rechargeIndex.value, rechargeInfo.value?.productValue?.get(0)?.id)) {
                        (parseFloat(rechargeMoney.value) as Number) >= 10000
                    } else {
                        false
                    }
                } else {
                    isShopOrder = true
                }
                productApi.preOrder(UTSJSONObject(Map(utsArrayOf(
                    utsArrayOf("preOrderType", "virtual"),
                    utsArrayOf("orderDetails", utsArrayOf(object : UTSJSONObject() {
                        var productId = rechargeInfo.value?.productId
                        var attrValueId = rechargeIndex.value
                        // A custom amount is sent as a count of hundredths, so "50.5" becomes
                        // 5050, while a preset is sent as quantity 1.
                        var productNum: Number = if (numberEquals(rechargeIndex.value, rechargeInfo.value?.productValue?.get(0)?.id)) {
                            Math.round(parseFloat(rechargeMoney.value) * 100)
                        } else {
                            1
                        }
                    })),
                    utsArrayOf("isShopOrder", isShopOrder),
                    utsArrayOf("xLoading", true)
                )))).then(fun(result: PreOrder) {
                    // Recharges carry no address id, unlike the getProductInfo path.
                    createCVirtyalOrder(result.orderNo as String, null, null, isUseAsset)
                }).`catch`(fun() {
                    // A failed pre-order only hides the address-pay popup.
                    showAddressPay.value = false
                })
            } else if (numberEquals(selectedVirtualType.value, 107)) {
                virtualProduct(selectedVirtualType.value, isUseAsset)
            } else {
                getProductInfo(selectedVirtualType.value, isUseAsset)
            }
        }
        val handleConfirm = ::genHandleConfirmFn
        val height = ref<Number>(0)
        onLoad { _ ->
            getInfo()
        }
        // onShow also runs when the user returns from pages opened here, such as join, upgrade or
        // certification, so partner info is refetched after those flows.
        onShow {
            getInfo()
        }
        
        // Only what is listed is exposed to the page. shopStr, getInfo, getProductInfo,
        // getAddressList and upgradePartner stay local to this closure.
        return fun(): Any? {
            return utsArrayOf(
                partnerInfo,
                navPosChange,
                joinList,
                swiperIndex,
                rechargeCloseFlag,
                showJoin,
                selectedType,
                showAddress,
                showAddressPay,
                showRecharge,
                showUpgrade,
                shopShow,
                swiperChange,
                handleOpen,
                goUrl,
                goDetail,
                handleRecharge,
                addressList,
                goAddress,
                handleSureAddress,
                addressIndex,
                chooseAddress,
                chooseAgain,
                handleAddressPay,
                selectedVirtualType,
                rechargeAll,
                rechargeInfo,
                rechargeMoney,
                rechargeFocus,
                rechargeInput,
                rechargeSubmit,
                rechargeIndex,
                rechargeClick,
                handleConfirm,
                handleShow,
                addressPrice
            )
        }
    }
}
