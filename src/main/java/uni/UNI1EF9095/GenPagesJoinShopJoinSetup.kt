/*
 * Sets up the page where a user applies to open a shop: it holds the form's fields, location and
 * status as reactive refs and returns them with their handlers in a ShopJoinContent for rendering.
 * On every show it reads the device's coordinates and whether location access is authorized.
 * Picked images are uploaded one file at a time, and UploadFileSuccessHandler is given the upload
 * type and every image ref so it can store the result. Submitting is refused without location
 * authorization; otherwise the refs are gathered into one JSON payload and sent, and on success
 * the status ref becomes 1. handleAgain reloads the saved shop into the form and sets the status
 * back to 0.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.chooseLocation as uni_chooseLocation
import io.dcloud.uniapp.extapi.getAppAuthorizeSetting as uni_getAppAuthorizeSetting
import io.dcloud.uniapp.extapi.getLocation as uni_getLocation
import io.dcloud.uniapp.extapi.getProviderSync as uni_getProviderSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.framework.onShow
import uts.sdk.modules.DCloudUniChooseLocation.ChooseLocationOptions
import uts.sdk.modules.DCloudUniGetLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Called with the page instance; whatever it returns is what the page renders.
 */
class GenPagesJoinShopJoinSetup : (GenPagesJoinShopJoin) -> Any{
    override fun invoke(__props: GenPagesJoinShopJoin):Any{
        // The !! throws if this runs outside a component's setup, where there is no current
        // instance.
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesJoinShopJoin;
        val _cache = __ins.renderCache;
        // 店铺状态
        val shopStatusRef = ref<Number>(userState.shopStatus as Number);
        // 定义响应式变量
        val isClose = ref<Boolean>(false);
        // Holds province, city and district in that order; handleSubmit reads indices 0, 1 and 2
        // without checking, so all three must be present before submitting.
        val addressInfo = ref(utsArrayOf<City>());
        // 关闭弹窗
        fun changeClose() {
            isClose.value = false;
        }
        // 更新地址信息
        fun onChangeAddress(city: UTSArray<City>) {
            addressInfo.value = city;
        }
        fun goExample() {
            // 处理示例查看
            uni_navigateTo(NavigateToOptions(url = "/pages/joinShop/example"));
        }
        // 是否已授权定位
        val isOpenAuth = ref<Boolean>(false);
        // 经纬度
        val longitude = ref<Number>(0);
        // Both stay 0 until a getLocation call succeeds, and chooseLocation and the submit payload
        // use whatever values they hold at that moment.
        val latitude = ref<Number>(0);
        // 用户输入的变量
        val shopName = ref("");
        val addressDetail = ref("");
        val idCardFront = ref("");
        val idCardBack = ref("");
        val businessLicense = ref("");
        val shopFrontImg = ref("");
        // 获取当前位置的经纬度
        fun getLocation() {
            // The result is only logged; the request below names the "system" provider directly.
            val provider = uni_getProviderSync(GetProviderSyncOptions("location"));
            console.log(provider);
            // Asks for WGS84 coordinates without geocoding. The fail and complete callbacks are
            // empty, so if the request fails the previous coordinates are kept (0 on first load).
            uni_getLocation(GetLocationOptions(provider = "system", type = "wgs84", altitude = true, geocode = false, isHighAccuracy = false, success = fun(res) {
                console.log(res);
                longitude.value = res.longitude;
                latitude.value = res.latitude;
            }
            , fail = fun(err) {}
            , complete = fun(res) {}
            ));
        }
        // 检查定位授权
        fun getAppAuthorizeSetting() {
            val res = uni_getAppAuthorizeSetting();
            // Only the exact value "authorized" counts; any other state sets the flag to false.
            if (res.locationAuthorized == "authorized") {
                isOpenAuth.value = true;
            } else {
                isOpenAuth.value = false;
            }
        }
        // 打开位置选择器
        fun chooseLocation() {
            // Opens the picker centred on the current coordinates. The success callback is empty,
            // so nothing from the chosen place is written to any ref.
            uni_chooseLocation(ChooseLocationOptions(latitude = latitude.value, longitude = longitude.value, success = fun(res) {}
            , fail = fun(err) {}
            , complete = fun(res) {}
            ));
        }
        // Runs every time the page becomes visible, so the coordinates and the authorization flag
        // are refreshed then and not only on first load.
        onShow(fun() {
            // 获取位置及授权状态
            getLocation();
            getAppAuthorizeSetting();
        }
        );
        // 店铺环境照
        val imgList = ref(utsArrayOf<String>());
        // 上传图片
        fun handleUpload(type: Number) {
            // For type 5 the pick limit is whatever is left of nine in imgList: with 3 images
            // already, count is 9 - 3 = 6. Every other type picks a single image.
            uni_chooseImage(ChooseImageOptions(count = if (numberEquals(type, 5)) {
                (9 - imgList.value.length);
            } else {
                1;
            }
            , success = fun(res) {
                // Starts one upload per picked file. Each upload gets its own handler, built from
                // the type, all the target refs and the whole pick result.
                res.tempFilePaths.forEach(fun(item) {
                    // Sends the file under the form field "file", with an empty header and no
                    // extra form data.
                    uni_uploadFile(UploadFileOptions(url = baseURL + "/front/oss/upload", filePath = item, name = "file", header = UTSJSONObject(), formData = UTSJSONObject(), success = UploadFileSuccessHandler(type, idCardFront, idCardBack, businessLicense, shopFrontImg, imgList, res)
                    , fail = fun(err) {}
                    ));
                }
                );
            }
            ));
        }
        // 提交店铺信息
        fun handleSubmit() {
            if (!isOpenAuth.value) {
                // The modal's success callback is empty, so the return below means nothing is
                // submitted until isOpenAuth turns true on a later show.
                uni_showModal(ShowModalOptions("需要获取店铺位置，是否开启授权", success = fun(res) {}
                ));
                return;
            }
            // 数据组装
            val data = object : UTSJSONObject() {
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
                var idCardFront = idCardFront.value
                var idCardBack = idCardBack.value
                var businessLicense = businessLicense.value
                var shopFrontImg = shopFrontImg.value
                // Joins the photos with commas; getUserShopInfo splits on the same comma when it
                // loads them back.
                var shopEnvImg = imgList.value.join(",")
                var xLoading = true
            }
            ;
            // The existing shopId is added to the payload only when userState.shopStatus equals 2.
            if (numberEquals(userState.shopStatus, 2)) {
                data.set("id", userState.shopId);
            }
            // There is no rejection handler, so a failed save shows no toast and leaves the status
            // unchanged.
            assetsApi.saveUserShop(data).then(fun(){
                uni_showToast(ShowToastOptions(title = "提交成功", icon = "none"));
                shopStatusRef.value = 1;
            }
            );
        }
        // 获取已提交的店铺信息
        fun getUserShopInfo() {
            // The numeric shopId is sent as a base-10 string.
            assetsApi.getUserShopInfo("" + userState.shopId.toString(10)).then(fun(data: UserShopInfo){
                // Each !! throws if the server left that field null. The shop front and
                // environment photos are optional and keep their current values when absent.
                shopName.value = data.shopName!!;
                addressDetail.value = data.addressDetail!!;
                idCardFront.value = data.idCardFront!!;
                idCardBack.value = data.idCardBack!!;
                businessLicense.value = data.businessLicense!!;
                if (data.shopFrontImg != null) {
                    shopFrontImg.value = data.shopFrontImg!!;
                }
                if (data.shopEnvImg != null) {
                    imgList.value = data.shopEnvImg?.split(",") as UTSArray<String>;
                }
                // Rebuilds the three-level region chain: the province's parent is 1, each lower
                // level's parent is the level above, and the region types run 1 to 3.
                addressInfo.value = utsArrayOf(City(regionId = data.provinceId!!, parentId = 1, regionName = data.province!!, regionType = 1), City(regionId = data.cityId!!, parentId = data.provinceId!!, regionName = data.city!!, regionType = 2), City(regionId = data.districtId!!, parentId = data.cityId!!, regionName = data.district!!, regionType = 3));
            }
            );
        }
        // The reload is asynchronous while the status flips to 0 right away, so the form is shown
        // before its fields are filled in.
        fun handleAgain() {
            // 处理重新提交
            getUserShopInfo();
            shopStatusRef.value = 0;
        }
        // The page's render over these refs and handlers
        return ShopJoinContent(
            shopStatusRef,
            ::handleSubmit,
            shopName,
            addressInfo,
            addressDetail,
            idCardFront,
            idCardBack,
            businessLicense,
            shopFrontImg,
            imgList,
            ::handleAgain,
            isClose,
            ::goExample,
            ::handleUpload,
            ::onChangeAddress,
            ::changeClose
        );
    }
}
