/*
 * Backs a seven-digit number guessing page: setup fetches the center data, the current period's
 * info and the user's bet list, then builds closures over shared refs and hands them, with the
 * refs, to the render through GuessSetupContent. Digits from taps or random picks fill a
 * seven-slot list where -1 marks an empty slot, and the bet multiplier count is bounded by a
 * remaining count derived from maxCount and the period's residueCount. Confirming opens a dialog
 * only when every slot is filled and count is positive; accepting it posts the bet, resets the
 * slots and re-fetches info and center. Three floating buttons tell taps from drags, except on
 * iOS, by comparing recorded and touched positions.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Replaces centerRes with each response; handleShow calls this again after a successful bet so the
 * shown balance data refreshes.
 */
fun genGetCenterFn(centerRes: Ref<IBeanRes?>): () -> Unit {
	val getCenterFn = fun() {
		beanApi.center(UTSJSONObject()).then(fun(res: IBeanRes) {
			centerRes.value = res;
		})
	}
	return getCenterFn;
}
private fun genNavPosChangeFn(navPosition: Ref<Number>): (Number) -> Unit {
	val navPosChangeFn = fun(value: Number){
		navPosition.value = value;
	}
	return navPosChangeFn;
}
private val genGoUrlFn = fun(url: String){
	uni_navigateTo(
		NavigateToOptions(
			url = url
		)
	)
}
fun genFloatBtnClickFn(goUrl: (String) -> Unit, exchangePosition: Ref<UTSArray<Number>>, exchangeTouchPosition: Ref<UTSArray<Number>>, helpPosition: Ref<UTSArray<Number>>, helpTouchPosition: Ref<UTSArray<Number>>, _this: VueComponent, bookingPosition: Ref<UTSArray<Number>>, bookingTouchPosition: Ref<UTSArray<Number>>): (Number)-> Unit {
	// 与上次记录的位置相差不足30时视为点击，否则视为拖动
	val floatBtnClickFn = fun(id: Number){ 
		// Ids 1, 2 and 3 map to the record page, the rules page and the exchange popup; any other
		// id does nothing.
		if(numberEquals(id, 1)){
			// On iOS the action fires at once, with no drag check and without updating the
			// recorded position.
			if(uni_getSystemInfoSync().platform == "ios"){
				goUrl("/pages/bean/guessRecord")
			} else {
				// For example, a recorded [12, 765] and a touch at [20, 770] differ by 8 and 5, so
				// this counts as a tap; a touch at [60, 770] differs by 48 and is treated as a
				// drag.
				if (Math.abs((exchangePosition.value[0]- exchangeTouchPosition.value[0])) < 30 && Math.abs((exchangePosition.value[1]- exchangeTouchPosition.value[1])) < 30) {
					goUrl("/pages/bean/guessRecord")
				};
				// Recording the touch position after every press makes the next press compare
				// against where the button now sits.
				exchangePosition.value = exchangeTouchPosition.value
			}
		}else if(numberEquals(id, 2)){
			if(uni_getSystemInfoSync().platform == "ios"){
				goUrl("/pages/webview/markdown?name=槟豆幸运猜规则")
			} else {
				if (Math.abs((helpPosition.value[0]- helpTouchPosition.value[0])) < 30 && Math.abs((helpPosition.value[1]- helpTouchPosition.value[1])) < 30) {
					goUrl("/pages/webview/markdown?name=槟豆幸运猜规则")
				};
				helpPosition.value = helpTouchPosition.value
			}
		}else if(numberEquals(id, 3)){
			// Looks up the popup through the component's refs and casts it, so the template must
			// register a component under this ref name.
			val exchangeGuo = _this.`$refs`["exchangeGuoRef"] as VueComponent
			if(uni_getSystemInfoSync().platform == "ios"){
				exchangeGuo.`$callMethod`("handleShow")
			} else {
				if (Math.abs((bookingPosition.value[0]- bookingTouchPosition.value[0])) < 30 && Math.abs((bookingPosition.value[1]- bookingTouchPosition.value[1])) < 30) {
					exchangeGuo.`$callMethod`("handleShow")
				};
				bookingPosition.value = bookingTouchPosition.value
			}
		}
	}
	return floatBtnClickFn
}

