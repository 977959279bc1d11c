package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.waClipboard.setClipboardData

fun GenPagesMyIndexSetup(__props: GenPagesMyIndex): Any? {
	val __ins = getCurrentInstance()!!
	val __ctx = __ins.proxy as GenPagesMyIndex
	val _cache = __ins.renderCache
	val __returned__ = object {
		val num2Arr = ::genNum2ArrFunFn
		val userInfo: Ref<IInfoRes?> = ref(if (userState.userInfo.id == null) null else userState.userInfo)
		val readMsg: Ref<Number> = ref(0)
		val showBottomModal = ref(false)
		val onShowNum = ref(inject("onShowNum"))
		val pageName = ref(inject("pageName"))
		val tabbarHeight: Ref<Any?> = ref(inject("tabbarHeight"))
		val slideIndex: Ref<Number> = ref(0)
		val slideIndex2: Ref<Number> = ref(0)
		val assetsMenus: Ref<UTSArray<UTSArray<CenterMenu>>> = ref(utsArrayOf(utsArrayOf(), utsArrayOf()))
		val menusArr: Ref<UTSArray<UTSArray<CenterMenu>>> = ref(utsArrayOf(utsArrayOf(), utsArrayOf()))
		val centerInfo: Ref<ICenterInfo?> = ref(null)
		val showBox = ref(true) /* 登录弹窗 */
		val instance = getCurrentInstance()!!.proxy!!
		//打开登录弹窗
		val loginClick = fun() { genLoginClickFn(showBox, instance) }
		val disableModal = genDisableModalFn(instance)
		val getInfoBtn = fun() { genGetInfoBtnFn(userInfo) }
		val splitArrayIntoChunks = ::genSplitArrayIntoChunksFn
		/**
		 * 获取个人中心信息
		 */
		val getCenterInfo = fun() {
			genGetCenterInfoFn(assetsMenus, slideIndex2, menusArr, centerInfo, disableModal)
		}
		/**
		 * 真实认证提示
		 */
		val realNameModal = ref(false) /* 是否显示提示 */
		val handleOperate = genHandleOperateFn(realNameModal)
		/**
		 * 跳转页面
		 * @param url 跳转地址
		 */
		val goUrl = genGoUrlFn(
			showBottomModal, userInfo, realNameModal, centerInfo, loginClick
		)
		//打开会员卡
		val openGoldenCard = fun() {
			genOpenGoldenCardFn(showBottomModal, goUrl, loginClick)
		}

		val goAsset = fun() {
			genGoAssetFn(showBottomModal, goUrl, loginClick)
		}
		//设置复制内容
		val setClipboard = ::genSetClipboardFn

		val scrollTop: Ref<Number> = ref(0)
		val scrolltolower = fun() { genScrolltolowerFn(instance) }
		val btnLoading = ref(false)

		// A token kept from an earlier sign-in counts from the start, before the show watch first runs.
		init { genLoginSuccessFn(showBottomModal) }
		// 监听到页面显示
		init {
			watch(onShowNum, fun(kVal: Any?) {
				if (pageName.value == "my") {
					btnLoading.value = false
					// showBottomModal serves as the logged-in flag, set from the token in
					// genLoginSuccessFn. Without it, the page clears the user and center data.
					if (showBottomModal.value) {
						getInfoBtn()
						getCenterInfo()
					} else {
						userInfo.value = null
						centerInfo.value = null
						if (showBox.value) {
							loginClick()
						}
					}
				}
			}, WatchOptions(null, true))
		}

		init {
			watch(fun(): Any? {
				return userState.userInfo.id
			}, fun(kVal: Any?) {
				// A change of user id ends any pending button loading state.
				btnLoading.value = false
			})
		}

		// 监听登录是否成功
		val loginSuccess = fun() { genLoginSuccessFn(showBottomModal) }
		val goLogin = ::genGoLoginFn

		val safeAreaTop = getSystemInfoSync().statusBarHeight
		val signOutcount: Ref<Number> = ref(0)
		val showExitE = ref(false)
		val handleHeader = fun() {
			genHandleHeaderFn(signOutcount, showExitE)
		}
		val signOut = fun() {
			genSignOutFn(showExitE)
		}
	}
	// The render (GenPagesMyIndexSetup4) takes the handlers as function references; it calls goUrl
	// and handleOperate through KFunction.call, so they are bound to callWith.
	val r = __returned__
	fun signOut() = r.signOut()
	fun scrolltolower() = r.scrolltolower()
	fun loginClick() = r.loginClick()
	fun openGoldenCard() = r.openGoldenCard()
	fun loginSuccess() = r.loginSuccess()
	fun handleHeader() = r.handleHeader()
	// The recommended list is briefly hidden when qrcodeSource crosses 1 (SetupShowListWatcher).
	val showList = ref(true)
	watch(computed(SetupQrcodeSource), SetupShowListWatcher(showList))
	return GenPagesMyIndexSetup4(r.showExitE, ::signOut, ::scrolltolower, showList, ref<Number>(0), r.showBottomModal, r.userInfo, ::loginClick, ::openGoldenCard, ref<Number>(Date.now()), r.centerInfo, r.assetsMenus, r.slideIndex2, r.menusArr, r.slideIndex, ::loginSuccess, r.realNameModal, r.safeAreaTop, ::handleHeader, r.goLogin, r.goUrl::callWith, r.setClipboard, r.handleOperate::callWith)
}

