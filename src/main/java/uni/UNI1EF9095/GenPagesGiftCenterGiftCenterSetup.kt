/*
 * Drives the gift center page, which has two tabs: "1" lists pending-payment orders and "2" lists
 * gifts waiting to be claimed. The setup function creates reactive state and wraps module-level
 * helpers in closures over that state, then returns them all for the template. On load, the tab
 * and gift type come from the page options. Each time the page is shown, it reloads the list and
 * fetches the gift types. The claim tab needs a gift type of 0 or more before it queries, and the
 * user's picks are kept in two parallel arrays that must stay in step.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal fun setupGiftCenter(__props: GenPagesGiftCenterGiftCenter): Any? {
	val __ins = getCurrentInstance()!!
	val _ctx = __ins.proxy as GenPagesGiftCenterGiftCenter
	val _cache = __ins.renderCache
	val back = ::genBackFn
	val goUrl: kotlin.reflect.KFunction1<String, Unit> = ::genGoUrlFn
	// Holds the selected tab id as a string that matches the ids in tabs; genGetListFn loads
	// nothing for any other value.
	val activeId = ref("1")
	val tabs = ref(utsArrayOf(
		TABS_ITEM_INFO("待支付", null, "1"),
		TABS_ITEM_INFO("待领取", null, "2")
	))
	// 未使用的响应式变量
	ref("")
	val awaitingArr = ref(UTSArray<IAwaiting>())
	//已选可领
	val awaitingIds = ref(UTSArray<IAwaiting>())
	// Holds the giftId of each picked gift, in the same order as awaitingIds, so a position in one
	// array refers to the same pick in the other.
	val giftIds = ref(UTSArray<Number>())
	val payArr = ref(UTSArray<IPay>())
	// 是否加载中
	val loading = ref(false)
	val giftTypeArr = ref(UTSArray<IAppGiftType>())
	//选择的礼包类型
	val giftType = ref<Number>(-1)
	val getList = fun(){
		genGetListFn(loading, activeId, payArr, awaitingArr, awaitingIds, giftIds, giftType)
	}
	val tabChange = fun(item: TABS_ITEM){
		genTabChangeFn(getList, item)
	}
	val receive = fun(){
		genReceiveFn(awaitingIds)
	}
	val toDetails = ::genToDetailsFn
	// 获取礼品类型
	val getGiftType = fun(){
		genGetGiftTypeFn(giftTypeArr, giftType)
	}
	val giftTypeClick = fun(type: IAppGiftType){
		genGiftTypeClickFn(giftType, getList, type)
	}
	onShow(fun(){
		getList()
		getGiftType()
	}
	)
	// onLoad runs before onShow, so the tab and type from the URL are set before the first list
	// load.
	onLoad(fun(options: OnLoadOptions){
		if (options["tab"] != null) {
			activeId.value = options["tab"] as String
		}
		if (options["type"] != null) {
			// For example, the option "2" becomes the number 2, which must match a dictSort value
			// from the gift types.
			giftType.value = parseFloat(options["type"] as String)
		}
	}
	)
	val cancleChoose = fun(awaiting: IAwaiting){
		genCancleChooseFn(awaitingIds, giftIds, awaiting)
	}
	val handleChoose = fun(awaiting: IAwaiting){
		genHandleChooseFn(awaitingIds, giftIds, awaiting)
	}
	return GiftCenterContent(activeId, tabs, tabChange, payArr, loading, giftTypeArr, awaitingArr, awaitingIds, receive, SetupReceiveListClick(goUrl), toDetails, giftType, giftTypeClick, giftIds)
}


fun genBackFn() {
    uni_navigateBack(null)
}

fun genGetListFn(loading: Ref<Boolean>, activeId: Ref<String>, payArr: Ref<UTSArray<IPay>>, awaitingArr: Ref<UTSArray<IAwaiting>>, awaitingIds: Ref<UTSArray<IAwaiting>>, giftIds: Ref<UTSArray<Number>>, giftType: Ref<Number>) {
    // loading is cleared only inside the success callbacks, so it stays true while a retry is
    // waiting or if a request fails.
    loading.value = true
    if (activeId.value == "1") {
        payArr.value = UTSArray()
        giftCenterApi.pay(UTSJSONObject()).then(fun(res: UTSArray<IPay>){
            payArr.value = res
            loading.value = false
        })
    } else if (activeId.value == "2") {
        awaitingArr.value = UTSArray()
        awaitingIds.value = UTSArray()
        // A reload clears both selection arrays together so the old picks cannot point into the
        // new list.
        giftIds.value = UTSArray()
        // 礼品类型尚未加载时稍后重试
        if (giftType.value < 0) {
            // The load tries again every 200 ms until genGetGiftTypeFn or a tap sets a type of 0
            // or more.
            setTimeout(fun(){
                genGetListFn(loading, activeId, payArr, awaitingArr, awaitingIds, giftIds, giftType)
            }, 200)
            return
        }
        giftCenterApi.awaiting(object: UTSJSONObject() {
            var type = giftType.value
        }).then(fun(res: UTSArray<IAwaiting>){
            awaitingArr.value = res
            loading.value = false
        })
    }
}

private fun genTabChangeFn(getList: () -> Unit, item: TABS_ITEM) {
    getList()
}

private fun genReceiveFn(awaitingIds: Ref<UTSArray<IAwaiting>>) {
    productApi.preOrder(object: UTSJSONObject() {
        var preOrderType = "gift"
        var orderDetails = awaitingIds.value
        var xLoading = true
    }).then(GiftCenterReceiveFn)
}

private fun genToDetailsFn(pay: IPay) {
    uni_navigateTo(NavigateToOptions(
        url = "/pages/order/detail?orderNo=" + pay.orderNo
    ))
}

fun genGetGiftTypeFn(giftTypeArr: Ref<UTSArray<IAppGiftType>>, giftType: Ref<Number>) {
    // Gift types are fetched once for each page instance, and later onShow calls reuse them.
    if (giftTypeArr.value.length > 0) {
        return
    }
    giftCenterApi.appGiftType(UTSJSONObject()).then(fun(res: UTSArray<IAppGiftType>){
        giftTypeArr.value = res
        if (giftType.value < 0) {
            // This defaults to the first type's dictSort, which also lets a pending list retry go
            // ahead; it assumes the response is not empty.
            giftType.value = giftTypeArr.value[0].dictSort
        }
    })
}

fun genGiftTypeClickFn(giftType: Ref<Number>, getList: () -> Unit, type: IAppGiftType) {
    giftType.value = type.dictSort
    getList()
}

fun genCancleChooseFn(awaitingIds: Ref<UTSArray<IAwaiting>>, giftIds: Ref<UTSArray<Number>>, awaiting: IAwaiting) {
    // The index comes from giftIds for both splices; with giftIds [5,7,9], cancelling 7 removes
    // position 1 from each array.
    awaitingIds.value.splice(giftIds.value.indexOf(awaiting.giftId), 1)
    giftIds.value.splice(giftIds.value.indexOf(awaiting.giftId), 1)
}

fun genHandleChooseFn(awaitingIds: Ref<UTSArray<IAwaiting>>, giftIds: Ref<UTSArray<Number>>, awaiting: IAwaiting) {
    // A type 3 gift replaces the whole selection: with [5,6] picked, choosing 7 leaves only [7].
    if (numberEquals(awaiting.type, 3)) {
        awaitingIds.value = utsArrayOf(
            awaiting
        )
        giftIds.value = utsArrayOf(
            awaiting.giftId
        )
    } else {
        awaitingIds.value.push(awaiting)
        giftIds.value.push(awaiting.giftId)
    }
}
