/*
 * Builds the order payment page: on load it reads the order number, origin and group flag from the
 * page options, fetches the payment configuration, and renders the channel list, a price footer, a
 * countdown and optional QR-code and share-code dialogs. Choosing a channel only records its index
 * in payIndex; the pay button's handlePay then uses the share-code flag, the chosen channel's
 * payType and payChannel, and the screen size to share the order, open a mini program, show a QR
 * code or redirect to a payment page. The refs declared at the top are shared by the lifecycle
 * hooks, the handlers and the returned render function, so writing one re-renders the page. When
 * the order times out or its configuration cannot be loaded, the page emits an event chosen by the
 * from option and redirects to the unpaid order list.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uxWeixin.UxMiniProgram
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.UxWeixinFail
import uts.sdk.modules.uxWeixin.UxWeixinSuccess
import uts.sdk.modules.uxWeixin.openMiniProgram
import uts.sdk.modules.uxWeixin.share

internal object GenPagesOrderConfirmPaySetup : Function1<GenPagesOrderConfirmPay, Any> {
    /**
     * Runs once per page instance; the hooks registered here and the closures in the returned
     * render function all read and write the same refs.
     */
    override fun invoke(__props: GenPagesOrderConfirmPay): Any {
        val __ins = getCurrentInstance()!!
        val `$ctx` = __ins.proxy as GenPagesOrderConfirmPay
        val `$scope` = __ins.renderCache
        // Filled from the from option; "1" and "2" select which event is emitted before leaving
        // the page, and any other value emits nothing.
        val fromType = ref("")
        // Starts true and is cleared only in onUnload, so onShow normally passes its visibility
        // check.
        val isVisible = ref(true)
        // Counts onHide calls; onShow ignores returns from the background until this exceeds 1.
        val hiddenCount = ref<Number>(0)
        val largeScreenShow = ref(false)
        // Either a base64 data URI from the QR-code API or a payment URL from the payment
        // response, handed to the large-screen dialog as its src.
        val payLink = ref("")
        // Kept as a string and passed unchanged to getPayResult and the redirect URLs; defaults to
        // "0" when the option is absent.
        val isGroupOrder = ref("0")
        /**
         * 展示提示
         */
        val codeShow = ref(false)
        // Read once at setup, so the padding and footer offset below stay fixed for the page's
        // lifetime.
        val safeAreaBottom = uni_getSystemInfoSync().safeAreaInsets.bottom
        /**
         * 支付金额
         */
        val payPrice = ref<Number>(0)
        val orderNo = ref("")
        // Remaining milliseconds until cancellation, given to the countdown component as its time.
        val cutdownTime = ref<Number>(0)
        // Drives the countdown through its actions prop; "start" is set only after the time is
        // known, and the update:actions listener writes the component's value back here.
        val cutdownAction = ref("")
        val payList = ref<UTSArray<PayList>>(utsArrayOf())
        // -1 means nothing is selected, which handlePay rejects with a toast before any other
        // check.
        val payIndex = ref<Number>(-1)
        // Passed as onSelected to every channel item, which calls it with its own index, so the
        // highlighted item is the one whose index equals payIndex.
        val handleClick = fun(index: Number){
            payIndex.value = index
        }
        // whether the order has to be paid through a share code
        val needShareCode = ref(false)
        // Called only from onLoad, after orderNo has been set from the options, since the request
        // sends orderNo.value.
        var getPayConfig: () -> Unit = fun(){
            orderApi.payConfig(object : UTSJSONObject() {
                var orderNo = orderNo.value
            }).then(fun(res: PayConfig){
                // Cast rather than null-checked, so a response without this flag fails here and
                // the remaining fields are not applied.
                needShareCode.value = res.needShareCode as Boolean
                payList.value = res.payList
                payPrice.value = res.payPrice
                // 计算倒计时时间
                cutdownTime.value = (res.orderCancelTime as Number) - Date().getTime()
                // The 50 ms delay lets the new time reach the component before "start" is sent.
                if (cutdownTime.value > 0) {
                    setTimeout(fun() {
                        cutdownAction.value = "start"
                    }, 50)
                } else {
                    // A zero time with "pause" keeps the countdown stopped instead of starting it
                    // on a negative value.
                    cutdownAction.value = "pause"
                    cutdownTime.value = 0
                }
            }).`catch`(fun(err: Any?){
                // On a failed config request, the event chosen by origin is emitted before
                // leaving, as in countdownEnd.
                if (fromType.value == "1") {
                    `$emit`("orderOperate", *arrayOf<Any?>(null))
                } else if (fromType.value == "2") {
                    `$emit`("orderDetail", *arrayOf<Any?>(null))
                }
                // The one-second delay leaves time for the event handlers before redirectTo
                // replaces this page with the unpaid list.
                setTimeout(fun() {
                    uni_redirectTo(RedirectToOptions(url = "/pages/orderMy/orderList?type=unpaid"))
                }, 1000)
            })
        }
        // Bound to the countdown's onComplete, so it runs when the remaining time reaches zero.
        var countdownEnd: () -> Unit = fun(){
            uni_showToast(ShowToastOptions(icon = "none", title = "超时未付款，订单已取消"))
            if (fromType.value == "1") {
                `$emit`("orderOperate", *arrayOf<Any?>(null))
            } else if (fromType.value == "2") {
                `$emit`("orderDetail", *arrayOf<Any?>(null))
            }
            // Same delayed redirect as the config failure path, so both leave the page the same
            // way.
            setTimeout(fun() {
                uni_redirectTo(RedirectToOptions(url = "/pages/orderMy/orderList?type=unpaid"))
            }, 1000)
        }
        // Shares a mini-program card whose path carries the current order number to the friend-pay
        // page; the mini-program type follows wxType, and the result is only logged.
        var shareClick: () -> Unit = fun(){
            share(UxShareOptions(type = 5, title = "万水千山总是情，帮我付款行不行", summary = "万水千山总是情，帮我付款行不行", imageUrl = "https://oss.shop.example/file/ad/1.png", miniProgram = UxMiniProgram(id = "YOUR_MINI_PROGRAM_ID", path = "/pageA/orderConfirm/friendPay?orderNo=" + orderNo.value, type = if (wxType) 2 else 0, webUrl = "https://www.shop.example"), success = fun(res: UxWeixinSuccess){
                console.log(res)
            }, fail = fun(err: UxWeixinFail){
                console.log(err)
            }))
        }
        // Checks run in order and the first match wins: no selection, then the share-code flag,
        // then friendPay, then mini-program channels, and every other channel goes through
        // orderApi.payment.
        var handlePay: () -> Unit = fun(){
            if (numberEquals(payIndex.value, -1)) {
                uni_showToast(ShowToastOptions(icon = "none", title = "请选择支付方式"))
                return
            } else if (needShareCode.value) {
                codeShow.value = true
                return
            } else if (payList.value?.get(payIndex.value)?.payType == "friendPay") {
                shareClick()
            } else {
                // Mini-program channels do not call orderApi.payment; payment happens inside the
                // mini program.
                if (payList.value?.get(payIndex.value)?.payChannel == "mini") {
                    if (screenState.largeScreen) {
                        // On a large screen the user scans a generated code for the mini-program
                        // pay page instead of opening it directly.
                        productApi.generateQrcode(object : UTSJSONObject() {
                            var page = "pageA/orderConfirm/friendPay"
                            var orderNo = orderNo.value
                            var xLoading = true
                        }).then(fun(res: GenerateQrcode){
                            // Prefixing the API's base64 payload makes it a data URI that the
                            // dialog can use as an image src.
                            payLink.value = "data:image/png;base64," + res.data
                            largeScreenShow.value = true
                            // The result is checked once, five seconds after the dialog opens, and
                            // that check still runs if the dialog is closed sooner.
                            setTimeout(fun() {
                                getPayResult(orderNo.value, isGroupOrder.value)
                            }, 5000)
                        })
                        return
                    }
                    // The result is checked on both success and failure, so returning from the
                    // mini program always triggers a status check.
                    openMiniProgram(UxShareOptions(miniProgram = UxMiniProgram(id = "YOUR_MINI_PROGRAM_ID", path = "/pageA/orderConfirm/pay?orderNo=" + orderNo.value + "&from=app", type = if (wxType) 2 else 0), success = fun(res: UxWeixinSuccess){
                        console.log(res)
                        getPayResult(orderNo.value, isGroupOrder.value)
                    }, fail = fun(err: UxWeixinFail){
                        console.log(err)
                        getPayResult(orderNo.value, isGroupOrder.value)
                    }))
                } else {
                    // payType and payChannel are read again from the selected list entry and sent
                    // with the order number.
                    orderApi.payment(object : UTSJSONObject() {
                        var orderNo = orderNo.value
                        var payType = payList.value?.get(payIndex.value)?.payType
                        var payChannel = payList.value?.get(payIndex.value)?.payChannel
                        var xLoading = true
                    }).then(fun(res: Payment){
                        // The three branches below differ only in which config field holds the
                        // URL; a response whose payType matches none of them, or whose URL is
                        // null, causes no navigation and no toast.
                        if (res.payType == "unionPay" && res.unionPayConfig?.chnlUrl != null) {
                            if (screenState.largeScreen) {
                                largeScreenShow.value = true
                                payLink.value = res.unionPayConfig!!.chnlUrl!!
                                setTimeout(fun() {
                                    getPayResult(orderNo.value, isGroupOrder.value)
                                }, 5000)
                            } else {
                                // The URL is JSON-stringified before encoding, so the unionpay
                                // page receives it wrapped in quotes and must parse it back.
                                uni_redirectTo(RedirectToOptions(url = "/pages/orderConfirm/unionpay?chnlUrl=" + encodeURIComponent(JSON.stringify(res.unionPayConfig!!.chnlUrl!!)) + "&orderNo=" + orderNo.value + "&isGroupOrder=" + isGroupOrder.value))
                            }
                        } else if (res.payType == "yeePay" && res.yeePayConfig?.yeePayUrl != null) {
                            if (screenState.largeScreen) {
                                largeScreenShow.value = true
                                payLink.value = res.yeePayConfig!!.yeePayUrl!!
                                setTimeout(fun() {
                                    getPayResult(orderNo.value, isGroupOrder.value)
                                }, 5000)
                            } else {
                                uni_redirectTo(RedirectToOptions(url = "/pages/orderConfirm/unionpay?chnlUrl=" + encodeURIComponent(JSON.stringify(res.yeePayConfig!!.yeePayUrl!!)) + "&orderNo=" + orderNo.value + "&isGroupOrder=" + isGroupOrder.value))
                            }
                        } else if (res.payType == "hlbPay" && res.hlbPayConfig?.hlbPayUrl != null) {
                            if (screenState.largeScreen) {
                                largeScreenShow.value = true
                                payLink.value = res.hlbPayConfig!!.hlbPayUrl!!
                                setTimeout(fun() {
                                    getPayResult(orderNo.value, isGroupOrder.value)
                                }, 5000)
                            } else {
                                uni_redirectTo(RedirectToOptions(url = "/pages/orderConfirm/unionpay?chnlUrl=" + encodeURIComponent(JSON.stringify(res.hlbPayConfig!!.hlbPayUrl!!)) + "&orderNo=" + orderNo.value + "&isGroupOrder=" + isGroupOrder.value))
                            }
                        }
                    }).`catch`(fun(err: Any?){
                        // the rejection is re-read as a result object to get its code
                        val errorData = JSON.parse<resultDataType<Any>>(JSON.stringify(err!!)!!)
                        console.log(errorData?.get("code"))
                        // A rejection with code 8601 opens the share-code popup; other codes are
                        // only logged.
                        if (numberEquals(errorData?.get("code"), 8601)) {
                            codeShow.value = true
                        }
                    })
                }
            }
        }
        // Options are copied into refs before getPayConfig, which depends on orderNo.
        onLoad(fun(options: OnLoadOptions){
            fromType.value = options["from"] ?: ""
            isGroupOrder.value = options["isGroupOrder"] ?: "0"
            orderNo.value = options["orderNo"] ?: ""
            getPayConfig()
        })
        // Only counts hides; since isVisible is set false only on unload, the branch below rarely
        // changes anything.
        onHide(fun(){
            hiddenCount.value = hiddenCount.value + 1
            if (isVisible.value == false && !(hiddenCount.value > 1)) {
                isVisible.value = true
            }
        })
        // Clears isVisible so the pay-result check in onShow is skipped after unload.
        onUnload(fun(){
            if (isVisible.value) {
                isVisible.value = false
            }
        })
        // Example: the first hide sets hiddenCount to 1 and the next show returns early; after a
        // second hide the count is 2, and every later show calls getPayResult.
        onShow(fun(){
            if (!(hiddenCount.value > 1)) {
                return
            }
            if (isVisible.value) {
                getPayResult(orderNo.value, isGroupOrder.value)
            }
        })
        // Rebuilt on each render, so the channel list, price, countdown and dialogs follow their
        // refs' current values.
        return fun(): Any? {
            val _component_pay_channel_item = resolveComponent("pay-channel-item")
            val _component_u_button = resolveComponent("u-button")
            val _component_large_screen_qrcode = resolveComponent("large-screen-qrcode")
            val _component_cutdown_count_dialog = resolveComponent("cutdown-count-dialog")
            val _component_code_popup = resolveComponent("code-popup")
            return createElementVNode("view", null, utsArrayOf(
                createElementVNode("scroll-view", utsMapOf("show-scrollbar" to false, "scroll-y" to true, "style" to normalizeStyle(utsMapOf("paddingBottom" to "${safeAreaBottom + 80}px"))), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(payList.value, fun(item, index, _, _): Any {
                        // isActive compares each item's index with payIndex, so at most one item
                        // is highlighted, and none while payIndex is -1.
                        return createVNode(_component_pay_channel_item, utsMapOf("isDisable" to item.isDisable, "desc" to item.desc, "header" to item.title, "note" to item.note, "isActive" to numberEquals(payIndex.value, index), "subHeader" to item.subTitle, "icon" to item.icon, "key" to "payChannel" + index, "index" to index, "onSelected" to handleClick), null, 8, utsArrayOf(
                            "isDisable",
                            "desc",
                            "header",
                            "note",
                            "isActive",
                            "subHeader",
                            "icon",
                            "index"
                        ))
                    }), 128)
                ), 4),
                createElementVNode("view", utsMapOf("class" to "footer-box", "style" to normalizeStyle(utsMapOf("bottom" to "${safeAreaBottom}px"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "footer-left"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "pay-price-title"), "需付款"),
                        createElementVNode("text", utsMapOf("class" to "pay-price"), "￥"),
                        createElementVNode("text", utsMapOf("class" to "pay-price"), toDisplayString(payPrice.value), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "footer-right"), utsArrayOf(
                        createVNode(_component_u_button, utsMapOf("size" to "default", "text" to "立即付款", "color" to "linear-gradient(270deg, rgb(243, 149, 49) 0%, rgb(255, 85, 0) 100%)", "shape" to "circle", "onClick" to handlePay))
                    ))
                ), 4),
                createVNode(_component_large_screen_qrcode, utsMapOf("modelValue" to largeScreenShow.value, "src" to payLink.value, "onClose" to fun(){
                    // Only hides the dialog; any pending five-second result check is not
                    // cancelled.
                    largeScreenShow.value = false
                }), null, 8, utsArrayOf(
                    "modelValue",
                    "src"
                )),
                // The remaining pay time (PayPageContent's countdown): cutdown-count-dialog is x-countdown here.
                createElementVNode("view", utsMapOf("class" to "time-box o-flex-r-c-c"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "remain"), "剩余支付时间 "),
                    createVNode(_component_cutdown_count_dialog, utsMapOf("font-size" to "26rpx", "color" to "#FF6C6D", "time" to cutdownTime.value, "format" to "HH:MM:SS", "auto-start" to true, "actions" to cutdownAction.value, "onUpdate:actions" to GenPagesOrderConfirmPayCutdownAction(cutdownAction), "onComplete" to countdownEnd), null, 8, utsArrayOf(
                        "time",
                        "actions"
                    ))
                )),
                // code-popup is the share-code dialog (GenComponentsBindCodeBindCode), which reads showCode on mount, so it exists only while codeShow is true.
                if (codeShow.value) createVNode(_component_code_popup, utsMapOf("showCode" to codeShow.value, "onCodeSure" to fun(){
                    // Setting codeShow false removes the popup from the tree, leaving the comment
                    // placeholder in its place.
                    codeShow.value = false
                }), null, 8, utsArrayOf(
                    "showCode"
                )) else createCommentVNode("v-if", true)
            ))
        }
    }
}
