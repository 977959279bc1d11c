/*
 * Drives an order detail page from one order number. onLoad takes the number from the page options
 * and calls getDetail, which fetches the order through orderApi and fills the reactive refs read
 * by the returned render function: orderInfo, the countdown refs and the customs keywords.
 * Cancelling, confirming receipt and a finished countdown or mystery box all refetch through
 * getDetail; deleting leaves the page, and buying again adds the paid items to the cart in one
 * batch. Every API call unwraps orderNo, so onLoad must have set it first.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.waClipboard.setClipboardData

/**
 * The closures below share this setup's refs; the render function at the end reads those refs and
 * passes the function references as event handlers.
 */
val genPagesOrderDetailSetup = fun(__props: GenPagesOrderDetail): Any? {
    // Setup only works while a component instance is being created; outside that, this unwrap
    // throws.
    val currentInstance = getCurrentInstance()!!
    val ctx = currentInstance.proxy as GenPagesOrderDetail
    val renderCache = currentInstance.renderCache
    fun genSetClipboardFn(text: String) {
        setClipboardData(text)
        uni_showToast(ShowToastOptions(
            title = "复制成功",
            icon = "none"
        ))
    }
    val setClipboard = ::genSetClipboardFn
    val visible = ref(false)
    fun genHandleSaveFn() {
        permissionFun("android.permission.READ_EXTERNAL_STORAGE", "示例应用对相册权限申请说明：便于您使用该功能上传您的照片/图片/视频及用于更换头像、意见反馈、发布动态、扫一扫等功能", fun() {
        })
    }
    val handleSave = ::genHandleSaveFn
    // The proxy gives access to $refs; openBlindBox can only find "blindBoxRef" after a render
    // with a loaded order has created the box node.
    val instance = getCurrentInstance()!!.proxy!!
    val showOrderAll = ref(false)
    fun genHandleShowOrderAllFn() {
        showOrderAll.value = !showOrderAll.value
    }
    val handleShowOrderAll = ::genHandleShowOrderAllFn
    fun genOpenBlindBoxFn() {
        (instance.`$refs`["blindBoxRef"] as ComponentPublicInstance).`$callMethod`("open")
    }
    val openBlindBox = ::genOpenBlindBoxFn
    val safeAreaBottom = uni_getSystemInfoSync().safeAreaInsets.bottom
    val orderNo = ref<String?>(null)
    val orderInfo = ref<OrderDetail?>(null)
    val cutdownTime = ref<Number>(0)
    val cutdownAction = ref("")
    val heightLight = ref(UTSArray<String>())
    // type is true only when called from countdownEnd, so only a reload after the countdown can
    // open the mystery box; onLoad, cancel, confirm receipt and the box's own onDone all pass
    // false.
    fun genGetDetailFn(type: Boolean) {
        orderApi.orderDetail(orderNo.value!!).then(fun(data: OrderDetail) {
            if ((data.mysteryBoxFlag == true) && type) {
                openBlindBox()
            }
            orderInfo.value = data
            // status is cast without a null check, so the response is expected to carry a numeric
            // status.
            val _status = data.status as Number
            // status 0: unpaid order, count down until it is cancelled
            if (numberEquals(_status, 0)) {
                if (data.countDown != null) {
                    // cutdownTime is in milliseconds and gets one extra second. A server countDown
                    // of 60000 gives 61000; without countDown, a cancelTime 60000 ms ahead of the
                    // device clock gives the same 61000.
                    cutdownTime.value = (data.countDown as Number) + 1000
                } else {
                    cutdownTime.value = (data.cancelTime as Number) - Date().getTime() + 1000
                }
                // A deadline already passed gives a value of zero or less: the timer is paused and
                // shown at 0 instead of starting. The start action is set 50 ms after the new time
                // is assigned, not in the same update.
                if (cutdownTime.value > 0) {
                    setTimeout(fun() {
                        cutdownAction.value = "start"
                    }, 50)
                } else {
                    cutdownAction.value = "pause"
                    cutdownTime.value = 0
                }
            }
            // Only when abnormal equals 2500 are the one or two customs keywords that are present
            // appended to heightLight.
            if (numberEquals(data.abnormal, 2500)) {
                if (data.customsKeyword != null) {
                    heightLight.value.push(data.customsKeyword as String)
                }
                if (data.customsKeyword2 != null) {
                    heightLight.value.push(data.customsKeyword2 as String)
                }
            }
        })
    }
    val getDetail = ::genGetDetailFn
    // This counts reloads made by countdownEnd and is unrelated to the order's status.
    val status = ref<Number>(0)
    // Reloads the order when the countdown ends; gives up and leaves the page after more than 5 reloads
    fun genCountdownEndFn() {
        // Trace: the counter starts at 0, and values 0 to 5 each allow a reload, so six reloads
        // happen. On the seventh countdown end the value is 6, which is greater than 5, and the
        // page goes back.
        if (status.value > 5) {
            uni_navigateBack(null)
            return
        }
        status.value++
        uni__emit("orderOperate", null)
        getDetail(true)
    }
    val countdownEnd = ::genCountdownEndFn
    fun genGoBackFn() {
        uni_navigateBack(null)
    }
    val goBack = ::genGoBackFn
    fun genNavToFn(url: String) {
        uni_navigateTo(NavigateToOptions(
            url = url
        ))
    }
    val navTo = ::genNavToFn
    fun genGoDetailFn(productId: Number?, marketingType: Number?) {
        // A marketingType of 4 does nothing on tap.
        if (numberEquals(marketingType, 4)) {
            return
        }
        // Group orders with an activity id open the product page with that activity and
        // marketingType=2; all other orders open it by product id only.
        if (orderInfo.value?.isGroupOrder == true && orderInfo.value?.groupActivityId != null) {
            navTo("/pages/goodsDetails/goodsDetails?id=" + productId.toString(10) + "&groupActivityId=" + (orderInfo.value?.groupActivityId).toString(10) + "&marketingType=2")
        } else {
            navTo("/pages/goodsDetails/goodsDetails?id=" + productId.toString(10))
        }
    }
    val goDetail = ::genGoDetailFn
    fun genGoPayFn() {
        uni_navigateTo(NavigateToOptions(
            url = "/pages/orderConfirm/pay?orderNo=" + orderNo.value + "&type=2&isGroupOrder=" + orderInfo.value?.isGroupOrder
        ))
    }
    val goPay = ::genGoPayFn
    fun genHandleCancleFn() {
        // Nothing is sent unless the user confirms the modal; after the cancel call succeeds, the
        // detail is fetched again with type false.
        uni_showModal(ShowModalOptions(
            content = "确定取消该订单吗？",
            success = fun(res: ShowModalSuccess) {
                if (res.confirm) {
                    orderApi.orderCancel(orderNo.value!!).then(fun(result: Any?) {
                        getDetail(false)
                    })
                }
            }
        ))
    }
    val handleCancle = ::genHandleCancleFn
    fun genHandleTakeFn() {
        uni_showModal(ShowModalOptions(
            content = "确认收到该商品了吗？",
            success = fun(res: ShowModalSuccess) {
                if (res.confirm) {
                    // After receipt is confirmed, the page refetches so the new status changes
                    // which buttons are shown.
                    orderApi.orderTake(orderNo.value!!).then(fun(result: Any?) {
                        getDetail(false)
                    })
                }
            }
        ))
    }
    val handleTake = ::genHandleTakeFn
    fun genHandleDelFn() {
        uni_showModal(ShowModalOptions(
            content = "确认删除该订单吗？",
            success = fun(res: ShowModalSuccess) {
                if (res.confirm) {
                    // A deleted order can no longer be fetched, so the page goes back instead of
                    // refetching.
                    orderApi.orderDelete(orderNo.value!!).then(fun(result: Any?) {
                        uni_navigateBack(null)
                    })
                }
            }
        ))
    }
    val handleDel = ::genHandleDelFn
    // Buy again: group orders go back to the group product page, others add the paid items to the cart
    fun genGoOrderConfirmFn() {
        // An order type of 4 stops here before any loading indicator is shown.
        if (numberEquals(orderInfo.value?.type, 4)) {
            return
        }
        if (orderInfo.value?.isGroupOrder == true && orderInfo.value?.groupActivityId != null) {
            // The product id comes from the first item of the first merchant order. If either list
            // is empty or null, the null chain reaches toString.
            navTo("/pages/goodsDetails/goodsDetails?id=" + (orderInfo.value?.merchantOrderList?.get(0)?.orderInfoList?.get(0)?.productId).toString(10) + "&groupActivityId=" + (orderInfo.value?.groupActivityId).toString(10) + "&marketingType=2")
            return
        }
        uni_showLoading(ShowLoadingOptions(
            title = "加载中..."
        ))
        // Despite its name, map is an array of cart requests, each holding a product id, an
        // attribute value id and the quantity paid.
        val map = UTSArray<CartListRequest>()
        val merchantOrderList = orderInfo.value?.merchantOrderList
        if (merchantOrderList != null) {
            for (item in merchantOrderList) {
                val orderInfoList = item?.orderInfoList
                if (orderInfoList != null) {
                    for (list in orderInfoList) {
                        // gifts are not added to the cart
                        if (numberEquals(list?.giftType, 0)) {
                            map.push(CartListRequest(
                                list?.productId,
                                list?.attrValueId,
                                list?.payNum
                            ))
                        }
                    }
                }
            }
        }
        // The request body is one JSON object whose cartListRequest key holds that array. Once the
        // batch call resolves, CartRedirectFn builds a function that is then called.
        productApi.addCartBatch(UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("cartListRequest", map))))).then(fun() {
            CartRedirectFn()()
        })
    }
    val goOrderConfirm = ::genGoOrderConfirmFn
    val toConfirm = ref(false)
    fun genCallImFn() {
        // Users whose isRealName1 is "N" get toConfirm set instead of the chat page; confirm is
        // the action that opens the real-name page.
        if (userState.userInfo.isRealName1 == "N") {
            toConfirm.value = true
            return
        }
        // Without a uniId there is no chat target, so only a toast is shown.
        if (userState.userInfo.uniId == null) {
            uni_showToast(ShowToastOptions(
                title = "当前账户未分配客服~",
                icon = "none"
            ))
            return
        }
        uni_navigateTo(NavigateToOptions(
            url = "/pages/amy/amy?im=" + userState.userInfo.uniId + "&orderId=" + orderNo.value
        ))
    }
    val callIm = ::genCallImFn
    fun genConfirmFn() {
        uni_navigateTo(NavigateToOptions(
            url = "/pages/setup/realName"
        ))
    }
    val confirm = ::genConfirmFn
    val pageType = ref("")
    onLoad(fun(options: OnLoadOptions) {
        // The page must be opened with orderNo in its query, because getDetail, called straight
        // after, unwraps it.
        orderNo.value = options["orderNo"]
        pageType.value = options["type"] ?: ""
        getDetail(false)
    })
    onUnload(fun() {
        // Leaving the page also emits orderOperate, just as each countdown reload does.
        uni__emit("orderOperate", null)
    })
    // The page's render, joined from its header, countdown, address, logistics, goods, order-info and button pieces and the mystery box.
    return fun(): Any? {
        val xImage = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val xCountdown = resolveEasyComponent("x-countdown", genUniModulesTmxUiComponentsXCountdownXCountdownClass)
        // info treats the ref as holding a non-null order; the builders that receive it are only
        // reached after the null check below.
        val info = orderInfo as Ref<OrderDetail>
        val st = orderInfo.value?.status
        // Until the first response arrives, only a comment node is drawn. No child nodes exist
        // yet, including the blind box.
        if (orderInfo.value == null) {
            return createCommentVNode("v-if", true)
        }
        return createElementVNode("scroll-view", utsMapOf("class" to "order-page"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "container"), OrderStatusNodeBuilder(orderInfo, xImage)()),
            // An unpaid order counts down; at zero the order is reloaded (and a mystery box opened).
            if (numberEquals(st, 0)) createVNode(xCountdown, utsMapOf("time" to unref(cutdownTime), "format" to "HH:MM:SS", "auto-start" to true, "actions" to unref(cutdownAction), "onUpdate:actions" to fun(event: String) { cutdownAction.value = event }, "onComplete" to countdownEnd), null, 8, utsArrayOf("time", "actions")) else createCommentVNode("v-if", true),
            createElementVNode("view", utsMapOf("class" to "box address"), utsArrayOf(
                createElementVNode("text", null, MerchantNameAndPhoneText(orderInfo)().join("")),
                createElementVNode("text", null, MerchantUserAddressText(orderInfo)().join(""))
            )),
            if (orderInfo.value?.logisticsData != null) {
                // This box is rendered only when logisticsData is present, and tapping it
                // navigates with the order number.
                createElementVNode("view", utsMapOf("class" to "box logistics", "onClick" to OrderDetailLogisticsNav(navTo, orderNo as Ref<String>)), utsArrayOf(
                    createElementVNode("text", null, LogisticsContextText(orderInfo)().join("")),
                    createElementVNode("text", null, OrderDetailTimeText(orderInfo)()!!.join(""))
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode(Fragment, null, RenderHelpers.renderList(orderInfo.value?.merchantOrderList, MerchantOrderRenderer(xImage, info, xText, goDetail)), 128),
            createElementVNode("view", utsMapOf("class" to "box order-info"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                    createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesOrderDetailSetupOrderNoLabel), "_" to 1)),
                    createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesOrderDetailSetupOrderNoText(info)), "_" to 2)),
                    createElementVNode("view", utsMapOf("onClick" to GenPagesOrderDetailSetupCopyOrderNo(setClipboard, info)), utsArrayOf(
                        createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesOrderDetailSetupCopyButtonLabel), "_" to 1))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                    createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesOrderDetailSetupCreateTimeLabel), "_" to 1)),
                    createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesOrderDetailSetupCreateTimeText(info)), "_" to 2))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "bottom-box o-flex-r-e-c"), utsArrayOf(
                if (numberEquals(st, 0)) createElementVNode("text", utsMapOf("class" to "button-item", "onClick" to handleCancle), GenPagesOrderDetailSetupCancelOrderLabel().join("")) else createCommentVNode("v-if", true),
                if (numberEquals(st, 0)) createElementVNode("text", utsMapOf("class" to "button-item active", "onClick" to goPay), "去支付") else createCommentVNode("v-if", true),
                if (orderInfo.value?.logisticsFlag == true) createElementVNode("text", utsMapOf("class" to "button-item", "onClick" to GenPagesOrderDetailSetupViewLogistics(navTo, orderNo as Ref<String>)), "查看物流") else createCommentVNode("v-if", true),
                if (numberEquals(st, 4)) createElementVNode("text", utsMapOf("class" to "button-item active", "onClick" to handleTake), "确认收货") else createCommentVNode("v-if", true),
                if (numberEquals(st, 9)) createElementVNode("text", utsMapOf("class" to "button-item", "onClick" to handleDel), "删除订单") else createCommentVNode("v-if", true),
                if (numberEquals(st, 5) || numberEquals(st, 6)) createElementVNode("text", utsMapOf("class" to "button-item active", "onClick" to goOrderConfirm), "再次购买") else createCommentVNode("v-if", true)
            )),
            // The mystery box openBlindBox opens (ref "blindBoxRef"); once opened, the order is reloaded with its gift.
            createVNode(GenComponentsBlindBoxBlindBoxClass, utsMapOf("ref" to "blindBoxRef", "orderNo" to orderNo.value, "onDone" to fun() { getDetail(false) }), null, 8, utsArrayOf("orderNo"))
        ))
    }
}