/**
 * Run once a second after setup, it aligns every recorded position with its touch position and
 * sets cutdown to 0.
 */
private fun genSetTimeoutCallbackFn(exchangePosition: Ref<UTSArray<Number>>, exchangeTouchPosition: Ref<UTSArray<Number>>, helpPosition: Ref<UTSArray<Number>>, helpTouchPosition: Ref<UTSArray<Number>>, bookingPosition: Ref<UTSArray<Number>>, bookingTouchPosition: Ref<UTSArray<Number>>, cutdown: Ref<Number>): () -> Unit {
	val setTimeoutCallbackFn = fun(){
		exchangePosition.value = exchangeTouchPosition.value
		helpPosition.value = helpTouchPosition.value
		bookingPosition.value = bookingTouchPosition.value
		cutdown.value = 0
	}
	return setTimeoutCallbackFn
}

fun genGetInfoFn(resData: Ref<GuessPeriodInfo?>, remainCount: Ref<Number>, maxCount: Ref<Number>, nasdaqCloseValue: Ref<String>, count: Ref<Number>, cutdownTime: Ref<Number>, cutdownAction: Ref<String>): () -> Unit {
	val getInfoFn = fun(){
		beanApi.guessPeriodInfo(UTSJSONObject()).then(fun(data: GuessPeriodInfo) {
			resData.value = data
			// With maxCount 100 and residueCount 97, remainCount becomes 3; the default of one bet
			// then brings it to 2 below.
			remainCount.value =  maxCount.value - resData.value?.residueCount as Number
			if(data.nasdaqCloseValue != null ){
				// Removes the decimal point from the close value, so "123.45" becomes "12345".
				nasdaqCloseValue.value = (data.nasdaqCloseValue as String).replace(".","")
			}
			if(remainCount.value > 0){
				count.value = 1
				remainCount.value--
			}else{
				count.value = 0
			}
			
			if(data.bettingEndTime != null){
				cutdownTime.value = data.bettingEndTime as Number
				 
			}
			// A positive end time starts the countdown after a 50 ms delay; zero or less pauses it
			// and sets the time to 0.
			if(cutdownTime.value > 0){
				setTimeout(
					fun(){ cutdownAction.value = "start" },
					50
				)
			}else{
				cutdownAction.value = "pause"
				cutdownTime.value = 0
			}
		})
	}
	return getInfoFn
}
fun genHandleClickFn(list: Ref<UTSArray<Number>>): (Number) -> Unit {
	val handleClickFn = fun(num: Number){
		// Finds the first empty slot, so digits fill left to right.
		val index = list.value.findIndex(fun(i: Number): Boolean {
			return i == (-1)
		}
		)
		// When all seven slots are filled, a new digit overwrites the last one.
		if (index == (-1)) {
			list.value[6] = num;
		} else {
			list.value[index] = num;
		}
	}
	return handleClickFn
}

fun genHandleRadomFn(handleClick: (Number) -> Unit): () -> Unit {
	val handleRadomFn = fun(){
		// Gives a whole digit from 0 to 9; a random value of 0.73 yields 7.
		val res = Math.floor(Math.random() * 10);
		handleClick(res);
	}
	return handleRadomFn
}

fun genHandleDelFn(list: Ref<UTSArray<Number>>): () -> Unit {
	val handleDelFn = fun(){
		val index = list.value.findIndex(fun(i: Number): Boolean {
			return i == (-1)
		})
		// Clears the slot just before the first empty one, which is the last digit entered.
		if (index > 0) {
			list.value[index - 1] = (-1);
		} else {
			// Reached when every slot is filled (index -1), which clears the last slot, and when
			// the first slot is already empty (index 0), where slot 6 is already -1.
			list.value[6] = (-1);
		}
	}
	return handleDelFn
}

fun genHandleCountFn(count: Ref<Number>,remainCount: Ref<Number>, maxCount: Ref<Number>, resData: Ref<GuessPeriodInfo?>): (Number) -> Unit {
	val handleCountFn = fun(type: Number){
		// Type 1 lowers the count but never below 0; type 2 raises it unless no bets remain.
		if(numberEquals(type, 1) && count.value > 0){
			count.value--
		}else if(numberEquals(type, 2)){
			if(remainCount.value <= 0){
				uni_showToast(ShowToastOptions(
					title = "本周投注次数已用完",
					icon = "none"
				))
				return;
			}
			count.value++
		}
		// Recomputes the remaining count from scratch: with maxCount 100, residueCount 97 and
		// count 2, remainCount is 1.
		remainCount.value = maxCount.value- count.value - resData.value?.residueCount as Number
	}
	return handleCountFn
}

