/*
 * Runs the goods details page setup. invoke creates every piece of page state as a ref and defines
 * local handlers, each of which builds a small function object from the refs it needs and calls
 * it. It then registers onLoad and returns the render object with the refs and handler references.
 * Loading goes through onLoadSetup with the id refs and the detail, coupon, reply-count and
 * reply-list loaders. The detail callback fills resData and selects the first specification, which
 * recomputes stock and the minimum-quantity flag. The top-level gen*Fn functions below take those
 * refs as parameters, and most user actions first gate on loggedIn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.createVideoContext as uni_createVideoContext
import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum as uni_saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.UniRichTextItemClickEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniVideo.VideoContext
import uts.sdk.modules.uxWeixin.UxMiniProgram
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.share

/**
 * Setup of the goods details page: the page state and handlers that the render
 * (GenPagesGoodsDetailsGoodsDetailsSetupInvoke4) and the handler pieces (GoodsDetails*,
 * GenPagesGoodsDetailsGoodsDetailsCompanionSetup1*) bind to. Opened with ?id=<product id>, and
 * marketingType=2&groupActivityId=... for a group buy.
 */
@Suppress("UNCHECKED_CAST")
object GenPagesGoodsDetailsGoodsDetailsCompanionSetup1 : (GenPagesGoodsDetailsGoodsDetails) -> Any {
    override fun invoke(__props: GenPagesGoodsDetailsGoodsDetails): Any {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesGoodsDetailsGoodsDetails
        // This is read once when setup runs and passed to the render as a plain number, so it is
        // not reactive.
        val safeHeight = uni_getSystemInfoSync().safeAreaInsets.bottom
        val goodId = ref("")
        // Kept as a string. "0" is the default, and "2" makes genGetStockFn read groupStock
        // instead of stock.
        val marketingType = ref("0")
        val groupActivityId = ref("")
        // Stays 0 until genToGroupFn stores the record id of a group the user joins.
        val groupRecordId = ref<Number>(0)
        val resData = ref<goodsDetailsType?>(null)
        val sliderImage = ref(UTSArray<String>())
        // A 1-based slide position. genSwiperChangeFn stores the swiper's 0-based index plus one.
        val current = ref<Number>(1)
        val productSelect = ref<ProductValue?>(null)
        val attrValue = ref("")
        // Holds the buy-button value that opened the specification drawer, as set on the first
        // press in genShowAttrFn.
        val attrType = ref<Number>(1)
        val attrNumber = ref<Number>(1)
        // Starts as "1", so buying counts as possible until getStock runs for a selection.
        val isCanBuy = ref("1")
        val hasCoupon = ref(false)
        val userCollect = ref(false)
        val couponList = ref(UTSArray<CouponList>())
        val replyCount = ref<Number>(0)
        val productReply = ref<ProductReply?>(null)
        val videoContent = ref<VideoContext?>(null)
        val qrecode = ref("")
        val posterIndex = ref<Number>(0)
        val saveType = ref<Number>(0)
        val combinShow = ref(false)
        val minNumShow = ref(false)
        val attrShow = ref(false)
        val couponShow = ref(false)
        val activityShow = ref(false)
        val tipShow = ref(false)
        val quickShow = ref(false)
        val shareShow = ref(false)
        val posterShow = ref(false)
        val realName = ref(false)
        // These are non-null views of the same nullable refs. The unchecked cast changes only the
        // static type, so helpers typed with non-null refs still see null until data arrives.
        val rd = resData.let { it as Ref<goodsDetailsType> }
        val ps = productSelect.let { it as Ref<ProductValue> }
        val vc = videoContent.let { it as Ref<VideoContext> }

        fun handleLogin() = GenPagesGoodsDetailsGoodsDetailsCompanionSetup1HandleLogin1(_ctx, marketingType)()
        fun getStock() = GoodsDetailsGetStock(marketingType, ps, isCanBuy)()
        fun getIsMinNumShow() = GoodsDetailsGetIsMinNumShow(ps, minNumShow)()
        // productSelect and attrNumber are set before getStock and getIsMinNumShow run, so both
        // see the new selection. A null value also clears the sku text to an empty string, which
        // happens when the details have no productValue list or an empty one.
        fun changeAttr(value: ProductValue?, num: Number) {
            productSelect.value = value
            attrNumber.value = num
            attrValue.value = value?.sku ?: ""
            getStock()
            getIsMinNumShow()
        }
        // The first specification is selected until the user picks another.
        fun defaultSelect() = changeAttr(resData.value?.productValue?.getOrNull(0), 1)
        // ::defaultSelect is handed over so that the first specification is applied only after the
        // details response has filled resData.
        fun getDetails() = GoodsDetailsGetDetails(goodId, marketingType, groupActivityId, hasCoupon, rd, userCollect, sliderImage, ::defaultSelect, vc)()
        fun getCouponList() = GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GetCouponList1(goodId, couponList)()
        fun getProductReplyCount() = GoodsDetailsGetProductReplyCount(goodId, replyCount)()
        fun getProductReplyList() = GoodsDetailsGetProductReplyList(goodId, productReply as Ref<ProductReply>)()
        fun videoPause() = GenPagesGoodsDetailsGoodsDetailsCompanionSetup1VideoPause1(vc)()
        fun swiperChange(e: UniSwiperChangeEvent) = GenPagesGoodsDetailsGoodsDetailsCompanionSetup1SwiperChange1(current, rd, ::videoPause)(e)
        fun showAttr(value: Number) = GenPagesGoodsDetailsGoodsDetailsCompanionSetup1ShowAttr1(::handleLogin, goodId, rd, attrShow, marketingType, ps, attrNumber, attrType, groupActivityId, groupRecordId)(value)
        fun toGroup(value: Number) = GenPagesGoodsDetailsGoodsDetailsCompanionSetup1ToGroup1(isCanBuy, marketingType, rd, groupRecordId, ::showAttr)(value)
        fun goCombin() = GoodsDetailsGoCombin(goodId)()
        fun goComment() = GoodsDetailsGoComment(goodId)()
        fun clickRich(res: UniRichTextItemClickEvent) = GenPagesGoodsDetailsGoodsDetailsCompanionSetup1ClickRich1(res)
        fun goActive() = GoodsDetailsGoActive(::handleLogin)()
        fun goCustomer() = GoodsDetailsGoCustomer(::handleLogin, realName, goodId)()
        fun handleCollect() = GoodsDetailsHandleCollect(::handleLogin, userCollect, goodId)()
        fun confirm() = GenPagesGoodsDetailsGoodsDetailsCompanionSetup1Confirm1()
        fun goBack() = GoodsDetailsGoBack()
        fun clickShare() = GenPagesGoodsDetailsGoodsDetailsCompanionSetup1ClickShare1(::handleLogin, shareShow, goodId)()
        fun handleCoupon(show: Boolean) = GoodsDetailsHandleCoupon(couponShow)(show)
        fun handleActivity(show: Boolean) = GoodsDetailsHandleActivity(activityShow)(show)
        fun handleTip(show: Boolean) = GenPagesGoodsDetailsGoodsDetailsCompanionSetup1HandleTip1(tipShow)(show)
        fun goGoodsDetails(num: Number?) = GoodsDetailsGoGoodsDetails(combinShow)(num)
        fun goUrl(url: String) = GoodsDetailsGoUrl(url)
        fun toShop(info: MerchantInfo?) = GenPagesGoodsDetailsGoodsDetailsCompanionSetup1ToShop1(::handleLogin)(info)
        fun handleGetCoupon(num: Number?) = GoodsDetailsHandleGetCoupon(couponShow, ::getCouponList)(num)
        fun shareClick() = GenPagesGoodsDetailsGoodsDetailsCompanionSetup1ShareClick1(rd, goodId)()
        fun handleShare() = GenPagesGoodsDetailsGoodsDetailsCompanionSetup1HandleShare1(shareShow, ::shareClick)()
        fun handlePoster() = GenPagesGoodsDetailsGoodsDetailsCompanionSetup1HandlePoster1(goodId, marketingType, groupActivityId, qrecode, shareShow, posterShow)()
        fun saveBtn() = GenPagesGoodsDetailsGoodsDetailsCompanionSetup1SaveBtn1(saveType, posterShow)()
        // 0 saves the poster to the album, 1 shares it to WeChat.
        fun clickPoster(type: Number) {
            // saveType must be stored before saveBtn, because the snapshot callback reads it to
            // choose between saving and sharing.
            saveType.value = type
            saveBtn()
        }

        // The id refs are cast to nullable String refs only to match onLoadSetup's parameters.
        // They are the same ref objects the handlers use.
        onLoad(fun(options: OnLoadOptions) {
            onLoadSetup(goodId as Ref<String?>, marketingType as Ref<String?>, groupActivityId as Ref<String?>, ::getDetails, ::getCouponList, ::getProductReplyCount, ::getProductReplyList)(options)
        })
        // The render receives refs and function references, not values, so it reads current state
        // on every render. The argument order must match
        // GenPagesGoodsDetailsGoodsDetailsSetupInvoke4's parameters.
        return GenPagesGoodsDetailsGoodsDetailsSetupInvoke4(resData, ::swiperChange, sliderImage, current, marketingType, productSelect, hasCoupon, combinShow, attrValue, ::toGroup, ::goCombin, ::goComment, replyCount, productReply, ::clickRich, safeHeight, minNumShow, attrShow, ::goActive, ::goCustomer, ::handleCollect, userCollect, isCanBuy, groupRecordId, couponShow, activityShow, tipShow, quickShow, shareShow, posterShow, ::getIsMinNumShow, realName, ::confirm, ::goBack, ::clickShare, ::handleCoupon, ::handleActivity, ::handleTip, ::goGoodsDetails, ::showAttr, ::goUrl, goodId, ::toShop, couponList, ::handleGetCoupon, ::handleShare, ::handlePoster, ::clickPoster, posterIndex, qrecode, attrType, attrNumber, ::changeAttr)
    }

