/*
 * Sets up a waterfall list item: it builds formatting helpers, style objects from props and an
 * add-to-cart action, and returns them all to WaterfallItemSetupContent for rendering. Adding to
 * cart checks login first, then loads the product's specs and either adds the only spec directly
 * or opens a spec picker whose state lives in resData and attrShow.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val WaterfallItemSetup: (__props: GenComponentsWaterfallItemWaterfallItem) -> Any = fun(__props: GenComponentsWaterfallItemWaterfallItem): Any { 
    // The non-null assertion expects setup to run during component creation; the proxy is then
    // cast to this component's own type.
    val instance = getCurrentInstance()!!
    val _ctx = instance.proxy as GenComponentsWaterfallItemWaterfallItem
    val _cache = instance.renderCache
    fun genFormatNumberFunFn(number: Number?): String {
        return formatNumber(number);
    }
    val formatNumberFun = ::genFormatNumberFunFn
    
    fun genGetLabelColorFunFn(number: Number, labelFonts: String): String {
        return getLabelColor(number, labelFonts);
    }
    val getLabelColorFun = ::genGetLabelColorFunFn
    
    // A computed that never changes from false.
    val isPiShow = computed<Boolean>(fun(): Boolean {
        return false
    }
    )
    fun genNum2StrFunFn(value: Number?): String {
        return num2Str(value);
    }
    val num2StrFun = ::genNum2StrFunFn
    
    // Built anew on each call, so it follows the current itemBgColor and imgRadius; a radius of 16
    // gives "16rpx".
    fun genGetMarginFn(): UTSJSONObject {
        return object : UTSJSONObject() {
            var background = __props.itemBgColor
            var border_radius = __props.imgRadius.toString(10) + "rpx"
        }
    }
    val getMargin = ::genGetMarginFn
    
    // Unlike getMargin, the color is copied once when setup runs, so later priceColor changes do
    // not reach this ref.
    val priceStyle = ref<UTSJSONObject>(object : UTSJSONObject() {
        var color = __props.priceColor
    }
)
    // Same one-time copy, here of titleColor.
    val titleStyle = ref<UTSJSONObject>(object : UTSJSONObject() {
        var color = __props.titleColor
    }
)
    val resData = ref<goodsDetailsType?>(null)
    val attrShow = ref<Boolean>(false)
    // Both arguments are ignored; choosing a spec only hides the picker.
    fun genChangeAttrFn(anyData: ProductValue, signal: Number) {
        attrShow.value = false
    }
    val changeAttr = ::genChangeAttrFn
    
    fun genAddCarFn(list: List1) {
        // Large screens judge login by the merchant held in screenState; other layouts by the
        // stored token.
        if (screenState.largeScreen) {
            if (screenState.merchant == null) {
                uni_showToast(ShowToastOptions(title = "您还没有登录，请先登录", icon = "none"))
                uni_navigateTo(NavigateToOptions(url = "/pages/login/login"))
                return
            }
        } else {
            // An empty or missing token both count as logged out; the toast and redirect then end
            // the call before any request is made.
            if (uni_getStorageSync("token") == "" || uni_getStorageSync("token") == null) {
                uni_showToast(ShowToastOptions(title = "您还没有登录，请先登录", icon = "none"))
                uni_navigateTo(NavigateToOptions(url = "/pages/login/login"))
                return
            }
        }
        productApi.productAttr(object : UTSJSONObject() {
            var id = list.id
            var xLoading = true
        }).then(fun(data: goodsDetailsType) {
            // A single spec goes straight into the cart; otherwise the spec picker is opened
            if (numberEquals(data.productValue?.length, 1)) {
                // Only this single spec's stock is checked; a stock of 0 shows a sold-out toast
                // after 120 ms and skips the cart call.
                var stock = data.productValue?.get(0)?.stock
                if (numberEquals(stock, 0)) {
                    setTimeout(fun() {
                        ShowSoldOutToast()
                    }
                    , 120)
                    return
                }
                // AddCartData takes this first spec's product and spec ids with a quantity of 1.
                productApi.addCart(AddCartData(data))
                .then(fun(data: UTSJSONObject) {
                    uni_showToast(ShowToastOptions(title = "加入购物车成功", icon = "success"))
                    var pages = getCurrentPages()
                    // Refresh the cart when it is the page currently shown
                    if (pages[pages.length - 1].route.indexOf("pages/cart/cart") > -1) {
                        uni__emit("cartOperate", null)
                    }
                }
                )
            } else {
                // The response is kept in resData for the picker before attrShow opens it.
                resData.value = data
                attrShow.value = true
            }
        }
        )
    }
    val addCar = ::genAddCarFn
    
    // The render function reads these bindings.
    return WaterfallItemSetupContent(_ctx, getMargin, getLabelColorFun, titleStyle, priceStyle, isPiShow, __props, num2StrFun, formatNumberFun, attrShow, addCar, resData as Ref<goodsDetailsType>, changeAttr)
}