// Calls a one-argument lambda; a reference to it bound to the lambda answers KFunction.call.
internal fun <T> ((T) -> Unit).callWith(arg: T) = this(arg)

fun genNum2ArrFunFn(num: Number?, arrNum: Number):String {
	// num must not be null, or the cast throws.
	return num2Arr(num as Number, arrNum)
}

fun genLoginClickFn(showBox: Ref<Boolean>, instance: VueComponent) {
	if (showBox.value == true) {
		(instance.`$refs`["loginBoxRef"] as ComponentPublicInstance).`$callMethod`("openBox", 1)
	} else {
		navigateTo(NavigateToOptions(
			url = "/pages/login/login"
		))
	}
	// Only the first call opens the login box; after that every call goes to the login page.
	showBox.value = false
}

fun genDisableModalFn(instance: VueComponent):(params: UTSJSONObject)->Unit {
	return fun(params: UTSJSONObject) {
		(instance.`$refs`["loginBoxRef"] as ComponentPublicInstance).`$callMethod`("openDisableModal", params)
	}
}

fun genGetInfoBtnFn(userInfo: Ref<IInfoRes?>) {
	userApi.info().then(fun(res: IInfoRes){
		setUserInfo(res)
		userInfo.value = res
	})
}

fun genSplitArrayIntoChunksFn(array: UTSArray<CenterMenu>, chunkSize: Number):UTSArray<UTSArray<CenterMenu>> {
	val array1: UTSArray<UTSArray<CenterMenu>> = utsArrayOf();
	var i: Number = 0
	// Example: 10 items with chunkSize 4 give [4, 4, 2]. chunkSize must be positive, or i never
	// reaches array.length.
	while(i < array.length){
		array1.push(array.slice(i, i + chunkSize))
		i += chunkSize
	}
	return array1
}

