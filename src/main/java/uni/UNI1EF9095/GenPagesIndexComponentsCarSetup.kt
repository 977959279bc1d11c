/*
 * Builds the setup function of a cart component: it creates reactive state, defines handlers, and
 * returns a render closure that draws either a login prompt or the cart list, a footer with edit
 * and checkout actions, and two bottom drawers. Cart data comes from productApi.cartList and
 * passes through formatList, which derives each shop's checked flag and fills checkedIds, and then
 * through getPrice, which asks the server for the totals of the checked items. Outside edit mode,
 * selection and quantity changes go to the server through cartChecked or cartNum. In edit mode
 * they only change local flags and checkedIds, which handleDelete and handleCollect then use.
 * checkedIds is shared by every path, and because formatList only appends to it, callers empty it
 * before each formatList run.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Invoked once per component instance with its props; the returned closure is the render function,
 * and every handler below is captured by it.
 */
internal object GenPagesIndexComponentsCarSetup : (GenPagesIndexComponentsCar) -> Any? {
    override fun invoke(__props: GenPagesIndexComponentsCar): Any? {
        // getCurrentInstance only resolves while setup runs synchronously, so the instance, proxy
        // and render cache are taken here up front.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesIndexComponentsCar
        val _cache = __ins.renderCache
        fun genGetLabelColorFunFn(type: Number, title: String): String {
            return getLabelColor(type, title)
        }
        val getLabelColorFun = ::genGetLabelColorFunFn
        // Computed once at setup as the system bottom inset plus the bottom prop. For example, an
        // inset of 34 plus a bottom of 50 gives 84, rendered as paddingBottom "84px". Later inset
        // changes are not picked up.
        val safeBottom = uni_getSystemInfoSync().safeAreaInsets.bottom + __props.bottom
        val showModal = ref(false)
        val currentAddress = ref<AddressList?>(null)
        val addressList = ref<UTSArray<AddressList>>(UTSArray())
        // Index of the address highlighted in the picker; it only becomes currentAddress when
        // handleSureAddress confirms it.
        val tops = ref<Number>(0)
        val addressShow = ref(false)
        fun genGoAddressFn() {
            // Resets the picker before leaving, so on return it is closed and highlights the first
            // entry again.
            tops.value = 0
            addressShow.value = false
            uni_navigateTo(NavigateToOptions(
                url = "/pages/address/address"
            ))
        }
        val goAddress = ::genGoAddressFn
        fun genGoLoginFn() {
            uni_navigateTo(NavigateToOptions(
                url = "/pages/login/login"
            ))
        }
        val goLogin = ::genGoLoginFn
        fun genHandleSureAddressFn() {
            // tops starts at 0, so confirming without choosing selects the first address in the
            // list.
            currentAddress.value = addressList.value?.get(tops.value)
            addressShow.value = false
        }
        val handleSureAddress = ::genHandleSureAddressFn
        fun genGetAddressListFn() {
            productApi.addressList(UTSJSONObject()).then(fun(data: UTSArray<AddressList>) {
                addressList.value = data
                // The first returned address replaces any earlier choice as the current one.
                currentAddress.value = data[0]
            }
            )
        }
        val getAddressList = ::genGetAddressListFn
        fun genChooseAddressFn(index: Number) {
            tops.value = index
        }
        val chooseAddress = ::genChooseAddressFn
        fun genGoBackFn() {
            uni_navigateBack(null)
        }
        val goBack = ::genGoBackFn
        fun genGoAddrFn() {
            addressShow.value = true
        }
        val goAddr = ::genGoAddrFn
        // Index of the cart entry swiped open; 0 is what the code writes when nothing is open.
        val tilting = ref<Number>(0)
        val screenX = ref<Number>(0)
        fun genHandleTouchStartFn(e: UniTouchEvent) {
            // Records the x position of the first finger, which handleTouchEnd compares against
            // the lifted finger.
            screenX.value = e.touches[0].clientX
        }
        val handleTouchStart = ::genHandleTouchStartFn
        fun genHandleTouchMoveFn(e: UniTouchEvent) {
            // the swipe distance is only evaluated in handleTouchEnd
        }
        val handleTouchMove = ::genHandleTouchMoveFn
        fun genHandleTouchEndFn(e: UniTouchEvent, index: Number) {
            // Stops the touch end from reaching outer handlers, so a swipe on an entry is handled
            // only here.
            e.stopPropagation()
            // A positive value means the finger moved left. A start of 200 and an end of 150 gives
            // 50, which is above 30, so that index opens. A move of 20, or any rightward move,
            // sets tilting back to 0.
            val moveX = screenX.value - e.changedTouches[0].clientX
            console.log(moveX)
            if (moveX > 30) {
                tilting.value = index
            } else {
                tilting.value = 0
            }
        }
        val handleTouchEnd = ::genHandleTouchEndFn
        val editShow = ref(false)
        // Ids of checked cart items. formatList and the edit-mode handlers fill it, and it is sent
        // to cartPrice, and read by goOrder, handleDelete and handleCollect.
        val checkedIds = ref<UTSArray<Number>>(UTSArray())
        val proTotalPrice = ref<Number>(0)
        val ptoTotalNum = ref<Number>(0)
        fun genGetPriceFn() {
            // An empty selection zeroes both totals without making a request.
            if (numberEquals(checkedIds.value.length, 0)) {
                proTotalPrice.value = 0
                ptoTotalNum.value = 0
                return
            }
            productApi.cartPrice(object : UTSJSONObject() {
                var ids = checkedIds.value
            }).then(fun(data: CartPriceInfo) {
                // The totals come from the server; a null field falls back to 0.
                proTotalPrice.value = data.proTotalPrice ?: 0
                ptoTotalNum.value = data.cartNum ?: 0
            }
            )
        }
        val getPrice = ::genGetPriceFn
        val cartList = ref<UTSArray<CartList>?>(null)
        val cartData = ref<UTSArray<CartList>>(UTSArray())
        // 9999 marks that no shop was clicked. Before a cartChecked or cartNum response replaces
        // one shop's entry, clickIndex is set to that shop's index.
        val clickIndex = ref<Number>(9999)
        // Read from storage here and again in the onShowNum watcher; the render closure does not
        // read it.
        val localCartList = ref(uni_getStorageSync("cartList"))
        // Mutates each shop in place. It rebuilds checkedId and noChecked from goods with
        // isChecked 1 and 2, appends every checked id to checkedIds, and then sets shop.checked to
        // 1 when all goods are checked, 2 when all are state 2, and 0 otherwise. For example,
        // goods states 1, 1, 0 give checkedId length 2, noChecked length 0, and checked 0. A shop
        // with an empty goods list gets checked 1 because both lengths are 0.
        fun genFormatListFn(list: UTSArray<CartList>, newData: UTSArray<CartList>) {
            list.forEach(fun(item: CartList, index: Number) {
                item.checkedId = UTSArray()
                item.noChecked = UTSArray()
                item.cartInfoList?.forEach(fun(goods: CartInfoList, ind: Number) {
                    if (numberEquals(goods.isChecked, 1)) {
                        item.checkedId?.push(goods.id)
                        checkedIds.value.push(goods.id)
                    } else if (numberEquals(goods.isChecked, 2)) {
                        item.noChecked?.push(goods.id)
                    }
                }
                )
                if (numberEquals(item.checkedId?.length, item.cartInfoList?.length)) {
                    item.checked = 1
                } else if (numberEquals(item.noChecked?.length, item.cartInfoList?.length)) {
                    item.checked = 2
                } else {
                    item.checked = 0
                }
            }
            )
            // The list is published before getPrice, so the rows show the new flags while the
            // totals request is still pending.
            cartList.value = list
            getPrice()
        }
        val formatList = ::genFormatListFn
        fun genGetListFn() {
            // Reloading always leaves edit mode and clears the clicked-shop marker before the
            // request.
            editShow.value = false
            clickIndex.value = 9999
            productApi.cartList(object : UTSJSONObject() {
                var isValid = true
            }).then(fun(data: UTSArray<CartList>) {
                // checkedIds is cleared because formatList only appends to it; without this reset,
                // ids would be counted twice.
                checkedIds.value = UTSArray()
                cartData.value = data
                formatList(data, UTSArray())
            }
            )
        }
        val getList = ::genGetListFn
        fun genHandleEditFn() {
            // Leaving edit mode reloads from the server, which replaces the local edit-mode
            // selections with the server state.
            editShow.value = !editShow.value
            if (!editShow.value) {
                getList()
            }
        }
        val handleEdit = ::genHandleEditFn
        // Both values are provided by an ancestor; the watcher below reacts to changes in
        // onShowNum.
        val onShowNum = ref(inject("onShowNum"))
        val pageName = ref(inject("pageName"))
        val checkToken = ref(uni_getStorageSync("token"))
        // On each change of the injected onShowNum, the token and stored cart are re-read and the
        // swipe state is reset. The cart list is loaded when none is and a token is present.
        watch(onShowNum, fun(kVal: Any?) {
            checkToken.value = uni_getStorageSync("token")
            localCartList.value = uni_getStorageSync("cartList")
            tilting.value = 0
            if (cartList.value == null && checkToken.value != null && checkToken.value != "") {
                getList()
            }
        }
        )
        onMounted(fun() {
            // Loads the cart only when a non-empty token is stored; otherwise the list stays null.
            if (checkToken.value != null && checkToken.value != "") {
                getList()
            } else {
                cartList.value = null
            }
        }
        )
        onHide(fun() {
            // Clearing the list on hide makes the onShowNum watcher reload it on the next show,
            // because the watcher only fetches while cartList is null.
            cartList.value = null
        }
        )
        onBeforeUnmount(fun() {
            cartList.value = null
        }
        )
        // The proxy is kept so handlers can reach child refs after setup has finished.
        val instance = getCurrentInstance()!!.proxy!!
        fun genGetMoreFn() {
            (instance.`$refs`["recommendedGoodsRef"] as ComponentPublicInstance).`$callMethod`("touchBottom")
        }
        val getMore = ::genGetMoreFn
        fun genGoDetailFn(id: Number) {
            uni_navigateTo(NavigateToOptions(
                url = "/pages/goodsDetails/goodsDetails?id=" + id.toString(10)
            ))
        }
        val goDetail = ::genGoDetailFn
        val activityShow = ref(false)
        // A single placeholder entry; getActivityDetail overwrites its fields rather than
        // replacing the array.
        val productActivityList = ref(utsArrayOf(
            ProductActivityList(null, null, null, null, null)
        ))
        fun genGetActivityDetailFn(id: Number?, type: Number) {
            // id is cast to a non-null Number. The drawer opens only after the rule list has
            // arrived.
            productApi.activityDetail(id as Number).then(fun(data: UTSArray<ActivityRuleList>) {
                productActivityList.value[0].type = type
                productActivityList.value[0].activityRuleList = data
                activityShow.value = true
            }
            )
        }
        val getActivityDetail = ::genGetActivityDetailFn
        val giftShow = ref(false)
        val giftList = ref<UTSArray<GiftActivityList>?>(null)
        fun genHandleGiftFn(show: Boolean, list: UTSArray<GiftActivityList>) {
            giftShow.value = show
            // Hiding keeps the previous list; only showing replaces it.
            if (show) {
                giftList.value = list
            }
        }
        val handleGift = ::genHandleGiftFn
        fun genNumberChangeFn(value: Number, goods: CartInfoList, index: Number) {
            // An unchanged value returns early, so no request is sent.
            if (numberEquals(value, goods.cartNum)) {
                return
            }
            // The JSON round trip copies the old quantity so it can be restored if the request
            // fails.
            var oldNum = JSON.parse<Number>(JSON.stringify(goods.cartNum))
            // Updated optimistically so the stepper shows the new value before the server answers.
            goods.cartNum = value
            productApi.cartNum(object : UTSJSONObject() {
                var id = goods.id
                var number = value
                var xLoading = true
            }).then(fun(data: UTSArray<CartList>) {
                clickIndex.value = index
                checkedIds.value = UTSArray()
                // The server returns the whole cart, but only the edited shop's entry is swapped
                // into cartData before formatList recomputes the flags and refills checkedIds.
                cartData.value[clickIndex.value] = data[clickIndex.value]
                formatList(cartData.value, data)
            }
            ).`catch`(fun() {
                goods.cartNum = oldNum
            }
            )
        }
        val numberChange = ::genNumberChangeFn
        // id1 holds item ids, checked is the current state, index is the shop and ind is the goods
        // position. In edit mode the goods at [index][ind] is toggled locally, based on whether
        // id1's first id is already in checkedIds, and each shop's flag is recounted.
        fun genHandleClickFn(id1: UTSArray<Number>?, checked: Number, index: Number, ind: Number) {
            if (editShow.value) {
                val indexOf = checkedIds.value.indexOf(id1?.get(0))
                cartData.value.forEach(fun(item: CartList, shopIndex: Number) {
                    var num: Number = 0
                    item.cartInfoList?.forEach(fun(goods: CartInfoList, goodsIndex: Number) {
                        if (numberEquals(index, shopIndex) && numberEquals(ind, goodsIndex)) {
                            if (indexOf == -1) {
                                checkedIds.value.push(goods.id)
                                goods.isChecked = 1
                            } else {
                                checkedIds.value.splice(indexOf, 1)
                                goods.isChecked = 0
                            }
                        }
                        if (numberEquals(goods.isChecked, 1)) {
                            num = num + 1
                        }
                        // Runs on every goods entry, so the value after the last entry decides the
                        // flag. Two goods both at isChecked 1 give num 2, which equals the length
                        // 2, so checked is 1.
                        if (numberEquals(num, item.cartInfoList?.length)) {
                            item.checked = 1
                        } else {
                            item.checked = 0
                        }
                    }
                    )
                }
                )
                return
            }
            // Outside edit mode, items in state 2 cannot be toggled.
            if (numberEquals(checked, 2)) {
                return
            }
            clickIndex.value = index
            checkedIds.value = UTSArray()
            productApi.cartChecked(object : UTSJSONObject() {
                // Sends the opposite state: an unchecked item (0) is checked (1), and any other
                // state is cleared to 0.
                var isChecked = if (numberEquals(checked, 0)) 1 else 0
                var carIdList = id1
                var xLoading = true
            }).then(fun(data: UTSArray<CartList>) {
                cartData.value[clickIndex.value] = data[clickIndex.value]
                formatList(cartData.value, data)
            }
            )
        }
        val handleClick = ::genHandleClickFn
        // type is the shop's current checked flag. In edit mode, 1 unchecks all the shop's goods
        // and removes their ids; any other value checks them all and adds ids without duplicates.
        // No request is sent.
        fun genHandleShopFn(type: Number, index: Number) {
            if (editShow.value) {
                if (numberEquals(type, 1)) {
                    cartData.value[index].checked = 0
                    cartData.value[index].cartInfoList?.forEach(fun(item: CartInfoList, ind: Number) {
                        val indexOf = checkedIds.value.indexOf(item.id)
                        if (indexOf != -1) {
                            checkedIds.value.splice(indexOf, 1)
                            item.isChecked = 0
                        }
                    }
                    )
                } else {
                    cartData.value[index].checked = 1
                    cartData.value[index].cartInfoList?.forEach(fun(item: CartInfoList, ind: Number) {
                        if (checkedIds.value.indexOf(item.id) == -1) {
                            checkedIds.value.push(item.id)
                        }
                        item.isChecked = 1
                    }
                    )
                }
                return
            }
            if (numberEquals(type, 2)) {
                return
            }
            // Outside edit mode, the ids of all the shop's goods are gathered from cartList and
            // passed to handleClick, so one cartChecked call toggles the whole shop.
            val ids = UTSArray<Number>()
            val cartInfoList = cartList.value?.get(index)?.cartInfoList
            if (cartInfoList != null) {
                for (goods in cartInfoList) {
                    ids.push(goods.id)
                }
            }
            handleClick(ids, type, index, 0)
        }
        val handleShop = ::genHandleShopFn
        // Blocks a second preOrder while one is running. It is reset when navigation succeeds or
        // the request fails.
        val isSubmit = ref(false)
        fun genGoOrderFn() {
            // On a large screen with no user id, the login modal is opened through its ref and no
            // order is placed.
            if (screenState.largeScreen && userState.userInfo.id == null) {
                (instance.`$refs`["loginAvatarRef"] as ComponentPublicInstance).`$callMethod`("openModel", fun(state: Boolean) {})
                return
            }
            var orderList = UTSArray<Any>()
            for (cartId in checkedIds.value) {
                // Each checked id is wrapped as an object with a shoppingCartId field for the
                // preOrder request.
                orderList.push(object : UTSJSONObject() {
                    var shoppingCartId = cartId
                })
            }
            // The empty-selection toast is checked before the isSubmit guard, so it shows even
            // while a submit is in flight.
            if (numberEquals(orderList.length, 0)) {
                uni_showToast(ShowToastOptions(
                    title = "请选择要下单的产品",
                    icon = "none"
                ))
                return
            }
            if (isSubmit.value) {
                return
            }
            isSubmit.value = true
            productApi.preOrder(object : UTSJSONObject() {
                var preOrderType = "shoppingCart"
                var orderDetails = orderList
                var xLoading = true
            }).then(fun(data: PreOrder) {
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/orderConfirm/orderConfirm?id=" + data.orderNo + "&from=cart",
                    success = { _ ->
                        isSubmit.value = false
                    }
                ))
            }
            ).`catch`(fun() {
                isSubmit.value = false
            }
            )
        }
        val goOrder = ::genGoOrderFn
        fun genHandleDeleteFn(id: Number) {
            // An id of 0 means the current selection is used. With id 0 and nothing selected, a
            // toast is shown and no request is made.
            if (numberEquals(id, 0) && numberEquals(checkedIds.value.length, 0)) {
                uni_showToast(ShowToastOptions(
                    title = "请选择要删除的产品",
                    icon = "none"
                ))
                return
            }
            productApi.cartDelete(object : UTSJSONObject() {
                // A nonzero id deletes only that item; 0 deletes every id in checkedIds.
                var ids = if (!numberEquals(id, 0)) utsArrayOf(id) else checkedIds.value
                var xLoading = true
            }).then(fun(data: UTSJSONObject) {
                uni_showToast(ShowToastOptions(
                    title = "删除成功",
                    icon = "none"
                ))
                // The totals are zeroed right away, and getList then reloads the cart and leaves
                // edit mode.
                proTotalPrice.value = 0
                ptoTotalNum.value = 0
                getList()
            }
            )
        }
        val handleDelete = ::genHandleDeleteFn
        fun genHandleCollectFn(id: Number) {
            // Uses the same id rule as handleDelete: 0 moves the selection, and any other id moves
            // just that item.
            if (numberEquals(id, 0) && numberEquals(checkedIds.value.length, 0)) {
                uni_showToast(ShowToastOptions(
                    title = "请选择要移入收藏的产品",
                    icon = "none"
                ))
                return
            }
            productApi.toCollect(object : UTSJSONObject() {
                var ids = if (!numberEquals(id, 0)) utsArrayOf(id) else checkedIds.value
                var xLoading = true
            }).then(fun() {
                uni_showToast(ShowToastOptions(
                    title = "收藏成功",
                    icon = "none"
                ))
                // Just as after a delete, the totals are cleared and the list is reloaded from the
                // server.
                proTotalPrice.value = 0
                ptoTotalNum.value = 0
                getList()
            }
            )
        }
        val handleCollect = ::genHandleCollectFn
        return fun(): Any? {
            return createElementVNode("view", utsMapOf("class" to "car", "style" to normalizeStyle(utsMapOf("paddingBottom" to (safeBottom.toString(10) + "px")))), utsArrayOf(
                if (checkToken.value == null || checkToken.value == "") {
                    createElementVNode("view", utsMapOf("class" to "car-login", "onClick" to fun() {
                        goLogin()
                    }))
                } else {
                    // CartMerchantRenderer receives the editShow and tilting refs along with the
                    // handlers, so each row reads the current mode and swipe state.
                    createElementVNode("scroll-view", utsMapOf("class" to "car-list", "onScrolltolower" to fun() {
                        getMore()
                    }), RenderHelpers.renderList(cartList.value, CartMerchantRenderer(editShow, resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass), handleShop, getActivityDetail, tilting, resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass), resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass), getLabelColorFun, resolveEasyComponent("x-stepper", GenUniModulesTmxUiComponentsXStepperXStepperClass), resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass), goDetail, handleClick, handleGift, numberChange, handleCollect, handleDelete)))
                },
                createElementVNode("view", utsMapOf("class" to "car-footer"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "car-footer-edit", "onClick" to fun() {
                        // Toggles edit mode; the label text depends on editShow.
                        handleEdit()
                    }), if (editShow.value) "完成" else "编辑"),
                    if (editShow.value) {
                        // In edit mode the footer swaps the price and checkout controls for
                        // collect and delete, both called with 0 to act on the whole selection.
                        createElementVNode("view", utsMapOf("class" to "car-footer-actions"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "car-footer-collect", "onClick" to fun() {
                                handleCollect(0)
                            }), "移入收藏"),
                            createElementVNode("text", utsMapOf("class" to "car-footer-delete", "onClick" to fun() {
                                handleDelete(0)
                            }), "删除")
                        ))
                    } else {
                        // Outside edit mode the footer shows the totals kept by getPrice and the
                        // checkout action.
                        createElementVNode("view", utsMapOf("class" to "car-footer-actions"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "car-footer-price"), toDisplayString(proTotalPrice.value), 1),
                            createElementVNode("text", utsMapOf("class" to "car-footer-num"), toDisplayString(ptoTotalNum.value), 1),
                            createElementVNode("text", utsMapOf("class" to "car-footer-order", "onClick" to fun() {
                                goOrder()
                            }), "结算")
                        ))
                    }
                )),
                createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "show" to activityShow.value, "onUpdate:show" to GenPagesIndexComponentsCarActivityShowSetter(activityShow), "showTitle" to true, "showClose" to true, "showFooter" to false, "bgColor" to "#F5F6FA", "round" to "32rpx 32rpx 0 0"), utsMapOf("title" to withSlotCtx(GenPagesIndexComponentsCarTipModalRender), "default" to withSlotCtx(GenPagesIndexComponentsCarActivityListRender(productActivityList)), "_" to 1), 8, utsArrayOf("show")),
                createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "show" to giftShow.value, "onUpdate:show" to GiftShowSetter(giftShow), "showTitle" to true, "showClose" to true, "showFooter" to false, "bgColor" to "#F5F6FA", "round" to "32rpx 32rpx 0 0"), utsMapOf("title" to withSlotCtx(GiftTitleVNode), "default" to withSlotCtx(GiftActivityNodes(giftList as Ref<UTSArray<GiftActivityList>>)), "_" to 1), 8, utsArrayOf("show"))
            ))
        }
    }
}