    // Tapping a rich-text item (an image in the description) needs nothing from the page.
    fun genClickRichFn(res: UniRichTextItemClickEvent) {}

    /**
     * Opens the share sheet only for a signed-in user. Without a token, loggedIn has already run
     * handleLogin, and shareShow stays unchanged.
     */
    fun genClickShareFn(handleLogin: KFunction<Unit>, shareShow: Ref<Boolean>, goodId: Ref<String>) {
        if (!loggedIn(handleLogin)) {
            return
        }
        shareShow.value = true
    }

    // The real-name modal's confirm opens real-name verification.
    fun genConfirmFn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/setup/realName"))
    }

    /**
     * Requests up to 50 coupons of category 1 for this product in a single page. A missing list in
     * the response becomes an empty array that replaces whatever was shown.
     */
    fun genGetCouponListFn(goodId: Ref<String>, couponList: Ref<UTSArray<CouponList>>) {
        productApi.couponList(object : UTSJSONObject() {
            var productId = goodId.value
            var category: Number = 1
            var page: Number = 1
            var limit: Number = 50
        }).then(fun(data: CouponInfo) {
            couponList.value = data.list ?: UTSArray()
        })
    }
}

/** True when the user is signed in (a token is stored); otherwise handleLogin is run. */
internal fun loggedIn(handleLogin: KFunction<Unit>): Boolean {
    val token = uni_getStorageSync("token")
    if (token == null || token == "") {
        (handleLogin as () -> Unit)()
        // Returning false tells each caller to stop before doing anything that needs a session.
        return false
    }
    return true
}