fun genGetCenterInfoFn(assetsMenus: Ref<UTSArray<UTSArray<CenterMenu>>>, swiperAssetsIndex: Ref<Number>, menusArr: Ref<UTSArray<UTSArray<CenterMenu>>>, centerInfo: Ref<ICenterInfo?>, disableModal: (params: UTSJSONObject)->Unit) {

	userApi.centerInfo().then(fun(res: ICenterInfo){
		setWalletOpen(res.open as Boolean)
		if (res.shopStatus != null) {
			// Only a shopStatus above 1 keeps the shop id and reason; otherwise the id is stored
			// as 0 with an empty reason.
			if ((res.shopStatus as Number) > 1) {
				setShopInfo(res.shopId as Number, res.shopStatus as Number, res.reason as String)
			} else {
				setShopInfo(0, res.shopStatus as Number, "")
			}
		}
		// 未上线时移除对应菜单
		var index: Number = -1
		// The index is taken after the loop and spliced once, so only the last matching entry is
		// removed.
		if (!numberEquals(state.init.systemInfo?.isOnLine, 1)) {
			res.centerMenu.forEach(fun(item: CenterMenu, i: Number) {
				if (item.url == "/pages/joinShop/shopIndex") {
					index = i
				}
			})
			if (index > -1) {
				res.centerMenu.splice(index, 1)
			}
		}
		if (res.assetsCenterMenu != null) {
			if ((res.assetsCenterMenu?.length as Number) > 8) {
				assetsMenus.value = utsArrayOf(utsArrayOf(), utsArrayOf())
			} else {
				// With 8 or fewer entries there is only one page, so the swiper index goes back to
				// 0.
				swiperAssetsIndex.value = 0
				assetsMenus.value = utsArrayOf(utsArrayOf())
			}
			// The first 8 entries go to page 0 and all the rest to page 1, so 20 entries split as
			// 8 and 12. The arrays are rebuilt just above, so earlier results never pile up.
			res.assetsCenterMenu?.forEach(fun(item: CenterMenu, i: Number) {
				if (i < 8) {
					assetsMenus.value[0].push(item)
				} else {
					assetsMenus.value[1].push(item)
				}
			})
		}
		if ((res.centerMenu?.length as Number) > 8) {
			menusArr.value = utsArrayOf(utsArrayOf(), utsArrayOf())
		} else {
			menusArr.value = utsArrayOf(utsArrayOf())
		}
		res.centerMenu.forEach(fun(item: CenterMenu, i: Number) {
			if (i < 8) {
				menusArr.value[0].push(item)
			} else {
				menusArr.value[1].push(item)
			}
		})
		centerInfo.value = res
	}).`catch`(fun(err: Any?) {
		val resData = JSON.parse<resultDataType<Any>>(JSON.stringify(err!!))
		// 1007：账号被禁用
		if (("" + resData?.code.toString(10)) == "1007") {
			disableModal(object : UTSJSONObject() {
				var message = resData?.message
			})
		}
	})
}

fun genHandleOperateFn(realNameModal: Ref<Boolean>):(type: Boolean)->Unit {
	return fun(type: Boolean) {
		if (type) {
			navigateTo(NavigateToOptions(
				url = "/pages/setup/realName",
				success = { _: AsyncApiSuccessResult -> realNameModal.value = false }
			))
		} else {
			realNameModal.value = false
		}
	}
}