fun genHandleSureFn(list: Ref<UTSArray<Number>>, count: Ref<Number>, show: Ref<Boolean>, remainCount: Ref<Number>): () -> Unit {
	val handleSureFn = fun(){
		val index = list.value.findIndex(fun(i: Number): Boolean {
			return i == (-1)
		})
		
		// The dialog opens only with a positive count and no empty slot; otherwise a toast
		// explains what is missing.
		if(count.value > 0 && index == -1){
			show.value = true
		}else if(numberEquals(count.value, 0)){
			// A zero count with zero remaining gets the used-up message; a zero count with bets
			// left asks for a multiplier.
			if(numberEquals(remainCount.value, 0)){
				uni_showToast(ShowToastOptions(
					title = "本周投注次数已用完",
					icon = "none"
				))
			}else{
				uni_showToast(ShowToastOptions(
					title = "请选择投注倍数",
					icon = "none"
				))
			}
		}else{
			uni_showToast(ShowToastOptions(
				title = "请选择要投注的7位数字",
				icon = "none"
			))
		}
	}
	return handleSureFn
}

fun genHandleShowFn(show: Ref<Boolean>, resData: Ref<GuessPeriodInfo?>, list: Ref<UTSArray<Number>>, count: Ref<Number>, getInfo: () -> Unit, getCenter: () -> Unit): (Boolean) -> Unit {
	val handleShow = fun(type: Boolean){
		if(!type){
			show.value = false
		}else{
			// Passing false only closes the dialog; true posts the bet and closes it after the
			// request succeeds.
			beanApi.guessBet(
				object : UTSJSONObject() {
					var periodId = resData.value?.periodNo
					// Joins the seven digits without separators, so [1,2,3,4,5,6,7] is sent as
					// "1234567".
					var guessNumber = list.value.join("")
					var count: Number = count.value
					var xLoading = true
				}
			).then(fun(res: UTSJSONObject) {
				show.value = false
				uni_showToast(ShowToastOptions(
					title = "投注成功",
					icon = "none"
				))
				// Resets every slot to empty before re-fetching info and center so the page shows
				// the new state.
				list.value = utsArrayOf(-1,-1,-1,-1,-1,-1,-1)
				getInfo();
				getCenter();
			})
		}
	}
	return handleShow
}