// Signing in happens on the login page.
fun genHandleLoginFn(instance: VueComponent, marketingType: Ref<String>) {
    // The toast and the navigation start together. Nothing here waits for sign-in to finish, so
    // the action that led here has to be repeated afterwards.
    uni_showToast(ShowToastOptions(title = "您还没有登录，请先登录", icon = "none"))
    uni_navigateTo(NavigateToOptions(url = "/pages/login/login"))
}

/**
 * Fetches the product with the marketing type and group activity id as extra fields, then fills
 * every derived ref inside one success callback.
 */
fun genGetDetailsFn(goodId: Ref<String>, marketingType: Ref<String>, groupActivityId: Ref<String>, hasCoupon: Ref<Boolean>, resData: Ref<goodsDetailsType>, userCollect: Ref<Boolean>, sliderImage: Ref<UTSArray<String>>, defaultSelect: KFunction<Unit>, videoContent: Ref<VideoContext>) {
    productApi.goodsDetail(goodId.value, object : UTSJSONObject() {
        var type = marketingType.value
        var groupActivityId = groupActivityId.value
    }).then(fun(data: goodsDetailsType) {
        // resData is assigned first because defaultSelect reads resData.value.productValue when it
        // runs below.
        resData.value = data
        // sliderImage comes as a JSON array string of image URLs.
        sliderImage.value = (JSON.parse(data.productInfo.sliderImage) as? UTSArray<String>) ?: UTSArray()
        // A null coupon list counts as length 0, so hasCoupon is true only with at least one
        // coupon.
        hasCoupon.value = (data.couponList?.length ?: 0) > 0
        // Comparing with true makes a null userCollect count as not collected.
        userCollect.value = data.userCollect == true
        (defaultSelect as () -> Unit)()
        // The video helper runs only for a non-null, non-empty videoLink. Otherwise videoContent
        // stays null and videoPause does nothing.
        if (data.productInfo.videoLink != null && data.productInfo.videoLink != "") {
            GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenGetDetailsFn21(videoContent as Ref<VideoContext?>)()
        }
    })
}

