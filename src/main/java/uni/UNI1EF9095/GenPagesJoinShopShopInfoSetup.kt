/*
 * Builds the state and handlers for a shop-information form page. On setup it copies the saved
 * shop record from userState into reactive refs. Every time the page is shown it requests the
 * device location and rereads the location permission. The submit handler checks both of those
 * results, then sends the name, the three-level region and the coordinates to
 * assetsApi.saveUserShop. The refs and handlers go to ShopInfoPageContent, which the template
 * binds to; OnChangeAddress and changeClose let the region picker replace the selection and close
 * itself.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getAppAuthorizeSetting
import io.dcloud.uniapp.extapi.getLocation
import io.dcloud.uniapp.extapi.getProviderSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

import uts.sdk.modules.DCloudUniGetLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions

internal object GenPagesJoinShopShopInfoSetup: (GenPagesJoinShopShopInfo) -> Any? {
    override fun invoke(__props: GenPagesJoinShopShopInfo): Any? {
        // Setup must run while a component instance is current; the !! throws otherwise.
        val _instance = getCurrentInstance()!!
        val _ctx = _instance.proxy as GenPagesJoinShopShopInfo
        val _cache = _instance.renderCache
        // Only changeClose writes this flag within this setup.
        val show = ref(false)
        val addressInfo = ref(UTSArray<City>())
        fun genChangeCloseFn() {
            show.value = false
        }
        val changeClose = ::genChangeCloseFn
        // Replaces the whole selection. handleSubmit later reads indexes 0 to 2 as province, city
        // and district, so the array must keep that order and length.
        fun genOnChangeAddressFn(array: UTSArray<City>) {
            addressInfo.value = array
        }
        val OnChangeAddress = ::genOnChangeAddressFn
        val isLocationAuthorized = ref(false)
        // 定位
        val longitude = ref<Number>(0)
        val latitude = ref<Number>(0)
        fun genGetLocationFn() {
            val provider = getProviderSync(GetProviderSyncOptions("location"))
            console.log(provider)
            getLocation(GetLocationOptions("system", "wgs84", true, false, null, false,
                fun(res: GetLocationSuccess) {
                    console.log(res)
                    longitude.value = res.longitude
                    latitude.value = res.latitude
                },
                { err -> console.log(err) },
                { msg -> console.log(msg) }))
        }
        // This local shadows the imported getLocation from here on; genGetLocationFn, declared
        // above it, still calls the platform API.
        val getLocation = ::genGetLocationFn
        fun genGetAppAuthorizeSettingFn() {
            val res = getAppAuthorizeSetting()
            console.log(res.locationAuthorized)
            // Any value other than "authorized" leaves the flag false.
            if (res.locationAuthorized == "authorized") {
                isLocationAuthorized.value = true
            } else {
                isLocationAuthorized.value = false
            }
        }
        val getAppAuthorizeSetting = ::genGetAppAuthorizeSettingFn
        // Location is requested on every show. Coordinates stay 0 until a success callback
        // arrives, and submit is refused while they are 0, 0.
        onShow(fun() {
            getLocation()
            getAppAuthorizeSetting()
        })
        val shopName = ref("")
        val addressDetail = ref("")
        val shopId = ref<Number?>(null)
        fun genGetInfoFn() {
            val info = userState.userShopInfo
            shopName.value = info.shopName ?: ""
            addressDetail.value = info.addressDetail ?: ""
            shopId.value = info.id
            // The casts need non-null ids and names on the stored record; a null one throws during
            // setup. Each entry after the first passes the previous entry's id as its second
            // argument.
            addressInfo.value = utsArrayOf(
                City(info.provinceId as Number, 1, info.province as String, 1, true),
                City(info.cityId as Number, info.provinceId as Number, info.city as String, 2, true),
                City(info.districtId as Number, info.cityId as Number, info.district as String, 3, true)
            )
        }
        val getInfo = ::genGetInfoFn
        getInfo()
        fun genHandleSubmitFn() {
            // Submission is refused until the last onShow check saw location as authorized and a
            // location has been received. The flag is refreshed every time the page is shown.
            if (!isLocationAuthorized.value || (numberEquals(longitude.value, 0) && numberEquals(latitude.value, 0))) {
                showModal(ShowModalOptions("\u9700\u8981\u83b7\u53d6\u5e97\u94fa\u4f4d\u7f6e\uff0c\u662f\u5426\u5f00\u542f\u6388\u6743",
                    success = { res -> console.log(res) }))
                return
            }
            // The returned promise's result is ignored, so no success feedback or refresh follows
            // from here.
            assetsApi.saveUserShop(object : UTSJSONObject() {
                var id = shopId.value
                var shopName = shopName.value
                var province = addressInfo.value[0].regionName
                var provinceId = addressInfo.value[0].regionId
                var city = addressInfo.value[1].regionName
                var cityId = addressInfo.value[1].regionId
                var district = addressInfo.value[2].regionName
                var districtId = addressInfo.value[2].regionId
                var addressDetail = addressDetail.value
                var longitude = longitude.value
                var latitude = latitude.value
                var xLoading = true
            }).then(fun() {})
        }
        val handleSubmit = ::genHandleSubmitFn
        // Render function; the template binds to this state and these handlers
        return ShopInfoPageContent(shopName, addressInfo, addressDetail, handleSubmit, show, OnChangeAddress, changeClose)
    }
}
