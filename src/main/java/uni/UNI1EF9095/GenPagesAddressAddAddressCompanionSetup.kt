/*
 * Builds the state and handlers for a page that adds a new address or edits an existing one, and
 * returns them to the template through AddAddressSetupContent. On load, the route's id switches
 * the page into edit mode, and getUserAddress fills the form from productApi.addressDetail. The
 * region picker writes the province-to-street chain into addressInfo, and addressText shows that
 * chain as a label. submit validates the fields in a fixed order, then calls editAddress or
 * addAddress, emits events and navigates back. distinguish sends pasted free text to
 * userApi.resolution and fills the same refs from the parsed result.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesAddressAddAddressCompanionSetup : Any {
    constructor()
    companion object {
        // Runs once per page instance, and all of the page's reactive state lives in the closures
        // created here.
        operator fun invoke(props: GenPagesAddressAddAddress): Any {
        val currentInstance = getCurrentInstance()!!
        val proxy = currentInstance.proxy
        val _ctx = proxy as GenPagesAddressAddAddress
        currentInstance.renderCache
        val accountMenu = ref("fontFamily: PingFang SC,fontWeight: 400;fontSize: 28rpx;color: #BFBFBF")
        val realName = ref<String?>(null)
        val phone = ref<String?>(null)
        val detail = ref<String?>(null)
        // The default flag is kept as the string "0" or "1". submit turns it into a boolean by
        // comparing it with "0", so any other value counts as default.
        val isDefault = ref("0")
        val addressId = ref<String?>(null)
        val type = ref<String?>(null)
        val check = ref<Boolean>(false)
        // The entries are ordered province, city, district and then an optional street, and submit
        // reads indexes 0 to 2 by position.
        val addressInfo = ref<UTSArray<City>>(UTSArray<City>())
        val changeClose = fun(){
            check.value = false
        }
        
        val OnChangeAddress = fun(`val`: UTSArray<City>){
            addressInfo.value = `val`
        }
        
        // The label joins every regionName with a trailing space, so names A, B and C give "A B C
        // ". An empty chain gives the placeholder prompt.
        val addressText = computed(fun(): String {
            var addressArr = addressInfo.value
            var text = ""
            if (addressArr.length > 0) {
                for (city in addressArr) {
                    text += "${city.regionName} "
                }
                return text
            }
            return "请选择省市区"
        }
        )
        val getUserAddress = fun(){
            // A null id means add mode, so there is nothing to fetch.
            if (addressId.value == null) {
                return
            }
            productApi.addressDetail(addressId.value).then(fun(data: AddressDetail){
                realName.value = data.realName
                phone.value = data.phone
                detail.value = data.detail
                isDefault.value = if (data.isDefault == true) {
                    "1"
                } else {
                    "0"
                }
                // Rebuilds the four-level chain, with each level's parentId set to the previous
                // regionId. The street level always has regionId 0 and isChild false.
                addressInfo.value = utsArrayOf(
                    City(regionName = data.province, regionType = 1, parentId = 1, regionId = data.provinceId, isChild = true),
                    City(regionName = data.city, regionType = 2, parentId = data.provinceId, regionId = data.cityId, isChild = true),
                    City(regionName = data.district, regionType = 3, parentId = data.cityId, regionId = data.districtId, isChild = true),
                    City(regionName = data.street, regionType = 4, parentId = data.districtId, regionId = 0, isChild = false))
            }
            )
        }
        
        val submit = fun(){
            // The checks run in order: the first failure shows a toast and returns, and the later
            // checks are never reached.
            if (realName.value == null) {
                uni_showToast(ShowToastOptions(title = "请输入姓名", icon = "none"))
                return
            }
            if (phone.value == null) {
                uni_showToast(ShowToastOptions(title = "请输入联系电话", icon = "none"))
                return
            }
            // The phone must be exactly 11 digits, a 1 followed by a digit from 3 to 9. For
            // example, "13800000000" passes and "12800000000" fails.
            if (!UTSRegExp("""^1[3-9]\d{9}$""", "").test(phone.value!!)) {
                uni_showToast(ShowToastOptions(title = "请输入正确的手机号码", icon = "none"))
                return
            }
            // Only an empty chain is rejected here; the payload below indexes entries 0 to 2
            // directly.
            if (numberEquals(addressInfo.value.length, 0)) {
                uni_showToast(ShowToastOptions(title = "请选择所在地区", icon = "none"))
                return
            }
            if (detail.value == null) {
                uni_showToast(ShowToastOptions(title = "请输入详细地址", icon = "none"))
                return
            }
            // Any character other than ASCII letters, digits, underscore, hyphen, parentheses or
            // CJK ideographs in U+4E00 to U+9FA5 rejects the address. Spaces are rejected too.
            if (UTSRegExp("""[^a-zA-Z0-9_\-\(\)\u4e00-\u9fa5]""", "").test(detail.value!!)) {
                uni_showToast(ShowToastOptions(title = "地址中包含不允许的特殊字符及空格", icon = "none"))
                return
            }
            // The payload is an anonymous UTSJSONObject whose properties become its keys. street
            // falls back to "" when the chain has only three entries.
            var sub = object : UTSJSONObject() {
                var realName = realName.value
                var phone = phone.value
                var detail = detail.value
                var province = addressInfo.value[0].regionName
                var provinceId = addressInfo.value[0].regionId
                var city = addressInfo.value[1].regionName
                var cityId = addressInfo.value[1].regionId
                var district = addressInfo.value[2].regionName
                var districtId = addressInfo.value[2].regionId
                var street = if (addressInfo.value.length > 3) {
                    addressInfo.value[3].regionName
                } else {
                    ""
                }
                var isDefault = isDefault.value != "0"
                var xLoading = true
            }
            // The presence of addressId decides between edit and add. Only the edit request
            // carries an "id" key.
            if (addressId.value != null) {
                sub.set("id", addressId.value)
                productApi.editAddress(sub).then(fun(){
                    uni_showToast(ShowToastOptions(title = "修改成功", icon = "none"))
                    if (type.value == "order") {
                        // When the page was opened from an order, the edited id is emitted as the
                        // chosen address.
                        uni_emit("choosedAddr", addressId.value)
                    }
                    uni_emit("addressSuc", null)
                    if (isDefault.value == "1") {
                        addressDefault()
                    }
                    // Going back waits 800 ms, so the toast is visible before the page closes;
                    // the list reloads on "addressSuc".
                    setTimeout(fun(){
                        uni_navigateBack(NavigateBackOptions(delta = 1))
                    }
                    , 800)
                }
                )
            } else {
                // addAddress resolves with a string, and the order flow emits that string as the
                // chosen address.
                productApi.addAddress(sub).then(fun(s: String?){
                    uni_showToast(ShowToastOptions(title = "添加成功", icon = "none"))
                    if (type.value == "order") {
                        uni_emit("choosedAddr", s)
                    }
                    uni_emit("addressSuc", null)
                    if (isDefault.value == "1") {
                        addressDefault()
                    }
                    setTimeout(fun(){
                        uni_navigateBack(NavigateBackOptions(delta = 1))
                    }
                    , 800)
                }
                )
            }
        }
        
        // Holds the free text the user pastes for parsing, which is cleared by empty and after a
        // successful parse.
        val resolutionText = ref("")
        val empty = fun(){
            resolutionText.value = ""
        }
        
        val distinguish = fun(){
            // Empty input stops here, before any loading indicator is shown.
            if (resolutionText.value == "") {
                uni_showToast(ShowToastOptions(title = "请输入内容", icon = "none"))
                return
            }
            uni_showLoading(ShowLoadingOptions(title = "识别中..."))
            var data = object : UTSJSONObject() {
                var content = resolutionText.value
            }
            // On success, the text is cleared and loading is hidden before the name, phone, detail
            // and region chain are overwritten. The default flag is left unchanged.
            userApi.resolution(data).then(fun(res: IResolution){
                resolutionText.value = ""
                uni_hideLoading()
                realName.value = res.realName
                phone.value = res.phone
                detail.value = res.detail
                addressInfo.value = utsArrayOf(
                    City(regionName = res.province, regionType = 1, parentId = 1, regionId = res.provinceId, isChild = true),
                    City(regionName = res.city, regionType = 2, parentId = res.provinceId, regionId = res.cityId, isChild = true),
                    City(regionName = res.district, regionType = 3, parentId = res.cityId, regionId = res.districtId, isChild = true),
                    City(regionName = res.street?.let(fun(`val`): String {
                        return "" + `val`
                    }
                    ) ?: "", regionType = 4, parentId = res.districtId, regionId = 0, isChild = false))
            }
            ).`catch`(fun(_: Any?){
                // On failure, only the loading indicator is hidden, so the form and the entered
                // text stay as they were.
                uni_hideLoading()
            }
            )
        }
        
        onLoad(fun(e: OnLoadOptions){
            // The list's add button passes id 0: no address to edit.
            if (e["id"] != null && e["id"] != "0") {
                // Storing the id here is what makes getUserAddress fetch the address and makes
                // submit take the edit path.
                addressId.value = e["id"] as String?
            }
            if (e["fromWay"] != null) {
                // A fromWay value of "order" makes submit emit "choosedAddr".
                type.value = e["fromWay"] as String?
            }
            // Runs after the id is read, and returns at once in add mode.
            getUserAddress()
        }
        )
            // The arguments are positional, so their order must match the AddAddressSetupContent
            // constructor.
            return AddAddressSetupContent(resolutionText, empty, distinguish, realName, accountMenu, phone, addressInfo, detail, isDefault, submit, type, check, addressText, OnChangeAddress, changeClose)
        }
    }
}