/**
 * Example: minNum 3 shows the minimum-quantity notice. minNum 1, or no selection at all, does not.
 */
fun genGetIsMinNumShowFn(productSelect: Ref<ProductValue>, minNumShow: Ref<Boolean>) {
    minNumShow.value = (productSelect.value?.minNum ?: 0) > 1
}

/**
 * A missing sumCount becomes 0.
 */
fun genGetProductReplyCountFn(goodId: Ref<String>, replyCount: Ref<Number>) {
    productApi.productReplyCount(goodId.value).then(fun(data: ProductReplyCount) {
        replyCount.value = data.sumCount ?: 0
    })
}

/**
 * Asks for just one review (page 1, limit 1, type 0) as the preview. An empty list leaves the
 * previous productReply in place.
 */
fun genGetProductReplyListFn(goodId: Ref<String>, productReply: Ref<ProductReply>) {
    productApi.replyList(goodId.value, object : UTSJSONObject() {
        var page: Number = 1
        var limit: Number = 1
        var type: Number = 0
    }).then(fun(data: ReplyList) {
        if (data.list.length > 0) {
            productReply.value = data.list[0]
        }
    })
}

// Group goods count their group stock, other goods their stock: "1" can be bought, "2" is sold out.
fun genGetStockFn(marketingType: Ref<String>, productSelect: Ref<ProductValue>, isCanBuy: Ref<String>) {
    // Example: marketingType "2" with groupStock 0 and stock 10 gives "2", because only groupStock
    // is checked for group goods.
    val stock = if (marketingType.value == "2") productSelect.value?.groupStock else productSelect.value?.stock
    isCanBuy.value = if (stock != null && stock > 0) "1" else "2"
}

/**
 * Only runs the login check. A signed-in user gets no further action from this function.
 */
fun genGoActiveFn(handleLogin: KFunction<Unit>) {
    loggedIn(handleLogin)
}

fun genGoBackFn() {
    uni_navigateBack(null)
}

fun genGoCombinFn(goodId: Ref<String>) {
    uni_navigateTo(NavigateToOptions(url = "/pages/goodsDetails/combin?goodId=" + goodId.value))
}

fun genGoCommentFn(goodId: Ref<String>) {
    uni_navigateTo(NavigateToOptions(url = "/pages/goodsDetails/comment?productId=" + goodId.value))
}

// Customer service needs a verified user: unverified users see the real-name modal.
fun genGoCustomerFn(handleLogin: KFunction<Unit>, realName: Ref<Boolean>, goodId: Ref<String>) {
    if (!loggedIn(handleLogin)) {
        return
    }
    // Only the exact string "N" opens the real-name modal. Any other value goes straight to
    // customer service with the user's uniId and the product id.
    if (userState.userInfo.isRealName1 == "N") {
        realName.value = true
        return
    }
    uni_navigateTo(NavigateToOptions(url = "/pages/amy/amy?im=" + userState.userInfo.uniId + "&goodId=" + goodId.value))
}

/**
 * combinShow is cleared before navigating, so the combination popup is closed when this page shows
 * again.
 */
fun genGoGoodsDetailsFn(combinShow: Ref<Boolean>, num: Number?) {
    combinShow.value = false
    uni_navigateTo(NavigateToOptions(url = "/pages/goodsDetails/goodsDetails?id=" + num))
}

