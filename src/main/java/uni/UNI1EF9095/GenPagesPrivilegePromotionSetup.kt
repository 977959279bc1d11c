/*
 * Builds the reactive state and handlers for a page that finds a user by mobile number, loads that
 * user's list of businesses, and lets the operator pick a business, type, channel, address, amount
 * and optional gifted identity before submitting an order. Control runs from handleSearch through
 * specialUserInfo to getList, which fills specialList. handleChange then moves the selection
 * indexes into that list and clears the form. checkCreateOrder reads those indexes, and only opens
 * the confirm dialog when every check passes. createSpecial sends the request. All of these share
 * state through refs that are handed to the template.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Must run during component setup: getCurrentInstance() is asserted non-null with !!, so a call
 * outside setup throws.
 */
internal fun setupGenPagesPrivilegePromotion(__props: GenPagesPrivilegePromotion): Any? {
    val instance = getCurrentInstance()!!
    val proxy = instance.proxy
    val _ctx = proxy as GenPagesPrivilegePromotion
    val _cache = instance.renderCache

    // 地址类型为 1 时选中的地址写入 address，否则写入 otherAddress
    val address = ref<AddressList?>(null)
    val otherAddress = ref<AddressList?>(null)
    // While this stays 0, sureAddress stores the picked address in otherAddress rather than
    // address.
    val addressType = ref<Number>(0)
    // 充值数量
    val amount = ref("")
    val giveBinGuo = ref("")
    val giveFamily = ref("")
    // 地址弹框是否显示
    val addressShow = ref(false)

    // 确认选择地址
    fun genSureAddressFn(list: AddressList) {
        addressShow.value = false
        // The popup is closed before the address is stored. Only the value 1 selects address; any
        // other type goes to otherAddress.
        if (numberEquals(addressType.value, 1)) {
            address.value = list
        } else {
            otherAddress.value = list
        }
    }
    val sureAddress = ::genSureAddressFn

    // 加盟地区弹框是否显示
    val cityShow = ref(false)
    // 选中的加盟地区（省、市、区）
    val joinCityList = ref(UTSArray<City>())

    // 加盟地区弹框关闭
    fun genChangeCloseFn() {
        cityShow.value = false
    }
    val changeClose = ::genChangeCloseFn

    fun genOnChangeAddressFn(params: UTSArray<City>) {
        joinCityList.value = params
    }
    val OnChangeAddress = ::genOnChangeAddressFn

    val mobile = ref("")
    // 搜索到的用户
    val userInfo = ref<UserInfo1?>(null)
    // Stays null until getList resolves, and is cleared again when the mobile number is not 11
    // characters.
    val specialList = ref<UTSArray<SpecialList>?>(null)
    // 当前选中的业务
    val rechargeItem = ref<Number>(0)
    // 类型选择，-1 为未选择
    val rechargeList = ref<Number>(-1)
    // Sent with the order, but overridden to true when the business code is "member".
    val isCreateProfit = ref(false)
    val profitTypeList = ref(utsArrayOf(
        OrderList2("不产生", false, 0),
        OrderList2("产生", true, 0)
    ))
    // 0 means no channel chosen. checkCreateOrder requires a non-zero value when the selected
    // type's virtualTypeCode equals 109.
    val cityChannel = ref<Number>(0)
    val orderTypeListChange = ref(utsArrayOf(
        OrderList2("云仓", false, 1),
        OrderList2("槟果", false, 2)
    ))
    // 是否赠送
    val isGift = ref(false)
    // 赠送的身份，-1 为未选择
    val giftIndex = ref<Number>(-1)

    fun genHandleChangeIsGiftFn(isGiftValue: Boolean) {
        isGift.value = isGiftValue
    }
    val handleChangeIsGift = ::genHandleChangeIsGiftFn

    // 只有可用的身份才能选中
    fun genHandleClickGiftFn(index: Number, item: SpecialItemList?) {
        // Only items whose canUse is true move the gift selection; other clicks leave giftIndex
        // unchanged.
        if (item?.canUse as Boolean) {
            giftIndex.value = index
        }
    }
    val handleClickGift = ::genHandleClickGiftFn

    /**
     * 切换业务或类型，并重置已填写的内容
     */
    fun genHandleChangeFn(index: Number, number: Number, item: SpecialItemList?) {
        // 1 picks a business and clears the type; 2 picks a type only if it is usable; any other
        // value, such as the 3 sent by handleSearch, clears both.
        if (numberEquals(index, 1)) {
            rechargeItem.value = number
            rechargeList.value = -1
            cityChannel.value = 0
        } else if (numberEquals(index, 2)) {
            // 是否可用
            if (item?.canUse as Boolean) {
                rechargeList.value = number
                cityChannel.value = 0
            }
        } else {
            rechargeItem.value = 0
            rechargeList.value = -1
            cityChannel.value = 0
        }
        // This reset runs on every branch, so a click on an unusable type still wipes the amount,
        // addresses, regions and gift choice.
        isCreateProfit.value = false
        amount.value = ""
        giveBinGuo.value = ""
        giveFamily.value = ""
        address.value = null
        otherAddress.value = null
        joinCityList.value = UTSArray()
        giftIndex.value = -1
        isGift.value = false
    }
    val handleChange = ::genHandleChangeFn

    // 是否显示搜索响应内容
    val isWaring = ref(true)

    // 查询列表
    fun genGetListFn(userId: Number) {
        privilegeApi.specialList(UTSJSONObject(Map<String, Any?>(utsArrayOf(
            utsArrayOf("userId", userId),
            utsArrayOf("xLoading", true)
        )))).then(fun(result: UTSArray<SpecialList>) {
            specialList.value = result
        })
    }
    val getList = ::genGetListFn

    /*
      判断是否有用户
    * */
    fun genHandleSearchFn(mobileNum: String) {
        // Only an exact length of 11 starts a lookup. For example, 10 digits hides the results and
        // resets the selection through handleChange(3, 0, null).
        if (mobileNum.length == 11) {
            isWaring.value = false
            privilegeApi.specialUserInfo(object : UTSJSONObject() {
                var mobile = mobileNum
                var xLoading = true
            }).then(fun(data: UserInfo1) {
                userInfo.value = data
                getList(data.userId as Number)
            })
        } else {
            isWaring.value = true
            userInfo.value = null
            specialList.value = null
            handleChange(3, 0, null)
        }
    }
    val handleSearch = ::genHandleSearchFn

    // 确定弹框
    val sureShow = ref(false)

    // 充值确认
    fun genCheckCreateOrderFn() {
        // Checks run in order (type, channel, address, amount, gift). The first one that fails
        // shows a toast and returns, leaving sureShow false.
        if (numberEquals(rechargeList.value, -1)) {
            uni_showToast(ShowToastOptions(title = "请选择充值类型", icon = "none"))
            return
        }
        // If specialList or the item is null, the safe-call chain yields null, the 109 comparison
        // is false, and the channel check is skipped.
        if (numberEquals(specialList.value?.get(rechargeItem.value)?.itemList?.get(rechargeList.value)?.virtualTypeCode, 109) && numberEquals(cityChannel.value, 0)) {
            uni_showToast(ShowToastOptions(title = "请选择渠道", icon = "none"))
            return
        }
        // Only address is tested here; a value held in otherAddress does not satisfy it.
        if (specialList.value?.get(rechargeItem.value)?.itemList?.get(rechargeList.value)?.needAddress == true && address.value == null) {
            uni_showToast(ShowToastOptions(title = "请选择地址", icon = "none"))
            return
        }
        if (specialList.value?.get(rechargeItem.value)?.businessCode == "virtual" && amount.value == "") {
            uni_showToast(ShowToastOptions(title = "请输入充值数量", icon = "none"))
            return
        }

        // 赠送时需选择身份，需要地址的身份还需选择加盟地区
        if (isGift.value) {
            if (numberEquals(giftIndex.value, -1)) {
                uni_showToast(ShowToastOptions(title = "请选择要赠送的身份", icon = "none"))
                return
            }
            // giftIndex indexes the selected type's givePartnerList; the region is required only
            // when that partner has needAddress true.
            if (specialList.value?.get(rechargeItem.value)?.itemList?.get(rechargeList.value)?.givePartnerList?.get(giftIndex.value)?.needAddress == true && numberEquals(joinCityList.value.length, 0)) {
                uni_showToast(ShowToastOptions(title = "请选择加盟地址", icon = "none"))
                return
            }
        }

        // No request is sent here; createSpecial sends it separately.
        sureShow.value = true
    }
    val checkCreateOrder = ::genCheckCreateOrderFn

    // 创建充值订单
    fun genCreateSpecialFn() {
        privilegeApi.specialCreate(object : UTSJSONObject() {
            var userId = userInfo.value?.userId
            var operateUserId = getUserState().userInfo.id
            var businessCode = specialList.value?.get(rechargeItem.value)?.businessCode
            var virtualTypeCode = specialList.value?.get(rechargeItem.value)?.itemList?.get(rechargeList.value)?.virtualTypeCode
            // A "member" business always sends true; any other business sends the user's choice.
            var isCreateProfit = if (specialList.value?.get(rechargeItem.value)?.businessCode == "member") true else isCreateProfit.value
            // When no address is picked, the string "0" is sent in place of an id.
            var addressId = if (address.value == null) "0" else address.value?.id
            var amount = amount.value
            var giveBinGuo = giveBinGuo.value
            var giveFamily = giveFamily.value
            // When isGift is false, an empty string is sent instead of the partner's type code.
            var giveVirtualTypeCode = if (isGift.value) specialList.value?.get(rechargeItem.value)?.itemList?.get(rechargeList.value)?.givePartnerList?.get(giftIndex.value)?.virtualTypeCode else ""
            // When the gift option is set and regions are picked, indexes 0 to 2 are read, so the
            // list must hold at least three entries.
            var joinProvince = if (isGift.value && joinCityList.value.length > 0) joinCityList.value[0].regionName else ""
            var joinCity = if (isGift.value && joinCityList.value.length > 0) joinCityList.value[1].regionName else ""
            var joinDistrict = if (isGift.value && joinCityList.value.length > 0) joinCityList.value[2].regionName else ""
            var cityChannel = cityChannel.value
            var xLoading = true
        }).then(fun() {
            sureShow.value = false
            setTimeout(fun() {}, 200)
            setTimeout(fun() {}, 1000)
        }).`catch`(fun() {
            sureShow.value = false
        })
    }
    val createSpecial = ::genCreateSpecialFn

    /**
     * 模板需要用到的内容
     */
    return GenPagesPrivilegePromotionSetupContent(
        specialList as Ref<UTSArray<SpecialList>>,
        rechargeItem,
        rechargeList,
        orderTypeListChange,
        checkCreateOrder,
        cityShow,
        addressShow,
        sureShow,
        userInfo as Ref<UserInfo1>,
        mobile,
        isWaring,
        handleSearch,
        handleChange,
        cityChannel,
        address as Ref<AddressList>,
        addressType,
        amount,
        isGift,
        handleChangeIsGift,
        giftIndex,
        joinCityList,
        handleClickGift,
        OnChangeAddress,
        changeClose,
        sureAddress,
        createSpecial,
        giveBinGuo,
        giveFamily,
    )
}