fun genGetListFn(userList: Ref<UTSArray<String>>): () -> Unit {
	val getListFn = fun(){
		// Asks only for the first page of 50 entries and replaces userList with it.
		beanApi.getUserBetList(
			object : UTSJSONObject() {
				var page: Number = 1;
				var limit: Number = 50;
			}
		).then(fun(data: UserBetList) {
			userList.value = data.list
		})
	}
	return getListFn
}
val GenPagesBeanGuessSetup: (__props: GenPagesBeanGuess) -> Any? = fun(__props: GenPagesBeanGuess): Any? {
	val currentInstance = getCurrentInstance()!!
	val ctx = currentInstance.proxy as GenPagesBeanGuess
	val renderCache = currentInstance.renderCache
	val _this = getCurrentInstance()!!.proxy!!
	
	val navPosition = ref<Number>(0)
	val centerRes = ref<IBeanRes?>(null);
	val getCenter = genGetCenterFn(centerRes)
	
	// The three fetches here, in getInfo and in getList start during setup, and each fills its ref
	// when it resolves.
	getCenter();
	
	val navPosChange = genNavPosChangeFn(navPosition)
	val goUrl = genGoUrlFn //跳转函数
	
	// Every touch/recorded pair starts equal, so the first press on each button counts as a tap;
	// the exchange button starts 12 from the left and 35 above the bottom of the window.
	val exchangeTouchPosition = ref(utsArrayOf<Number>(12, systemInfo.windowHeight - 35));//兑换按钮
	val exchangePosition = ref(utsArrayOf<Number>(12, systemInfo.windowHeight - 35));
	
	val helpTouchPosition = ref(utsArrayOf<Number>(systemInfo.windowWidth - 12,systemInfo.windowHeight - 35));//帮助按钮
	val helpPosition = ref(utsArrayOf<Number>(systemInfo.windowWidth - 12,systemInfo.windowHeight - 35));
	
	val bookingTouchPosition = ref(utsArrayOf<Number>(12,systemInfo.windowHeight - 220));
	val bookingPosition = ref(utsArrayOf<Number>(12,systemInfo.windowHeight - 220));
	
	val floatBtnClick = genFloatBtnClickFn(
		goUrl = goUrl,
		exchangePosition = exchangePosition,
		exchangeTouchPosition = exchangeTouchPosition,
		helpPosition = helpPosition,
		helpTouchPosition = helpTouchPosition,
		_this = _this,
		bookingPosition = bookingPosition,
		bookingTouchPosition= bookingTouchPosition
	)
	
	val cutdown = ref<Number>(0)
	val setTimeoutCallback = genSetTimeoutCallbackFn(
		exchangePosition = exchangePosition,
		exchangeTouchPosition = exchangeTouchPosition,
		helpPosition = helpPosition,
		helpTouchPosition = helpTouchPosition,
		bookingPosition = bookingPosition,
		bookingTouchPosition = bookingTouchPosition,
		cutdown = cutdown
	)
	// Syncs the button positions and clears cutdown one second after setup.
	setTimeout(setTimeoutCallback, 1000)
	
	val resData = ref<GuessPeriodInfo?>(GuessPeriodInfo())
	// Starts at 100 until getInfo replaces it with the server-derived value.
	val remainCount = ref<Number>(100)
	val maxCount = ref<Number>(100)
	val count = ref<Number>(0)
	val cutdownTime = ref<Number>(0)
	val cutdownAction = ref("")
	val nasdaqCloseValue = ref("")
	val getInfo = genGetInfoFn(
		resData, 
		remainCount, 
		maxCount, 
		nasdaqCloseValue, 
		count,  
		cutdownTime, 
		cutdownAction
	)
	getInfo()
	// Seven empty slots; -1 is the empty marker that the click, delete and confirm handlers all
	// test for.
	val list = ref(utsArrayOf<Number>(-1,-1,-1,-1,-1,-1,-1))
	val btnList1 = ref(utsArrayOf<Number>(0,1,2,3,4)) 
	val btnList2 = ref(utsArrayOf<Number>(5,6,7,8,9)) 
	val handleClick = genHandleClickFn(list)
	val handleRadom = genHandleRadomFn(handleClick)
	val handleDel = genHandleDelFn(list)
	
	val show = ref<Boolean>(false)
	val handleCount = genHandleCountFn(count, remainCount, maxCount, resData)
	val handleSure = genHandleSureFn(list, count, show, remainCount)
	val handleShow = genHandleShowFn(show, resData, list, count, getInfo, getCenter)
	
	val userList = ref(UTSArray<String>())
	val getList = genGetListFn(userList)
	getList()
	
	// The render takes its handlers as function references.
	fun navPosChangeRef(value: Number) = navPosChange(value)
	fun getInfoRef() = getInfo()
	fun getCenterRef() = getCenter()
	fun handleSureRef() = handleSure()
	fun handleRadomRef() = handleRadom()
	fun handleDelRef() = handleDel()
	fun handleClickRef(num: Number) = handleClick(num)
	fun handleCountRef(num: Number) = handleCount(num)
	fun floatBtnClickRef(id: Number) = floatBtnClick(id)
	fun handleShowRef(flag: Boolean) = handleShow(flag)
	// The order of arguments must match GuessSetupContent's constructor, which the render reads
	// refs and handlers from.
	return GuessSetupContent(::navPosChangeRef, resData, userList, centerRes, bookingTouchPosition, exchangeTouchPosition, helpTouchPosition, show, cutdownTime, cutdownAction, ::getInfoRef, ::getCenterRef, navPosition, list, ::handleSureRef, btnList1, ::handleRadomRef, btnList2, ::handleDelRef, ::handleClickRef, ::handleCountRef, count, remainCount, maxCount, nasdaqCloseValue as Ref<String?>, ::floatBtnClickRef, cutdown, ::handleShowRef)
}