fun genGoUrlFn(url: String) {
    uni_navigateTo(NavigateToOptions(url = url))
}

fun genHandleActivityFn(activityShow: Ref<Boolean>, show: Boolean) {
    activityShow.value = show
}

/**
 * The current userCollect picks the request: cancel when collected, collect otherwise. The flag
 * flips only after success, and the toast reads the flipped value, so true now shows the collected
 * message.
 */
fun genHandleCollectFn(handleLogin: KFunction<Unit>, userCollect: Ref<Boolean>, goodId: Ref<String>) {
    if (!loggedIn(handleLogin)) {
        return
    }
    val data = object : UTSJSONObject() {
        var id = goodId.value
    }
    (if (userCollect.value) productApi.productCancelCollect(data) else productApi.productCollect(data)).then(fun(_: UTSJSONObject) {
        userCollect.value = !userCollect.value
        uni_showToast(ShowToastOptions(title = if (userCollect.value) "收藏成功" else "已取消收藏", icon = "none"))
    })
}

fun genHandleCouponFn(couponShow: Ref<Boolean>, show: Boolean) {
    couponShow.value = show
}

/**
 * After a successful claim the coupon list is fetched again through getCouponList. couponShow is
 * left as it is.
 */
fun genHandleGetCouponFn(couponShow: Ref<Boolean>, getCouponList: KFunction<Unit>, num: Number?) {
    productApi.couponReceive(num).then(fun(_: UTSJSONObject) {
        uni_showToast(ShowToastOptions(title = "领取成功", icon = "none"))
        (getCouponList as () -> Unit)()
    })
}

fun genHandleTipFn(tipShow: Ref<Boolean>, show: Boolean) {
    tipShow.value = show
}

/**
 * The share sheet is closed before the mini-program share starts.
 */
fun genHandleShareFn(shareShow: Ref<Boolean>, shareClick: KFunction<Unit>) {
    shareShow.value = false
    (shareClick as () -> Unit)()
}

// The poster carries a mini-program code of this product.
fun genHandlePosterFn(goodId: Ref<String>, marketingType: Ref<String>, groupActivityId: Ref<String>, qrecode: Ref<String>, shareShow: Ref<Boolean>, posterShow: Ref<Boolean>) {
    shareShow.value = false
    // The poster opens at once, and qrecode keeps its previous value until the request resolves.
    posterShow.value = true
    productApi.generateQrcode(object : UTSJSONObject() {
        var page = "pageA/goodsDetails/goodsDetails"
        var spuId = goodId.value
        var marketingType = marketingType.value
        var groupActivityId = groupActivityId.value
        // shareId is the signed-in user's id, read from userState at the moment of the call.
        var shareId = userState.userInfo.id
    }).then(fun(rs: GenerateQrcode) {
        // Prefixing the response data forms a data URL that an image component can show directly.
        qrecode.value = "data:image/png;base64," + rs.data
    })
}

// Snapshots the poster (id posterBox): 0 saves it to the album, 1 shares it to WeChat.
fun genSaveBtnFn(saveType: Ref<Number>, posterShow: Ref<Boolean>) {
    // If no element has that id, the safe call skips everything: no snapshot, no callback, and
    // posterShow is left unchanged.
    uni_getElementById("posterBox")?.takeSnapshot(TakeSnapshotOptions(success = fun(res) {
        if (numberEquals(saveType.value, 0)) {
            uni_saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = res.tempFilePath, success = GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenSaveBtnFn11, fail = GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenSaveBtnFn12))
        } else {
            // On the share path the poster is closed before sharing. The album path leaves it
            // open.
            posterShow.value = false
            share(UxShareOptions(type = 2, shareImage = res.tempFilePath, success = GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenSaveBtnFn13, fail = GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenSaveBtnFn14))
        }
    }, fail = GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenSaveBtnFn2))
}

// Shares the product to WeChat as a mini-program card.
fun genShareClickFn(resData: Ref<goodsDetailsType>, goodId: Ref<String>) {
    // Before details load, title and image are null. The mini-program path is built from goodId
    // alone.
    share(UxShareOptions(type = 5, title = resData.value?.productInfo?.name, imageUrl = resData.value?.productInfo?.image, miniProgram = UxMiniProgram(path = "pageA/goodsDetails/goodsDetails?id=" + goodId.value), success = GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenShareClickFn1, fail = GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenShareClickFn2))
}

