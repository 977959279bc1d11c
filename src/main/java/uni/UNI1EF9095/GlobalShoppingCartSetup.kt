/*
 * Drives a floating shopping-cart button and its drawer, loading cart contents from homeApi and
 * changing them through productApi. Every change (quantity edit, delete, empty, add) ends by
 * calling getList again, so carRes stays the single source for the drawer. The merchant comes from
 * the merId prop when it is non-empty; otherwise, on the home page, it comes from the
 * self-merchant list, which becomes the tabs and tabsModel. Loading starts from an immediate watch
 * on the injected onShowNum. The drawer opens from carClick, which on non-iOS platforms ignores
 * clicks that follow a drag.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object GlobalShoppingCartSetup : (GenComponentsGlobalShoppingCartGlobalShoppingCart) -> Any {
	override fun invoke(__props: GenComponentsGlobalShoppingCartGlobalShoppingCart): Any {
		val `$ctx` = getCurrentInstance()!!
		val `$data` = `$ctx`.proxy as GenComponentsGlobalShoppingCartGlobalShoppingCart
		val _cache = `$ctx`.renderCache
		var positionTop = ref<Number>(0)
		var carShow = ref(false)
		var instance = getCurrentInstance()?.proxy
		var tabsArr = ref<UTSArray<TABS_ITEM_INFO>>(utsArrayOf())
		var selfMerchantList = ref<UTSArray<ISelfMerchant>>(utsArrayOf())
		var carRes = ref<IShoppingBagRes?>(null)
		var scrollIndex = ref<Number>(0)
		var scrollCateId = ref<String>("")
		var loading = ref(false)
		// Fetches the cart for one merchant; a non-empty merId prop always wins over id1, and
		// showLoading only controls whether the loading flag is raised first. The flag is cleared
		// on both success and failure.
		val getList = fun(id1: String, showLoading: Boolean) {
			if (showLoading) {
				loading.value = true
			}
			homeApi.shoppingBag(object : UTSJSONObject() {
				var merId = if (__props.merId != "") __props.merId else id1
			}).then(fun(res: IShoppingBagRes){
				loading.value = false
				carRes.value = res
				// Clears any category scroll target so the fresh list is not scrolled to a stale
				// anchor.
				scrollCateId.value = ""
				// store the cart count on the merchant of the loaded tab
				tabsArr.value.forEach(fun(item: TABS_ITEM_INFO, index: Number) {
					if (item.id == id1) {
						selfMerchantList.value[index].num = res.cartProductList?.length ?: 0
					}
				}
				)
				// The count callback only runs in the multi-merchant mode, where selfMerchantList
				// was filled by initFun.
				if (__props.merId == "") IndexCatList2NumCallback(selfMerchantList.value)
			}
			).`catch`(fun(){
				loading.value = false
			}
			)
		}
		;
		// Builds the anchor id scrolled to, e.g. cateId 12 gives "category-12".
		var categoryClick = fun(item: CategoryList, index: Number) {
			scrollIndex.value = index
			scrollCateId.value = "category-" + item.cateId.toString(10)
		}
		;
		var tabsModel = ref<String>("")
		// Switching tabs reloads with the spinner and resets the category index to the top.
		var tabsChange = fun(item: TABS_ITEM, index: Number) {
			tabsModel.value = item.id
			getList(item.id, true)
			scrollIndex.value = 0
		}
		;
		var inCar = ref(false)
		// Drawer height in px: with screenHeight 800 and a 375-wide screen, rpx2px(126) is 63,
		// giving "737px".
		var windowHeight = ref((getSystemInfo().screenHeight - rpx2px(126)).toString(10).plus("px"))
		var delInCar = ref(false)
		// A quantity of 0 deletes the line instead of setting it; either way the list for the
		// current tab is reloaded after the request succeeds.
		var numChange = fun(cur: Number, items: ICartProductList) {
			if (numberEquals(cur, 0)) {
				productApi.cartDelete(object : UTSJSONObject() {
					var ids = utsArrayOf(
						items.id
					)
				}).then(fun(data: UTSJSONObject){
					getList(tabsModel.value, false)
				}
				)
			}
			else {
				productApi.cartNum(object : UTSJSONObject() {
					var id = items.id
					var number = cur
				}).then(fun(data: UTSArray<CartList>){
					getList(tabsModel.value, false)
				}
				)
			}
			// Called right after the request is sent, not after it completes.
			getCartNum()
		}
		;
		// Passed to the list renderer so it can treat untyped values as numbers; the cast throws
		// if the value is not a Number.
		var any2Num = fun(n: Any?): Number {
			return n as Number
		}
		;
		// Empties the cart of the prop merchant or, without one, of the selected tab, then closes
		// both cart panels and refreshes the lists.
		var delAllCar = fun() {
			homeApi.cartEmpty(object : UTSJSONObject() {
				var merId = if (__props.merId != "") __props.merId else tabsModel.value
			}).then(fun(res: String){
				getList(tabsModel.value, false)
				inCar.value = false
				delInCar.value = false
				getCartNum()
			}
			)
		}
		;
		// Sends every line of the loaded cart as a pre-order, using each line's cart id; with no
		// cart loaded the order list is empty.
		var goPay = fun() {
			var orderDetailList: UTSArray<Any> = utsArrayOf()
			val cartProductList = carRes.value?.cartProductList
			if (cartProductList != null) {
				for (item in cartProductList) {
					orderDetailList.push(object : UTSJSONObject() {
						var shoppingCartId = item.id
					})
				}
			}
			productApi.preOrder(object : UTSJSONObject() {
				var preOrderType = "shoppingCart"
				var orderDetails = orderDetailList
				var xLoading = true
			}).then(fun(data: PreOrder){
				inCar.value = false
				carShow.value = false
				// The pre-order number returned by the server is what the confirm page receives as
				// its id.
				uni_navigateTo(NavigateToOptions(url = ("/pages/orderConfirm/orderConfirm?id=").plus(data.orderNo)))
			}
			)
		}
		;
		var scrollend = fun(e: UniScrollEvent) {}
		;
		var goUrl = fun(items: Number) {
			uni_navigateTo(NavigateToOptions(url = "/pages/goodsDetails/goodsDetails?id=".plus((items).toString(10))))
		}
		;
		var attrShow = ref<Boolean>(false)
		var resData = ref<goodsDetailsType?>(null)
		// Called when the spec picker finishes; it closes the picker and refreshes the counts and
		// the list.
		var changeAttr = fun(items: ProductValue, num: Number) {
			attrShow.value = false
			getCartNum()
			getList(tabsModel.value, false)
		}
		;
		// Products with exactly one spec are added straight to the cart with quantity 1, unless
		// that spec's stock is 0, which shows a sold-out toast. Other products open the spec
		// picker with the loaded details.
		var carAddClick = fun(items: CarProductList) {
			productApi.goodsDetail("" + items.id.toString(10), object : UTSJSONObject() {
				var xLoading = true
			}).then(fun(data: goodsDetailsType){
				if (numberEquals(data.productValue?.length, 1)) {
					if (numberEquals(data.productValue?.get(0)?.stock, 0)) {
						uni_showToast(ShowToastOptions(
							title = "已售罄，请选择其他产品",
							icon = "none"
						)
						)
						return
					}
					productApi.addCart(object : UTSJSONObject() {
						var productId = data.productValue?.get(0)?.productId
						var productAttrUnique = data.productValue?.get(0)?.id
						var cartNum = 1
					}).then(fun(res: Any?){
						getList(tabsModel.value, false)
					}
					)
				}
				else {
					resData.value = data
					attrShow.value = true
				}
			}
			)
		}
		;
		var onShowNum = ref(injectWithoutGeneric("onShowNum"))
		var pageName = ref(injectWithoutGeneric("pageName"))
		// With a merId prop only that cart is loaded; on the home page the merchants become tabs,
		// the first one is selected and its cart is loaded. On other pages nothing is loaded.
		var initFun = fun() {
			if (__props.merId != "") {
				getList(__props.merId, true)
			}
			else if (pageName.value == "home") {
				homeApi.selfMerchant(UTSJSONObject()).then(fun(res: UTSArray<ISelfMerchant>){
					selfMerchantList.value = res
					var defA: UTSArray<TABS_ITEM_INFO> = utsArrayOf()
					res.forEach(fun(shop: ISelfMerchant, index: Number) {
						if (numberEquals(index, 0)) tabsModel.value = "" + shop.merId
						defA.push(TABS_ITEM_INFO(id = "" + shop.merId, name = shop.merName))
					}
					)
					getList(tabsModel.value, true)
					tabsArr.value = defA
				}
				)
			}
		}
		;
		// immediate makes the first load happen during setup; later changes of the injected value
		// reload again.
		watch(onShowNum, fun() {
			initFun()
		}
		, WatchOptions(
			immediate = true
		))
		// Two vertical offsets of the button, e.g. windowHeight 800 gives [722, 522]; they serve
		// as the current position in carClick.
		var positionTopNow = ref(utsArrayOf(
			getSystemInfo().windowHeight - 78,
			getSystemInfo().windowHeight - 278
		))
		var startRenderArr = ref(utsArrayOf(
			getSystemInfo().windowHeight - 78,
			getSystemInfo().windowHeight - 278
		))
		// Off iOS, the drawer opens only if both offsets moved less than 30 from the last
		// snapshot: [722, 522] to [740, 522] differs by 18 and opens, while [760, 522] differs by
		// 38 and is ignored. The tabs are loaded lazily if still empty.
		var carClick = fun() {
			if (uni_getSystemInfoSync().platform == "ios") {
				carShow.value = true
				if (numberEquals(tabsArr.value.length, 0)) initFun()
			}
			else {
				// a click only counts when the button has not been dragged away
				if (Math.abs(startRenderArr.value[0] - positionTopNow.value[0]) < 30 && Math.abs(startRenderArr.value[1] - positionTopNow.value[1]) < 30) {
					carShow.value = true
					if (numberEquals(tabsArr.value.length, 0)) initFun()
				}
			}
			// The current position becomes the baseline for the next click, whether or not the
			// drawer opened.
			startRenderArr.value = positionTopNow.value
		}
		;
		// After one second the baseline is taken and positionTop is set from the second offset,
		// 522 in the example above.
		setTimeout(fun() {
			startRenderArr.value = positionTopNow.value
			positionTop.value = positionTopNow.value[1]
		}
		, 1000)
		var oneLoad = ref(false)
		var twoLoad = ref(false)
		// Shows the drawer content in two steps, the second 500 ms after the first.
		var startRender = fun() {
			oneLoad.value = true
			setTimeout(fun() {
				twoLoad.value = true
			}
			, 500)
		}
		;
		var closeDrawer = fun() {
			oneLoad.value = false
			twoLoad.value = false
		}
		;
		// The drawer subtree exists only while carShow is true; otherwise a v-if placeholder
		// comment node is rendered.
		return fun(): Any? {
			return createElementVNode("view", utsMapOf("class" to "global-shopping-cart"), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "cart-icon", "onClick" to carClick)),
				if (carShow.value) {
					createElementVNode("view", utsMapOf("class" to "cart-drawer", "style" to ("height:" + windowHeight.value)), utsArrayOf(
						createElementVNode("view", null, CartListRender(carRes as Ref<IShoppingBagRes>, resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass), resolveEasyComponent("x-stepper", GenUniModulesTmxUiComponentsXStepperXStepperClass), any2Num::invoke, goUrl::invoke, numChange::invoke)()),
						createElementVNode("view", utsMapOf("class" to "cart-empty", "onClick" to delAllCar)),
						createElementVNode("view", utsMapOf("class" to "cart-pay", "onClick" to goPay))
					))
				}
				else {
					createCommentVNode("v-if", true)
				}
			))
		}
	}
}
