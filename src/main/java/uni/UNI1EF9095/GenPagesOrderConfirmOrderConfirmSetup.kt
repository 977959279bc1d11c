/*
 * Builds the state and handlers for an order-confirmation page. On load it reads the pre-order
 * number and fetches the pre-order through productApi.preOrderNo, which fills reactive refs for
 * the buyer, the address, the per-merchant request entries and the four deduction toggles. Coupon,
 * deduction and address changes write into those refs and then call getPrice, which sends the
 * current selections to productApi.preOrderPrice and copies the returned fees back into resData.
 * Placing an order runs handleCreate's checks in order, may route through createOrder and
 * handleGiftSubmit, and ends in handleSubmit, which posts the same selections plus the buyer
 * identity to productApi.createOrder and navigates by the result. Address picks come back through
 * the choosedAddr event, which is subscribed in onLoad and removed in onUnload.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Each call creates fresh refs and closures, so every page instance keeps its own state. The
 * nested functions share these locals rather than object fields, and the refs themselves are what
 * reach the renderer.
 */
internal object GenPagesOrderConfirmOrderConfirmSetup : (GenPagesOrderConfirmOrderConfirm) -> Any? {
    override fun invoke(__props: GenPagesOrderConfirmOrderConfirm): Any? {

        val __ins = getCurrentInstance()!!
        @Suppress("UNUSED_VARIABLE")
        val _ctx = __ins.proxy as GenPagesOrderConfirmOrderConfirm
        @Suppress("UNUSED_VARIABLE")
        val _cache = __ins.renderCache
        val bottom = getSystemInfoSync().safeAreaInsets.bottom
        // Set to true only when createOrder fails with error code 8601, and handed to the
        // renderer.
        val codeShow = ref(false)

        fun genGoBackFn() {
            navigateBack(null)
        }
        val goBack = ::genGoBackFn

        fun genHandleConactFn() {
            // The checks run in order. An unverified user gets a toast and is sent back after 1000
            // ms, and the return stops the rest. A user with no uniId only gets a toast. The chat
            // page opens only when both checks pass.
            if (userState.userInfo.isRealName1 == "N") {
                showToast(ShowToastOptions(title = "您还没有实名，请先去实名", icon = "none"))
                setTimeout(fun() {
                    genGoBackFn()
                }, 1000)
                return
            }
            if (userState.userInfo.uniId == null) {
                showToast(ShowToastOptions(title = "当前账户未分配客服~", icon = "none"))
                return
            }
            navigateTo(NavigateToOptions(url = "/pages/amy/amy"))
        }
        val handleConact = ::genHandleConactFn

        val keyboardHeight = ref<Number>(0)
        val blurPosition = ref("auto")

        // Copies the height reported by the input's keyboard event into keyboardHeight.
        fun genKeyboardheightchangeFn(event: UniInputKeyboardHeightChangeEvent) {
            keyboardHeight.value = event.detail.height
        }
        val keyboardheightchange = ::genKeyboardheightchangeFn

        fun genHandleBlurFn() {
            blurPosition.value = "auto"
        }
        val handleBlur = ::genHandleBlurFn

        fun genHandleFocusFn() {}
        val handleFocus = ::genHandleFocusFn

        // Filled from the page's "id" load option. Every preOrderPrice and createOrder request
        // carries it.
        val preOrderNo = ref("")
        val jgShow = ref(false)
        // Holds the add-on products picked for the add-on activity. When the add-on path is taken,
        // createOrder serialises this list to JSON into the merchant entry at jjgMerIndex.
        val chooseList = ref(UTSArray<JgProductList1>())

        fun genChooseChangeFn(list: UTSArray<JgProductList1>) {
            chooseList.value = list
        }
        val chooseChange = ::genChooseChangeFn

        val giftShow = ref(false)
        val giftActivityList = ref<UTSArray<GiftActivityList>?>(null)

        // The list is stored only when opening, so closing leaves the last gift list in place.
        fun genHandleGiftFn(isShow: Boolean, list: UTSArray<GiftActivityList>) {
            giftShow.value = isShow
            if (isShow) {
                giftActivityList.value = list
            }
        }
        val handleGift = ::genHandleGiftFn

        // buyerName and buyerIdCard hold the committed identity that handleSubmit sends.
        // realnameTemp and realnameTempCard are edit buffers for the real-name dialog.
        val isRealNameShow = ref(false)
        val realnameTemp = ref<String?>("")
        val realnameTempCard = ref<String?>("")
        val buyerName = ref<String?>(null)
        val buyerIdCard = ref<String?>("")

        fun genHandleRealnameFn(isShow: Boolean, type: Number) {
            if (isShow) {
                isRealNameShow.value = isShow
                realnameTemp.value = buyerName.value
                realnameTempCard.value = buyerIdCard.value
            } else {
                if (numberEquals(type, 1)) {
                    if (realnameTemp.value == null || realnameTemp.value == "") {
                        showToast(ShowToastOptions(title = "请输入付款账号真实姓名", icon = "none"))
                        return
                    }
                    // Mainland resident ID card number: 18 characters, last one a digit or X
                    if (!UTSRegExp("^([1-9]\\d{5})(\\d{4})(\\d{2})(\\d{2})(\\d{3})(\\d|X)\$", "").test(realnameTempCard.value ?: "")) {
                        showToast(ShowToastOptions(title = "证件号错误，请重新填写", icon = "none"))
                        return
                    }
                    buyerName.value = realnameTemp.value
                    buyerIdCard.value = realnameTempCard.value
                }
                isRealNameShow.value = isShow
            }
        }
        val handleRealname = ::genHandleRealnameFn

        val showOrderer = ref(false)

        fun genGoAddOrdererFn() {
            navigateTo(NavigateToOptions(url = "/pages/myPages/orderer/orderer"))
        }
        val goAddOrderer = ::genGoAddOrdererFn

        val ordererList = ref(UTSArray<SubscriberList>())
        val page = ref<Number>(1)
        val totalPage = ref<Number>(1)

        // The page number is captured before the request, so the body sends the page that was
        // current at call time.
        fun genGetListFn() {
            val currentPage = page.value
            userApi.subscriberRecord(object : UTSJSONObject() {
                var page: Number = currentPage
                var limit: Number = 10
            }).then(fun(data: SubscriberRecord) {
                totalPage.value = data.totalPage
                // This reads page.value when the response arrives. Page 1 replaces the list and
                // later pages append to it. For example, with totalPage 3 and page 2, the second
                // batch of up to 10 records is concatenated onto the first.
                if (numberEquals(page.value, 1)) {
                    ordererList.value = data.list as UTSArray<SubscriberList>
                } else {
                    ordererList.value = ordererList.value.concat(data.list as UTSArray<SubscriberList>)
                }
                // No orderer saved yet: go straight to the page for adding one
                if (numberEquals(totalPage.value, 0)) {
                    goAddOrderer()
                } else {
                    showOrderer.value = true
                }
            })
        }
        val getList = ::genGetListFn

        // Loads the next page only while pages remain. With page 3 of 3, nothing is fetched.
        fun genScrollBottomFn() {
            if (totalPage.value > page.value) {
                page.value++
                getList()
            }
        }
        val scrollBottom = ::genScrollBottomFn

        // Opening resets to page 1 and fetches. The sheet itself becomes visible only when
        // getList's response arrives, and only if records exist. Closing just hides it.
        fun genHandleOrdererShowFn(isShow: Boolean) {
            if (isShow) {
                page.value = 1
                getList()
            } else {
                showOrderer.value = isShow
            }
        }
        val handleOrdererShow = ::genHandleOrdererShowFn

        // A null item clears both the buyer name and the ID card. Either way, the choice replaces
        // the committed buyer identity and hides the sheet.
        fun genHandleChooseOrderFn(item: SubscriberList?) {
            buyerName.value = item?.realName
            buyerIdCard.value = item?.buyerIdCard
            showOrderer.value = false
        }
        val handleChooseOrder = ::genHandleChooseOrderFn

        val modelShow = ref(false)
        val modelIndex = ref<Number>(0)
        // showModel picks one entry by modelIndex. Entries 0 and 6 share a title but have
        // different body text.
        val showModelList = ref(utsArrayOf(
            ShowInfo("进口税", "该商品应缴纳跨境电子商务零售进口税额，本平台跨境代收代缴，税费以提交订单时的金额为准。"),
            ShowInfo("槟豆", "仅自营商品使用，最高可抵用商品实付金额的3%"),
            ShowInfo("槟果", "仅自营（跨境）商品使用，最高可与槟豆叠加抵扣商品会员价金额的50%"),
            ShowInfo("自提额度", "仅自营（优选）商品时使用，最高抵扣100%"),
            ShowInfo("钱包", "购买自营（非跨境）商品时使用，最高可抵扣100%"),
            ShowInfo("云店额度", "仅自营（优选）商品时使用，最高抵扣100%"),
            ShowInfo("进口税", "您购买的商品应缴纳跨境电子商务零售进口税额，当前商品价格已含税，您无需再额外支付。")
        ))

        fun genShowModelFn(index: Number) {
            modelIndex.value = index
            modelShow.value = true
        }
        val showModel = ::genShowModelFn

        // In discountSel, "1" means use and "2" means don't use. discountIndex chooses which
        // toggle the sheet edits: 1 for Guo, 2 for Dou, 3 for Wallet, 4 for Three.
        val discountShow = ref(false)
        val discountSel = ref("1")
        val discountIndex = ref<Number>(1)
        // These stay null until getInfo fills them from the pre-order.
        val isUseDou = ref<Boolean?>(null)
        val isUseGuo = ref<Boolean?>(null)
        val isUseWallet = ref<Boolean?>(false)
        val isUseThree = ref<Boolean?>(false)
        // Starts as an empty PreOrderInfo and is replaced by getInfo. After that, getPrice mutates
        // its fee fields in place instead of replacing the object.
        val resData = ref<PreOrderInfo>(PreOrderInfo())
        // Becomes true when any merchant has shippingType 1. handleCreate demands an address only
        // in that case.
        val isAddress = ref(false)
        // Holds one entry per merchant, pushed in merchantInfoList order, so an index here matches
        // merchantOrderVoList. Coupon, remark, gift and add-on choices are all written into these
        // entries.
        val orderMerchantRequestList = ref(UTSArray<OrderMerchantRequestList1>())
        val addressId = ref<String?>(null)
        val addressInfo = ref<AddressDetail?>(null)

        fun genGetAddressInfoFn() {
            productApi.addressDetail(addressId.value).then(fun(data: AddressDetail) {
                addressInfo.value = data
            })
        }
        val getAddressInfo = ::genGetAddressInfoFn

        val merchantOrderVoList = ref<UTSArray<MerchantInfoList>?>(null)
        // A value of 0 stands for no platform coupon, which is what handleChooseCoupon writes when
        // the selection is cleared.
        val platUserCouponId = ref<Number?>(0)
        val platCouponUserList = ref<UTSArray<MerCouponUserList>?>(null)
        val jjgActivityProduct = ref<GiftActivityList?>(null)
        val jjgMerIndex = ref<Number>(0)

        fun genGetInfoFn() {
            // Seeds every page ref from the pre-order.
            productApi.preOrderNo(preOrderNo.value).then(fun(data: PreOrderInfo) {
                resData.value = data
                buyerIdCard.value = data.buyerIdCard
                buyerName.value = data.buyerName
                isUseGuo.value = data.isUseGuo
                isUseDou.value = data.isUseDou
                isUseThree.value = data.isUseThree
                isUseWallet.value = data.isUseWallet
                platCouponUserList.value = data.platCouponUserList
                // JSON.stringify turns the numeric id into text. For example, 0 becomes "0", which
                // is why the next check compares against "0" before fetching address details.
                addressId.value = JSON.stringify(data.addressId)
                platUserCouponId.value = data.platUserCouponId
                if (addressId.value != "0") {
                    getAddressInfo()
                }
                // Entries are pushed onto the existing list, so the list assumes a single getInfo
                // per page load. Here only onLoad calls it.
                data.merchantInfoList?.forEach(fun(item: MerchantInfoList, index: Number) {
                    if (numberEquals(item.shippingType, 1)) {
                        isAddress.value = true
                    }
                    orderMerchantRequestList.value.push(OrderMerchantRequestList1(merId = item.merId, shippingType = item.shippingType))
                    // If several merchants carry an add-on activity, the last one wins, and
                    // jjgMerIndex points at it.
                    if (item.jjgActivityProduct != null) {
                        jjgActivityProduct.value = item.jjgActivityProduct
                        jjgMerIndex.value = index
                    }
                })
                // The same merchant objects are kept here, and getPrice later writes couponFee
                // into them.
                merchantOrderVoList.value = data.merchantInfoList
            })
        }
        val getInfo = ::genGetInfoFn

        fun genGoAddressFn() {
            // Passes the current id so the address page knows the selection. The new pick returns
            // through the choosedAddr event.
            navigateTo(NavigateToOptions(url = "/pages/address/address?from=order&addressId=" + addressId.value))
        }
        val goAddress = ::genGoAddressFn

        val tipsShow = ref(false)
        val discountShow1 = ref(false)

        fun genGoGoodsFn() {
            // Hides the discount hint once navigation succeeds.
            navigateTo(NavigateToOptions(url = "/pages/home/diy?id=" + (resData.value?.pageId).toString(10), success = { _ ->
                discountShow1.value = false
            }))
        }
        val goGoods = ::genGoGoodsFn

        val merIndex = ref<Number>(0)

        // The values are snapshotted into locals because the request object's properties reuse the
        // ref names. Inside the object, an initializer such as preOrderNo.value would refer to the
        // property itself, not to the ref.
        fun genGetPriceFn() {
            val preOrderNoValue = preOrderNo.value
            val addressIdValue = addressId.value
            val orderMerchantRequestListValue = orderMerchantRequestList.value
            val platUserCouponIdValue = platUserCouponId.value
            val isUseDouValue = isUseDou.value
            val isUseGuoValue = isUseGuo.value
            val isUseWalletValue = isUseWallet.value
            val isUseThreeValue = isUseThree.value
            productApi.preOrderPrice(object : UTSJSONObject() {
                var preOrderNo: String = preOrderNoValue
                var addressId: String? = addressIdValue
                var orderMerchantRequestList: UTSArray<OrderMerchantRequestList1> = orderMerchantRequestListValue
                var platUserCouponId: Number? = platUserCouponIdValue
                var isUseDou: Boolean? = isUseDouValue
                var isUseGuo: Boolean? = isUseGuoValue
                var isUseWallet: Boolean? = isUseWalletValue
                var isUseThree: Boolean? = isUseThreeValue
                var xLoading = true
            }).then(fun(data: PreOrderPrice) {
                // Cleared first, so it stays null unless some merchant in this response carries an
                // add-on activity. As in getInfo, the last merchant that has one wins.
                jjgActivityProduct.value = null
                data.merOrderResponseList?.forEach(fun(item: MerOrderResponseList, index: Number) {
                    if (item.jjgActivityProduct != null) {
                        jjgActivityProduct.value = item.jjgActivityProduct
                        jjgMerIndex.value = index
                    }
                })
                // couponFee is copied by position only to the merchant at merIndex, which is the
                // one whose shop coupon sheet was opened last. The other merchants keep their
                // earlier couponFee.
                merchantOrderVoList.value?.forEach(fun(item: MerchantInfoList, index: Number) {
                    val merOrder = data.merOrderResponseList?.get(index)
                    if (merOrder != null && numberEquals(index, merIndex.value)) {
                        item.couponFee = merOrder.couponFee
                    }
                })
                resData.value.taxFee = data.taxFee
                resData.value.freightFee = data.freightFee
                resData.value.payFee = data.payFee
                resData.value.platCouponFee = data.platCouponFee
                // Overwritten only when the response has a value, so a null keeps the previous
                // figure.
                if (data.partnerDiscountPrice != null) {
                    resData.value.partnerDiscountPrice = data.partnerDiscountPrice
                }
                // The server's toggles are written back, so the UI shows what was applied, which
                // can differ from what was requested.
                isUseDou.value = data.isUseDou
                isUseGuo.value = data.isUseGuo
                isUseThree.value = data.isUseThree
                isUseWallet.value = data.isUseWallet
                resData.value.userDou = data.userDou
                // The response's xxxPrice fields are stored under the xxxFee names in resData.
                resData.value.douFee = data.douPrice
                resData.value.preDouFee = data.preDouFee
                resData.value.userGuo = data.userGuo
                resData.value.guoFee = data.guoPrice
                resData.value.preGuoFee = data.preGuoFee
                resData.value.userThree = data.userThree
                resData.value.threeFee = data.threePrice
                resData.value.preThreeFee = data.preThreeFee
                resData.value.userWallet = data.userWallet
                resData.value.walletFee = data.walletPrice
                resData.value.preWalletFee = data.preWalletFee
                resData.value.sevenFee = data.sevenPrice
                // These three are asserted non-null. handleCreate later reads satisfyPrice and
                // discountsPrice to decide whether to show the discount hint.
                resData.value.satisfyPrice = data.satisfyPrice!!
                resData.value.discountsPrice = data.discountsPrice!!
                resData.value.differencePrice = data.differencePrice!!
            })
        }
        val getPrice = ::genGetPriceFn

        val couponShow = ref(false)
        val couponList = ref<UTSArray<MerCouponUserList>?>(null)
        val chosenCoupon = ref<MerCouponUserList?>(null)
        val couponType = ref("")

        // The type, list and merchant index are recorded only when opening. Only type "shop" sets
        // merIndex, and any other type is treated as the platform coupon in handleChooseCoupon.
        fun genHandleCouponFn(isShow: Boolean, list: UTSArray<MerCouponUserList>, index: Number, type: String) {
            couponShow.value = isShow
            if (isShow) {
                couponType.value = type
                couponList.value = list
                if (type == "shop") {
                    merIndex.value = index
                }
            }
        }
        val handleCoupon = ::genHandleCouponFn

        // An item counts only when its isChecked is true. Tapping a coupon that comes back
        // unchecked clears the selection.
        fun genChoosedCouponFn(item: MerCouponUserList?) {
            if (item != null && item.isChecked == true) {
                chosenCoupon.value = item
            } else {
                chosenCoupon.value = null
            }
        }
        val choosedCoupon = ::genChoosedCouponFn

        // Writes the chosen id into the matching slot, or writes 0 when nothing is chosen, then
        // closes the sheet and reprices. For example, if the shop sheet was opened for merchant 1
        // and coupon id 55 is chosen, orderMerchantRequestList[1].userCouponId becomes 55.
        fun genHandleChooseCouponFn() {
            if (chosenCoupon.value != null) {
                if (couponType.value == "shop") {
                    orderMerchantRequestList.value[merIndex.value].userCouponId = chosenCoupon.value?.id
                } else {
                    platUserCouponId.value = chosenCoupon.value?.id
                }
            } else if (couponType.value == "shop") {
                orderMerchantRequestList.value[merIndex.value].userCouponId = 0
            } else {
                platUserCouponId.value = 0
            }
            couponShow.value = false
            getPrice()
        }
        val handleChooseCoupon = ::genHandleChooseCouponFn

        val remarkIndex = ref<Number>(0)
        val remarkShow = ref(false)
        val remarkText = ref<String?>("")

        // Loads the merchant's existing remark into the edit buffer, so reopening shows what was
        // saved.
        fun genHandleReamrkFn(index: Number) {
            remarkIndex.value = index
            remarkShow.value = true
            remarkText.value = orderMerchantRequestList.value[index].remark
        }
        val handleReamrk = ::genHandleReamrkFn

        // Type 1 saves the buffer into the entry at remarkIndex, and any other type discards it.
        // The buffer is emptied in both cases.
        fun genRemarkSureFn(type: Number) {
            if (numberEquals(type, 1)) {
                orderMerchantRequestList.value[remarkIndex.value].remark = remarkText.value
            }
            remarkShow.value = false
            remarkText.value = ""
        }
        val remarkSure = ::genRemarkSureFn

        // Index 99 only changes visibility. Opening copies the toggle chosen by index into
        // discountSel. Closing writes discountSel back into the toggle picked at the last open,
        // then reprices. For example, opening with index 2 while isUseDou is true gives "1". If
        // the user picks "2", closing sets isUseDou to false and calls getPrice.
        fun genHandleDiscountFn(isShow: Boolean, index: Number) {
            discountShow.value = isShow
            if (numberEquals(index, 99)) {
                return
            }
            if (isShow) {
                discountIndex.value = index
                if (numberEquals(discountIndex.value, 1)) {
                    discountSel.value = if (isUseGuo.value == true) "1" else "2"
                } else if (numberEquals(discountIndex.value, 2)) {
                    discountSel.value = if (isUseDou.value == true) "1" else "2"
                } else if (numberEquals(discountIndex.value, 3)) {
                    discountSel.value = if (isUseWallet.value == true) "1" else "2"
                } else if (numberEquals(discountIndex.value, 4)) {
                    discountSel.value = if (isUseThree.value == true) "1" else "2"
                }
            } else {
                if (numberEquals(discountIndex.value, 1)) {
                    isUseGuo.value = discountSel.value == "1"
                } else if (numberEquals(discountIndex.value, 2)) {
                    isUseDou.value = discountSel.value == "1"
                } else if (numberEquals(discountIndex.value, 3)) {
                    isUseWallet.value = discountSel.value == "1"
                } else if (numberEquals(discountIndex.value, 4)) {
                    isUseThree.value = discountSel.value == "1"
                }
                getPrice()
            }
        }
        val handleDiscount = ::genHandleDiscountFn

        // Set from the "from" load option. When it equals "cart", a successful order emits
        // cartOperate.
        val from = ref("")
        val ptShow = ref(false)

        // Stores the ptFail flag as "true" before leaving the page.
        fun genHandlePtFn() {
            setStorageSync("ptFail", "true")
            navigateBack(null)
        }
        val handlePt = ::genHandlePtFn

        // Each entry is a GiftList serialised as a JSON string. The list is emptied when the gift
        // sheet closes and again at the start of handleCreate.
        val giftCollection = ref(UTSArray<String>())
        val giftCollectionShow = ref(false)

        fun genHandleCloseGiftCollectionFn() {
            giftCollection.value = UTSArray()
            giftCollectionShow.value = false
        }
        val handleCloseGiftCollection = ::genHandleCloseGiftCollectionFn

        // Uses the same snapshot pattern as getPrice, and also sends the committed buyer identity.
        fun genHandleSubmitFn() {
            val preOrderNoValue = preOrderNo.value
            val addressIdValue = addressId.value
            val orderMerchantRequestListValue = orderMerchantRequestList.value
            val platUserCouponIdValue = platUserCouponId.value
            val isUseDouValue = isUseDou.value
            val isUseGuoValue = isUseGuo.value
            val isUseWalletValue = isUseWallet.value
            val isUseThreeValue = isUseThree.value
            val buyerNameValue = buyerName.value
            val buyerIdCardValue = buyerIdCard.value
            productApi.createOrder(object : UTSJSONObject() {
                var preOrderNo: String = preOrderNoValue
                var addressId: String? = addressIdValue
                var orderMerchantRequestList: UTSArray<OrderMerchantRequestList1> = orderMerchantRequestListValue
                var platUserCouponId: Number? = platUserCouponIdValue
                var isUseDou: Boolean? = isUseDouValue
                var isUseGuo: Boolean? = isUseGuoValue
                var isUseWallet: Boolean? = isUseWalletValue
                var isUseThree: Boolean? = isUseThreeValue
                var buyerName: String? = buyerNameValue
                var buyerIdCard: String? = buyerIdCardValue
                var xLoading = true
            }).then(fun(data: orderResult) {
                val groupBuyIsFull = data.groupBuyIsFull
                // When groupBuyIsFull is 1, the page shows the pt dialog and stays put.
                if (numberEquals(groupBuyIsFull, 1)) {
                    ptShow.value = true
                    return
                }
                // Cart refresh and navigation happen only when the response carries an orderNo or
                // a flag.
                if (data.orderNo == null && data.flag == null) {
                    setTimeout(fun() {}, 100)
                } else {
                    if (from.value == "cart") {
                        `$emit`("cartOperate", null)
                    }
                    // This file treats marketingType 2 as a group order, and the same test feeds
                    // isGroupOrder below.
                    if (numberEquals(resData.value?.marketingType, 2)) {
                        setStorageSync("ptFail", "true")
                    }
                    // Flag 1 goes straight to the order list and skips payment.
                    if (numberEquals(data.flag, 1)) {
                        redirectTo(RedirectToOptions(url = "/pages/order/order?type=0"))
                        return
                    }
                    // A zero payPrice settles at once through getPayResult. Otherwise the pay page
                    // opens. For example, orderNo "A1" with marketingType 2 gives
                    // "/pages/orderConfirm/pay?orderNo=A1&isGroupOrder=true".
                    if (numberEquals(data.payPrice as Number, 0)) {
                        getPayResult(data.orderNo, if (numberEquals(resData.value?.marketingType, 2)) "true" else "false")
                    } else {
                        redirectTo(RedirectToOptions(url = "/pages/orderConfirm/pay?orderNo=" + data.orderNo + "&isGroupOrder=" + numberEquals(resData.value?.marketingType, 2)))
                    }
                }
            }).`catch`(fun(err: Any?) {
                // The error is round-tripped through JSON so its code can be read. Code 5601 shows
                // the pt dialog, 8601 shows codeShow, and any other code is only logged.
                val res = JSON.parse<resultDataType<Any>>(JSON.stringify(err!!)!!)
                console.log(res?.get("code"))
                if (numberEquals(res?.get("code"), 5601)) {
                    ptShow.value = true
                } else if (numberEquals(res?.get("code"), 8601)) {
                    codeShow.value = true
                }
            })
        }
        val handleSubmit = ::genHandleSubmitFn

        // Clears every giftIdList first, so a repeated submit does not keep ids from an earlier
        // attempt. Type 1 submits without gifts, and any other type requires at least one chosen
        // gift.
        fun genHandleGiftSubmitFn(type: Number) {
            for (merchant in orderMerchantRequestList.value) {
                merchant.giftIdList = null
            }
            if (numberEquals(type, 1)) {
                giftCollectionShow.value = false
                handleSubmit()
            } else if (numberEquals(giftCollection.value.length, 0)) {
                showToast(ShowToastOptions(title = "请选择你要领取的赠品", icon = "none"))
            } else {
                // Each chosen gift is a JSON string; append its id to the owning merchant's comma-separated list
                giftCollection.value.map(fun(item: String) {
                    // The owning merchant is found by matching merId.
                    var gift = JSON.parse<GiftList>(item)
                    val index = orderMerchantRequestList.value.findIndex(fun(merchant: OrderMerchantRequestList1): Boolean {
                        return numberEquals(merchant.merId, gift?.merId)
                    })
                    // Ids accumulate per merchant. Two gifts for the same merchant with giftId 3
                    // and then 9 give "3" first and then "3,9".
                    if (orderMerchantRequestList.value[index].giftIdList == null) {
                        val merchant = orderMerchantRequestList.value[index]
                        merchant.giftIdList = "" + (gift?.giftId).toString(10)
                    } else {
                        val merchant = orderMerchantRequestList.value[index]
                        merchant.giftIdList = merchant.giftIdList + "," + (gift?.giftId).toString(10)
                    }
                })
                giftCollectionShow.value = false
                handleSubmit()
            }
        }
        val handleGiftSubmit = ::genHandleGiftSubmitFn

        // Type 1 sends no add-on products. Any other type requires at least one picked product and
        // stores the picks as JSON on the merchant at jjgMerIndex.
        fun genCreateOrderFn(type: Number) {
            if (numberEquals(type, 1)) {
                orderMerchantRequestList.value[jjgMerIndex.value].jgProductList = null
            } else {
                if (numberEquals(chooseList.value.length, 0)) {
                    showToast(ShowToastOptions(title = "请选择你要加购的商品", icon = "none"))
                    return
                }
                orderMerchantRequestList.value[jjgMerIndex.value].jgProductList = JSON.stringify(chooseList.value)
            }
            // A non-empty gift list swaps the add-on sheet for the gift sheet and stops here, so
            // submission happens later through handleGiftSubmit. Otherwise the order is submitted
            // directly.
            if (resData.value?.giftList != null) {
                if ((resData.value?.giftList?.length as Number) > 0) {
                    jgShow.value = false
                    giftCollectionShow.value = true
                    return
                }
            }
            handleSubmit()
        }
        val createOrder = ::genCreateOrderFn

        // The guards run in order, and each one that fires returns early. shopOrderBuy true blocks
        // the order. An unverified user with type 2 or 5, or marketingType 2, is sent back. A
        // missing address blocks unless type is 4 or no merchant ships. Types 2 and 5 need a buyer
        // name.
        fun genHandleCreateFn() {
            if (resData.value?.shopOrderBuy != null && resData.value?.shopOrderBuy == true) {
                return
            }
            if (userState.userInfo.isRealName1 == "N" && (numberEquals(resData.value?.type, 2) || numberEquals(resData.value?.type, 5) || numberEquals(resData.value?.marketingType, 2))) {
                showToast(ShowToastOptions(title = "您还没有实名，下单前，请先去实名", icon = "none"))
                setTimeout(fun() {
                    genGoBackFn()
                }, 1000)
                return
            }
            if (addressInfo.value == null) {
                if (!numberEquals(resData.value?.type as Number, 4) && isAddress.value == true) {
                    showToast(ShowToastOptions(title = "请选择收货地址", icon = "none"))
                    setTimeout(fun() {
                        goAddress()
                    }, 1000)
                    return
                }
            }
            if (numberEquals(resData.value?.type, 2) || numberEquals(resData.value?.type, 5)) {
                if (buyerName.value == "" || buyerName.value == null) {
                    // Opens the orderer list so a buyer can be picked. If there are no saved
                    // orderers, getList goes to the add page instead.
                    handleOrdererShow(true)
                    showToast(ShowToastOptions(title = "请填写订购人实名信息", icon = "none"))
                    return
                }
            }
            // Show the discount hint once before the order is placed
            if (resData.value?.satisfyPrice != null) {
                // On the first tap the hint opens and the order stops. A second tap finds
                // discountShow1 already true, passes this check, and resets it below.
                if (resData.value?.discountsPrice != null && !discountShow1.value) {
                    discountShow1.value = true
                    return
                }
            }
            discountShow1.value = false
            giftCollection.value = UTSArray()
            // Without an add-on activity, the order goes straight to createOrder(1). Otherwise the
            // add-on sheet opens with nothing preselected.
            if (jjgActivityProduct.value == null) {
                createOrder(1)
            } else {
                jgShow.value = true
                chooseList.value = UTSArray()
            }
        }
        val handleCreate = ::genHandleCreateFn

        // Kept in one val so the same function reference is passed to both $on and $off. A new
        // lambda would not be removed. A pick refetches the address detail and reprices.
        val choosedAddrHandler = fun(id: String) {
            addressId.value = id
            getAddressInfo()
            getPrice()
        }
        onLoad(fun(options: OnLoadOptions) {
            // A missing option becomes an empty string.
            preOrderNo.value = options["id"] ?: ""
            from.value = options["from"] ?: ""
            getInfo()
            `$on`("choosedAddr", choosedAddrHandler)
        })
        onUnload(fun() {
            `$off`("choosedAddr", choosedAddrHandler)
        })
        // Refreshes the orderer list from page 1 while the sheet is open, for example after
        // returning from the add-orderer page.
        onShow(fun() {
            if (showOrderer.value) {
                page.value = 1
                getList()
            }
        })
        // A merchant block's coupon row opens that merchant's shop coupons.
        fun genMerchantCouponFn(item: MerchantInfoList, index: Number) {
            genHandleCouponFn(true, item.merCouponUserList ?: UTSArray(), index, "shop")
        }
        // Page render function
        return OrderConfirmPageRender(addressInfo, goAddress, resData, orderMerchantRequestList, handleConact, ::genMerchantCouponFn, handleReamrk, remarkShow, remarkText, remarkSure, couponShow, couponList, choosedCoupon, handleChooseCoupon, handleCreate,
            buyerName, buyerIdCard, isRealNameShow, realnameTemp, realnameTempCard, handleRealname, handleOrdererShow, showOrderer, ordererList, handleChooseOrder, goAddOrderer, discountShow1, goGoods, codeShow)
    }
}