fun genGoUrlFn(pauseShow: Ref<Boolean>, userInfo: Ref<IInfoRes?>, realNameModal: Ref<Boolean>, centerInfo: Ref<ICenterInfo?>, loginClick: ()->Unit):(url: String)->Unit {
	return fun(url: String) {
		// pauseShow is the logged-in flag; a user who is not logged in is only sent to login.
		if (pauseShow.value) {
			when (url) {
				"/pages/myAssets/newAssets", "/pages/myAssets/assetsIndex", "/pages/myAssets/myAssets", "/pages/myAssets/myProfit" -> {
					// Asset pages need adminLogin set to true in storage; otherwise the user first
					// sets the asset password, and naxtPage carries the page to open next.
					val adminLogin = getStorageSync("adminLogin");
					if (adminLogin != true) {
						navigateTo(NavigateToOptions(
							url = "/pages/setup/setAssetPassword?type=1&naxtPage=" + url
						))
						return
					}
				}
			}
			if (url == "/pages/setup/realNameO"){
				if (userInfo.value?.isRealName1 == "N") {
					realNameModal.value = true
					return
				}

			}
			if (url.indexOf("/pages/agent") > -1) {
				userApi.eventTracking(
					object : UTSJSONObject() {
						var type: Number = 0
					} as UTSJSONObject
				)
				// agentStatus 3 opens the agent home, 0 the pro page, and any other value,
				// including null, the member page.
				if (numberEquals(userInfo.value?.agentStatus, 3)) {
					navigateTo(NavigateToOptions(
						url = "/pages/agent/index"
					))
				} else if (numberEquals(userInfo.value?.agentStatus, 0)) {
					navigateTo(NavigateToOptions(
						url = "/pages/agent/pro"
					))
				} else {
					navigateTo(NavigateToOptions(
						url = "/pages/my/member"
					))
				}
				return
			}
			// 商户专区
			if (url.indexOf("/pages/joinShop/shopIndex") > -1) {
				if (numberEquals(centerInfo.value?.shopStatus, 3)) {
					navigateTo(NavigateToOptions(
						url = url
					))
				} else {
					if (userState.userInfo.isRealName1 == "N"){
						showToast(ShowToastOptions(
							title = "开通店铺前，请先完成实名认证",
							icon = "none"
						))
						// The 1000 ms delay keeps the toast on screen before the real-name page
						// opens.
						setTimeout(fun(){
							navigateTo(NavigateToOptions(
								url = "/pages/setup/realName"
							))
						}, 1000)
					} else{
						navigateTo(NavigateToOptions(
							url = "/pages/joinShop/join"
						))
					}
				}
				return
			}
			navigateTo(NavigateToOptions(
				url = url
			))
		} else {
			loginClick()
		}
	}
}

fun genOpenGoldenCardFn(pauseShow: Ref<Boolean>, goUrl: (url: String)->Unit, loginClick: ()->Unit) {
	if (pauseShow.value) {
		goUrl("/pages/my/member")
	} else {
		loginClick()
	}
}

fun genGoAssetFn(pauseShow: Ref<Boolean>, goUrl: (url: String)->Unit, loginClick: ()->Unit) {
	if (pauseShow.value) {
		goUrl("/pages/setup/setAssetPassword?type=1&naxtPage=/pages/myAssets/assetsIndex")
	} else {
		loginClick()
	}
}

fun genSetClipboardFn(str: String) {
	setClipboardData(str)
	showToast(ShowToastOptions(
		title = "复制成功",
		icon = "none"
	))
}

fun genScrolltolowerFn(instance: VueComponent) {
	(instance.`$refs`["recommendedGoodsRef"] as ComponentPublicInstance).`$callMethod`("touchBottom")
}

fun genLoginSuccessFn(showBottomModal: Ref<Boolean>) {
	val token = getStorageSync("token");
	// An empty or missing token counts as logged out.
	showBottomModal.value = if (token == "" || token == null) false else true
}

fun genGoLoginFn(content: String) {
	navigateTo(NavigateToOptions(
		url = "/pages/login/login"
	))
}

fun genHandleHeaderFn(signOutcount: Ref<Number>, showExitE: Ref<Boolean>) {
	signOutcount.value++;
	// The tenth tap shows the exit dialog and resets the counter, so another ten taps are needed
	// next time.
	if (signOutcount.value > 9) {
		signOutcount.value = 0;
		showExitE.value = true;
	}
}

fun genSignOutFn(showExitE: Ref<Boolean>) {
	setMerchant(null)
	showExitE.value = false;
	removeStorageSync("store-largeScreen-merchant")
	setUserInfo(IInfoRes())
	removeStorageSync("token")
	removeStorageSync("store-user-userInfo")
	removeStorageSync("cartList")
	// reLaunch clears the page stack, so no page from before the sign-out stays open.
	reLaunch(ReLaunchOptions(
		url = "/pages/index/index?from=login"
	))
}
