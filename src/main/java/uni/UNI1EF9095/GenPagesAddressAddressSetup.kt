/*
 * Builds the address-list page: it reads the bottom safe-area inset once, keeps the addresses in a
 * reactive list, and records the "from" and "addrId" load options. Handlers for choosing, editing,
 * setting the default and deleting an address change that list or navigate. The list and handlers
 * then go to the render function. Page styles are built lazily from the page's own styles and the
 * app styles.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val GenPagesAddressAddressSetup = fun(__props: GenPagesAddressAddress): Any {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesAddressAddress
    val _cache = __ins.renderCache
    // Read once during setup, so the inset is not updated later.
    val bottomSpace = uni_getSystemInfoSync().safeAreaInsets.bottom
    val list = ref<UTSArray<AddressList>>(utsArrayOf())
    val getList = fun(){
        productApi.addressList(UTSJSONObject()).then(fun(data: UTSArray<AddressList>){
            list.value = data
        }
        )
    }
    // Both stay null until onLoad runs, and the handlers below read them, so they see the values
    // from the current load.
    var from = ref<String?>(null)
    var addressId = ref<String?>(null)
    onLoad(fun(option){
        if (option != null && option["from"] != null) {
            from.value = option["from"] as String?
        }
        if (option != null && option["addrId"] != null) {
            addressId.value = option["addrId"] as String?
            console.log("addressId", addressId.value)
        }
        // Only the "order" entry gets the different navigation-bar title.
        if (option != null && option["from"] == "order") {
            uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = "选择收货地址"))
        }
        // The list is fetched on every load and replaced whole when the reply arrives; a saved
        // address ("addressSuc") fetches it again.
        GenPagesAddressAddressOnLoad(from, addressId, getList)(option)
    }
    )
    // Only acts when the page was opened with from equal to "order"; otherwise a click does
    // nothing. It emits the id as a JSON string and goes back one page after 100 ms.
    val handleClick = fun(item: AddressList?){
        if (from.value == "order") {
            uni__emit("choosedAddr", JSON.stringify(item?.id))
            setTimeout(fun(){
                uni_navigateBack(NavigateBackOptions(delta = 1))
            }
            , 100)
        }
    }
    // The id is JSON-stringified into the query. For example, id 12 and from "order" give
    // "?id=12&from=order"; a null from is appended as the text "null".
    val goAdd = fun(id: Any?){
        uni_navigateTo(NavigateToOptions(url = "/pages/address/add-address?id=" + JSON.stringify(id) + "&from=" + from.value))
    }
    // Skips the request if this address is already the default. After the server call succeeds,
    // only the clicked index is flagged: index 2 in a list of four gives false, false, true,
    // false.
    val changeMoren = fun(item: AddressList, index: Number){
        if (item.isDefault == true) {
            return
        }
        productApi.setDefault(item.id).then(fun(){
            list.value.forEach(fun(value, i){
                value.isDefault = i == index
            }
            )
            addressDefault()
            uni_showToast(ShowToastOptions(title = "设置成功", icon = "none"))
        }
        )
    }
    // Nothing happens unless the user confirms. addressDelete runs only when the page was opened
    // with an addrId. After a successful delete, the list is rebuilt without entries whose id
    // equals the deleted one.
    val handleDel = fun(id: Any?, index: Number){
        uni_showModal(ShowModalOptions(content = "确定删除该地址", success = fun(res: ShowModalSuccess){
            if (res.confirm) {
                uni_showLoading(ShowLoadingOptions(title = "删除中"))
                productApi.addrDelete(id as Number?).then(fun(){
                    if (addressId.value != null) {
                        addressDelete()
                    }
                    uni_hideLoading()
                    uni_showToast(ShowToastOptions(title = "删除成功", icon = "none"))
                    list.value = list.value.filter(fun(value): Boolean {
                        return value.id != id
                    }
                    )
                }
                )
            }
        }
        ))
    }
    // Render function for the address list page
    return AddressPageRender(list, bottomSpace, handleClick, changeMoren, goAdd, handleDel)
}

/**
 * Computed on first access, merging this page's styles with the app-wide styles.
 */
val GenPagesAddressAddressStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(
        GenPagesAddressAddress.getStyles0()
    ), utsArrayOf(
        GenApp.styles
    ))
}