/**
 * The buy buttons (1 add to cart, 2 buy now, 3 start or join a group) first open the specification
 * drawer; with the drawer open the same button carries out the action with the selected
 * specification and quantity.
 */
fun genShowAttrFn(handleLogin: KFunction<Unit>, goodId: Ref<String>, resData: Ref<goodsDetailsType>, attrShow: Ref<Boolean>, marketingType: Ref<String>, productSelect: Ref<ProductValue>, attrNumber: Ref<Number>, attrType: Ref<Number>, groupActivityId: Ref<String>, groupRecordId: Ref<Number>, value: Number) {
    if (!loggedIn(handleLogin)) {
        return
    }
    if (!attrShow.value) {
        attrType.value = value
        attrShow.value = true
        return
    }
    // This is a second press with no selection. It can happen when the details carried no
    // specifications and changeAttr cleared the selection.
    if (productSelect.value == null) {
        uni_showToast(ShowToastOptions(title = "请选择规格", icon = "none"))
        return
    }
    // Value 1 adds the selected product to the cart, with its id as productAttrUnique and
    // attrNumber as the quantity. The drawer closes only after success.
    if (numberEquals(value, 1)) {
        productApi.addCart(object : UTSJSONObject() {
            var productId = productSelect.value?.productId
            var productAttrUnique = productSelect.value?.id
            var cartNum = attrNumber.value
        }).then(fun(_: UTSJSONObject) {
            attrShow.value = false
            GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenShowAttrFn61()
        })
        return
    }
    // Value 3 builds group order details that carry groupActivityId and groupRecordId. Value 2,
    // and any value other than 1 or 3, builds plain buy-now details.
    val orderDetails: UTSJSONObject = if (numberEquals(value, 3)) GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenShowAttrFn3OrderDetails1(productSelect as Ref<ProductValue?>, attrNumber, groupActivityId, groupRecordId) else GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenShowAttrFn1OrderDetails1(productSelect as Ref<ProductValue?>, attrNumber)
    productApi.preOrder(object : UTSJSONObject() {
        // This must agree with the detail builder chosen above: 3 means groupBuy and every other
        // value means buyNow.
        var preOrderType = if (numberEquals(value, 3)) "groupBuy" else "buyNow"
        var orderDetails = utsArrayOf(orderDetails)
    }).then(fun(data: PreOrder) {
        attrShow.value = false
        // The order number from the pre-order response becomes the id query of the order
        // confirmation page.
        uni_navigateTo(NavigateToOptions(url = "/pages/orderConfirm/orderConfirm?id=" + data.orderNo))
    })
}

fun genSwiperChangeFn(current: Ref<Number>, resData: Ref<goodsDetailsType>, videoPause: KFunction<Unit>, event: UniSwiperChangeEvent) {
    // Example: swiping to the third slide gives detail.current 2, so current becomes 3.
    current.value = event.detail.current + 1
    if (resData.value?.productInfo?.videoLink != null) {
        (videoPause as () -> Unit)()
    }
}

// Joining a listed group: its record id goes with the group order.
fun genToGroupFn(isCanBuy: Ref<String>, marketingType: Ref<String>, resData: Ref<goodsDetailsType>, groupRecordId: Ref<Number>, showAttr: KFunction<Unit>, value: Number) {
    // Only the buyable state "1" goes on. The record id is stored before showAttr(3), so a later
    // group order can include it.
    if (isCanBuy.value != "1") {
        return
    }
    groupRecordId.value = value
    (showAttr as (Number) -> Unit)(3)
}

/**
 * Unlike the other actions, this navigates to the shop without any login check.
 */
fun genToShopFn(handleLogin: KFunction<Unit>, info: MerchantInfo?) {
    uni_navigateTo(NavigateToOptions(url = "/pages/shop/shop?id=" + info?.id))
}

/**
 * Casting back to the nullable ref means that a page without a video context simply skips the
 * pause.
 */
fun genVideoPauseFn(videoContent: Ref<VideoContext>) {
    (videoContent as Ref<VideoContext?>).value?.pause()
}
