/*
 * Sets up a page's state and handlers for choosing product quantities, an address step for type
 * "3", and a pre-order. invoke creates reactive refs and hands them to small handler objects,
 * which call back into this object's gen…Fn functions, so every handler reads and writes the same
 * state. Data flows from getProduct loading the product list, through getTotalNum rebuilding
 * totals and order lines, to handleSure. handleSure sends those lines to preOrder and then creates
 * the order.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import kotlin.reflect.KFunction

internal object GenPagesMyAssetsUpgradeSetup: (GenPagesMyAssetsUpgrade) -> Any {
    override fun invoke(__props: GenPagesMyAssetsUpgrade): Any {
        // getCurrentInstance is asserted non-null, so invoke must run during component setup.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesMyAssetsUpgrade
        val _cache = __ins.renderCache
        val total = ref<Number>(0)
        val type = ref("")
        val currentProductSer = ref("")
        val addressId = ref<Number>(0)
        val formatNumber = GenPagesMyAssetsUpgradeSetupFormatNumber
        val productList = ref(utsArrayOf<UpgradeProduct>())
        val totalNum = ref<Number>(0)
        val orderDetails = ref<UTSArray<OrderDetails>>(utsArrayOf())
        // Each handler captures the same Ref objects, so a write made by one handler is what the
        // render and the other handlers read.
        val getTotalNum = GenPagesMyAssetsUpgradeSetupGetTotalNum(totalNum, orderDetails, productList, total)
        val getProduct = GenPagesMyAssetsUpgradeSetupGetProduct(productList, getTotalNum::invoke)
        val handleInput = GenPagesMyAssetsUpgradeSetupHandleInput(productList, getTotalNum::invoke)
        val showAddress = ref(false)
        val showAddressPay = ref(false)
        val currentAddress = ref<AddressList?>(null)
        val sureAddress = GenPagesMyAssetsUpgradeSetupSureAddress(currentAddress, showAddress, showAddressPay)
        val sureShow = ref(false)
        val handleBtn = GenPagesMyAssetsUpgradeSetupHandleBtn(type, showAddress, sureShow)
        val chooseAgain = GenPagesMyAssetsUpgradeSetupChooseAgain(showAddressPay, showAddress)
        val handleAddressPay = GenPagesMyAssetsUpgradeSetupHandleAddressPay(showAddressPay, sureShow)
        val handleSure = GenPagesMyAssetsUpgradeSetupHandleSure(type, currentAddress, orderDetails, sureShow, addressId)
        // getProduct is only handed to the load handler here; invoke itself never fetches
        // products.
        onLoad(PageLoadHandler(total, type, currentProductSer, addressId, getProduct::invoke))
        val ratio = ref<Number>(0)
        val navChange = GenPagesMyAssetsUpgradeSetupNavPosChange(ratio)
        return SetupRender(navChange::invoke, type, productList, sureShow, showAddress, showAddressPay, ratio, currentProductSer, formatNumber::invoke, total, handleInput::invoke, totalNum, handleBtn::invoke, handleSure::invoke, sureAddress::invoke, chooseAgain::invoke, handleAddressPay::invoke, currentAddress)
    }
    /**
     * Abbreviates counts above 100000 in units of 10000 with a "w" suffix. 250000 gives "25w" and
     * 123456 rounds to "12w", while 100000 is not above the limit and prints as "100000".
     */
    fun genFormatNumberFn(number: Number): String {
        if (number > 100000) {
            return (number / 10000).toFixed(0) + "w"
        }
        return number.toString(10)
    }
    /**
     * Rebuilds totalNum and orderDetails from scratch on every call, so both stay in step with
     * productList. Mode 1 overwrites every item's num; any other mode keeps the entered nums.
     */
    fun genGetTotalNumFn(totalNum: Ref<Number>, orderDetails: Ref<UTSArray<OrderDetails>>, productList: Ref<UTSArray<UpgradeProduct>>, formatTotal: Ref<Number>, number: Number) {
        totalNum.value = 0
        orderDetails.value = utsArrayOf()
        for (item in productList.value) {
            // 1 spreads the total evenly over all products
            if (numberEquals(number, 1)) {
                // Example: formatTotal 10 over 3 products gives ceil(3.33) = 4 each, so totalNum
                // becomes 12.
                item.num = Math.ceil(formatTotal.value / productList.value.length)
            }
            totalNum.value = totalNum.value + item.num
            // Only products with a positive quantity become order lines, built from each product's
            // first attribute value. The quantity is multiplied by 100, so num 4 is sent as 400.
            if (item.num > 0) {
                orderDetails.value.push(OrderDetails(item.productAttrValueList[0].productId, item.productAttrValueList[0].productAttrUnique, item.num * 100))
            }
        }
    }
    fun genGetProductFn(productList: Ref<UTSArray<UpgradeProduct>>, getTotalNum: KFunction<Unit>) {
        // On success the list is replaced and then spread evenly with mode 1. A rejected request
        // leaves productList and the totals unchanged.
        assetsApi.upgradeProduct().then(fun(data: UTSArray<UpgradeProduct>){
            productList.value = data
            (getTotalNum as (Number) -> Unit)(1)
        }
        )
    }
    /**
     * An empty string resets the quantity to 0; otherwise parseFloat converts it. Mode 2 then
     * recomputes totals without redistributing.
     */
    fun genHandleInputFn(productList: Ref<UTSArray<UpgradeProduct>>, getTotalNum: KFunction<Unit>, type: String, index: Number) {
        if (type != "") {
            productList.value[index].num = parseFloat(type)
        } else {
            productList.value[index].num = 0
        }
        (getTotalNum as (Number) -> Unit)(2)
    }
    /**
     * Setup passes showAddressPay as showAddressRef, so choosing an address closes the picker and
     * opens that view.
     */
    fun genSureAddressFn(currentAddress: Ref<AddressList?>, showAddress: Ref<Boolean>, showAddressRef: Ref<Boolean>, address: AddressList) {
        currentAddress.value = address
        showAddress.value = false
        showAddressRef.value = true
    }
    /**
     * Type "3" goes through address selection first; every other type opens the confirm view
     * directly.
     */
    fun genHandleBtnFn(type: Ref<String>, showAddress: Ref<Boolean>, showSure: Ref<Boolean>) {
        if (type.value == "3") {
            showAddress.value = true
        } else {
            showSure.value = true
        }
    }
    /**
     * Setup passes showAddress as showSure here, so this reopens the address picker.
     * handleAddressPay gets sureShow instead and opens the confirm view.
     */
    fun genChooseAgainFn(showAddressPay: Ref<Boolean>, showSure: Ref<Boolean>) {
        showAddressPay.value = false
        showSure.value = true
    }
    fun genHandleAddressPayFn(showAddressPay: Ref<Boolean>, showSure: Ref<Boolean>) {
        showAddressPay.value = false
        showSure.value = true
    }
    fun genHandleSureFn(type: Ref<String>, currentAddress: Ref<AddressList?>, orderDetailsRef: Ref<UTSArray<OrderDetails>>, sureShow: Ref<Boolean>, addressId: Ref<Number>, isUseAsset: Boolean) {
        val arg = object : UTSJSONObject() {
            // "virtual" for exactly one order line; "virtualMore" for any other count, including
            // zero.
            var preOrderType = if (numberEquals(orderDetailsRef.value.length, 1)) "virtual" else "virtualMore"
            var orderDetails = orderDetailsRef.value
            var upgradeIdentity = type.value
            var xLoading = true
        }
        // The location fields are added only for type "3", and they are null when no address has
        // been chosen.
        if (type.value == "3") {
            arg["joinProvince"] = currentAddress.value?.province
            arg["joinCity"] = currentAddress.value?.city
            arg["joinDistrict"] = currentAddress.value?.district
        }
        // sureShow is cleared only after preOrder resolves. The returned orderNo is then cast to
        // String and passed with addressId and isUseAsset to createCVirtyalOrder.
        productApi.preOrder(arg).then(fun(result: PreOrder){
            sureShow.value = false
            createCVirtyalOrder(result.orderNo as String, addressId.value, null, isUseAsset)
        }
        )
    }
    /**
     * Stores nav unchanged in ratio, which setup hands to SetupRender along with this handler.
     */
    fun genNavPosChangeFn(ratio: Ref<Number>, nav: Number) {
        ratio.value = nav
    }
}
