/*
 * Builds the reactive state and handlers for a pasture page and returns them bundled in
 * MyAssetsPastureContent for the page to bind. On load it fetches milk info and, when the user has
 * joined, stores the identity type. A region is picked in two linked sheets. chooseAgain or
 * handleSubmit loads the address list and opens the address sheet, chooseAddress records the
 * picked index, and handleSureAddress checks the region before copying it, with its price, into
 * the refs and reopening the choice sheet. addressIndex decides whether the city or the province
 * virtual type code is used, both for region checks and for getProductInfo's product lookup and
 * pre-order.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Must run during component setup, because the non-null assertion on getCurrentInstance() throws
 * when there is no current instance.
 */
internal object GenPagesMyAssetsPastureSetup : (GenPagesMyAssetsPasture) -> Any {
    override fun invoke(__props: GenPagesMyAssetsPasture): Any {
        val __ins = getCurrentInstance()!!
        val __renderCache = __ins.renderCache
        val __ins_proxy = __ins.proxy as GenPagesMyAssetsPasture
        var tabIndex =  ref<Number>(0)
        // Records the selected tab in tabIndex.
        fun navPosChange(index: Number){
            tabIndex.value = index
        }
        fun goArticle (name: String){
            // Opens the markdown webview page with name passed as its name query parameter.
            navigateTo(NavigateToOptions(
                url = "/pages/webview/markdown?name=${name}",
                animationDuration = null,
                animationType = null,
                complete = null,
                events = null,
                fail = null,
                success = null,
            ));
        }
        // 去用户牧场
        fun goDetail(){
            navigateTo(NavigateToOptions(
                url = "/pages/myAssets/cloundShopDetail?type=1",
                animationDuration = null,
                animationType = null,
                complete = null,
                events = null,
                fail = null,
                success = null,
            ));
        }

        // 用户在牧场加入信息
        val milkInfo = ref<MilkInfo?>(null)
        // 用户在牧场的身份
        val identityType = ref<Number?>(0)
        // Until this response arrives, milkInfo stays null and identityType keeps its initial 0.
        fun getInfo(){
            assetsApi.milkInfo().then( fun (res){
                milkInfo.value = res
                if(res.join == true){
                    // Only the first list entry supplies the identity type, and only when join is
                    // true.
                    identityType.value = res.list?.get(0)?.identityType as Number
                }
            });
        }
        
        // 收货地址选择框的打开与显示隐藏
        var showAddress = ref<Boolean>(false)
        // showAddress and showChoose are always set to opposite values by chooseAgain,
        // handleSubmit and handleSureAddress, so one sheet replaces the other.
        var showChoose = ref<Boolean>(false)
    
        // 打开虚拟产品组合
        fun handleOpen(){
            showChoose.value = true
        }
    
        // 显示当前选择组合的省市县
        var addressIndex = ref<Number>(1)
        var isChoosedAddr = ref<Boolean>(false)
        var provinceName = ref<String?>(null)
        var cityName = ref<String?>(null)
        var districtName = ref<String?>(null)
        var addressPrice = ref<Number?>(null)
    
        // 选择省市或市县
        fun handleChoose(index: Number){
            // Switching level clears the verified region, so handleSubmit opens the address picker
            // again because provinceName is null.
            addressIndex.value = index
            provinceName.value = null 
            cityName.value = null
            districtName.value = null
        }
    
        var addressList = ref<UTSArray<AddressList>>(UTSArray())
        // Index into addressList of the picked address.
        var addressRef = ref<Number?>(0)
        // 地址
        fun goAddress(){
            // Resets the pick to the first entry, because the list may change on the address page.
            addressRef.value = 0
            showAddress.value = false
            navigateTo(NavigateToOptions(
                url = "/pages/address/address",
                animationDuration = null,
                animationType = null,
                complete = null,
                events = null,
                fail = null,
                success = null,
            ));
        }
        fun getAddressList(){
            productApi.addressList(UTSJSONObject()).then(fun (res){
                addressList.value = res
            })
        }
        // 单选框逻辑
        fun chooseAddress(index: Number){
            addressRef.value = index
        }
        // 点击确认
        fun handleSureAddress(){
            // With no addresses, a toast is shown and the address page opens after 1000 ms.
            if(numberEquals(addressList.value.length, 0)){
                showToast(ShowToastOptions(
                    title = "请先添加地址",
                    icon = "none",
                    image = null,
                    duration = null,
                    mask = null,
                    position = null,
                    success = null,
                    fail = null,
                    complete = null,
                ));
                setTimeout(fun(){
                    goAddress()
                }, 1000);
            }else {
                val regionJson = object : UTSJSONObject() {
                    // For example, addressIndex 1 sends cityVirtualTypeCode and addressIndex 2
                    // sends provinceVirtualTypeCode.
                    var virtualTypeCode =  if (numberEquals(addressIndex.value, 1)) milkInfo.value?.cityVirtualTypeCode else milkInfo.value?.provinceVirtualTypeCode
                    // Indexes addressList by addressRef, and the non-null assertion throws if
                    // addressRef is null.
                    var provinceName = addressList.value[addressRef.value!!].province
                    var cityName = addressList.value[addressRef.value!!].city
                    var districtName = addressList.value[addressRef.value!!].district
                }
                // The refs change only on success; on failure the address sheet stays as it is.
                assetsApi.regionVerification(regionJson).then(fun(res) {
                    provinceName.value = addressList.value[addressRef.value!!].province
                    cityName.value = addressList.value[addressRef.value!!].city
                    districtName.value = addressList.value[addressRef.value!!].district
                    addressPrice.value = res.price
                    showAddress.value = false
                    showChoose.value = true
                    isChoosedAddr.value = true
                }).`catch`(fun(){

                })
            }
        }
        // 从收获地址组合进入
        fun chooseAgain(index: Number){
            // The picker reopens only for index 0 or the current level; for example, with
            // addressIndex 1, index 2 does nothing.
            if(numberEquals(index, 0) || numberEquals(index, addressIndex.value)){
                getAddressList()
                showAddress.value = true
                showChoose.value = false
            }
        }

        // 从选择组合按钮进入
        var showLoading = ref(false)
        // Chains virtualProduct into preOrder, passing isUseAsset, addressList and addressRef to
        // the success handler; a preOrder failure reopens the choice sheet.
        fun getProductInfo(isUseAsset: Boolean){
            val virtualJson = object : UTSJSONObject() {
                var virtualType =  if (numberEquals(addressIndex.value, 1)) milkInfo.value?.cityVirtualTypeCode else milkInfo.value?.provinceVirtualTypeCode
            }
            productApi.virtualProduct(virtualJson).then(fun(res){
                productApi.preOrder(GenPagesMyAssetsPasturePreOrderBody(res)).then(GenPagesMyAssetsPasturePreOrderSuccess(addressList, addressRef, isUseAsset)).`catch`(fun(){
                    showChoose.value = true
                })
            })
        }
        fun handleSubmit(){
            // A null provinceName means no region has been verified yet.
            if(provinceName.value == null){
                getAddressList()
                showAddress.value = true
                showChoose.value = false
            }else{
                showLoading.value = true
                showChoose.value = false
            }
        }

        // Loads the milk info once each time the page loads.
        onLoad(fun (options){
            getInfo()
        })
    
        // The arguments are positional, so their order must match the MyAssetsPastureContent
        // constructor.
        return MyAssetsPastureContent(
            ::navPosChange,
            milkInfo,
            ::handleOpen,
            identityType,
            ::goDetail,
            showAddress,
            showChoose,
            showLoading,
            tabIndex,
            ::goArticle,
            addressList,
            ::goAddress,
            ::handleSureAddress,
            addressRef,
            ::chooseAddress,
            addressIndex,
            provinceName,
            ::handleSubmit,
            ::handleChoose,
            ::chooseAgain,
            cityName,
            addressPrice,
            ::getProductInfo,
        );
    }
}
