/*
 * Sets up the group-buy detail page. On load it reads an order number and three share parameters
 * from the page options, fetches the group record for that order, and reports a share read when
 * all three parameters are given. Fetched data fills the reactive refs that the returned render
 * content reads. When the countdown ends the page fetches again. A click either shares the group
 * or opens the product page. The gen*Fn helpers receive the refs as arguments, so the closures in
 * invoke share state only through those refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import io.dcloud.uts.utsMapOf

/**
 * Builds the page's reactive state once per instance and returns the content object that the
 * render function binds to.
 */
object GenPagesGroupDetailSetup : (GenPagesGroupDetail) -> Any {
    override operator fun invoke(__props: GenPagesGroupDetail): Any {
        val __ins = getCurrentInstance()!!
        @Suppress("UNCHECKED_CAST", "USELESS_CAST") val __expose = __ins.proxy as GenPagesGroupDetail
        val _cache = __ins.renderCache
        val orderNo = ref<String?>(null)
        val shareParam1 = ref<String?>(null)
        val shareParam2 = ref<String?>(null)
        val shareParam3 = ref<String?>(null)
        // Starts at 0 and rises by one on each reach-bottom event.
        val pageNum = ref<Number>(0)
        onReachBottom(fun() {
            pageNum.value = pageNum.value.toInt() + 1
        })
        val isShowMore = ref(false)
        val changeShowMore = fun(type: Boolean) {
            genChangeShowMoreFn(isShowMore, type)
        }
        val playState = ref("")
        val allData = ref<GroupbuySkuOrderShare?>(null)
        val fictiStatus = ref<Number>(0)
        val pinkBool = ref<Number>(0)
        val pageSize = ref<Number>(1)
        // Starts true and is cleared only by genGetDataFn, when a group member's orderId matches
        // this page's orderNo.
        val isOver = ref(true)
        val getData = fun() {
            genGetDataFn(orderNo, allData, pinkBool, fictiStatus, isOver)
        }
        val getEndTime = fun(endTime: String): Number {
            return genGetEndTimeFn(playState, endTime)
        }
        val countdownEnd = fun() {
            genCountdownEndFn(getData)
        }
        // The third share parameter doubles as the group record id
        val toGroupProduct = fun(from: Number) {
            genToGroupProductFn(allData, shareParam3, from)
        }
        val goOrder = fun() {
            genGoOrderFn(orderNo)
        }
        val getShareData = fun() {
            genGetShareDataFn(shareParam1, shareParam2, shareParam3)
        }
        val handleClick = fun() {
            genHandleClickFn(orderNo, allData, toGroupProduct)
        }
        onLoad(fun(option: OnLoadOptions) {
            // orderNo stays null when the option is absent, and that null later makes a click
            // navigate instead of share.
            orderNo.value = option["orderNo"]
            if (orderNo.value != null) {
                getData()
            }
            shareParam1.value = option["param1"]
            shareParam2.value = option["param2"]
            shareParam3.value = option["param3"]
            // Each of the three parameters must be present and non-empty, so a single missing
            // value skips the share-read call.
            if ((option["param1"] != null && option["param1"] != "") && (option["param2"] != null && option["param2"] != "") && (option["param3"] != null && option["param3"] != "")) {
                getShareData()
            }
        })
        // Render function; the template's calls are handed over in the form it makes them
        val toGroupProductRender = fun() { toGroupProduct(1) }
        // A missing record or end time is passed on as an empty string.
        val getEndTimeRender = fun(): Number { return getEndTime(allData.value?.recordForShare?.endTime ?: "") }
        return GenPagesGroupDetailSetupContent(allData, isShowMore, pageNum, changeShowMore::invoke, toGroupProductRender, pinkBool, playState, getEndTimeRender, countdownEnd, isOver, handleClick::invoke, goOrder::invoke, fictiStatus, ref<Number>(0))
    }
    fun genChangeShowMoreFn(isShowMore: Ref<Boolean>, type: Boolean) {
        isShowMore.value = type
    }
    fun genGetDataFn(orderNo: Ref<String?>, allData: Ref<GroupbuySkuOrderShare?>, pinkBool: Ref<Number>, fictiStatus: Ref<Number>, isOver: Ref<Boolean>) {
        // Requires orderNo to be set. The response replaces allData, and the record status and
        // fictiStatus are copied out of recordForShare.
        productApi.groupbuySkuOrderShare(orderNo.value!!).then(fun(data: GroupbuySkuOrderShare) {
            allData.value = data
            pinkBool.value = data.recordForShare?.recordStatus!!
            fictiStatus.value = data.recordForShare?.fictiStatus!!
            val groupUsers = data.groupBuyUserList
            if (groupUsers != null) {
                // Any matching member clears isOver. With no members or no match, isOver keeps its
                // previous value.
                for(userInfo in groupUsers){
                    if (userInfo?.orderId == orderNo.value) {
                        isOver.value = false
                    }
                }
            }
        })
    }
    fun genGetEndTimeFn(playState: Ref<String>, endTime: String): Number {
        // Dashes in the end-time string are turned into slashes before Date parses it.
        val endtime = endTime.replace(UTSRegExp("-", "g"), "/")
        val endTimeNum = Date(endtime).getTime()
        val nowtimes = Date()
        val nowTime = nowtimes.getTime()
        // A past end time returns 0 and sets playState to "pause". Otherwise the remaining
        // milliseconds are returned with playState "play", so an end 90000 ms away returns 90000.
        if (nowTime > endTimeNum) {
            playState.value = "pause"
            return 0
        }else{
            playState.value = "play"
            return (endTimeNum - nowTime)
        }
    }
    fun genCountdownEndFn(getData: () -> Unit) {
        // Fetching again after the countdown refreshes allData, the status refs and isOver.
        getData.invoke()
    }
    fun genToGroupProductFn(allData: Ref<GroupbuySkuOrderShare?>, groupRecordId: Ref<String?>, from: Number) {
        var url = "/pages/goodsDetails/goodsDetails?id=" + allData.value?.recordForShare?.productId.toString(10) + "&groupActivityId=" + allData.value?.recordForShare?.groupActivityId.toString(10) + "&marketingType=2"
        // Only from equal to 2 appends groupRecordId. Any other value, such as the 1 the render
        // passes, opens the product without it.
        if (numberEquals(from, 2)) {
            url = "/pages/goodsDetails/goodsDetails?id=" + allData.value?.recordForShare?.productId.toString(10) + "&groupActivityId=" + allData.value?.recordForShare?.groupActivityId.toString(10) + "&marketingType=2&groupRecordId=" + groupRecordId.value
        }
        navigateTo(NavigateToOptions(url = url))
    }
    fun genGoOrderFn(orderNo: Ref<String?>) {
        navigateTo(NavigateToOptions(url = "/pages/order/detail?orderNo=${orderNo.value}"))
    }
    fun genGetShareDataFn(shareParam1: Ref<String?>, shareParam2: Ref<String?>, shareParam3: Ref<String?>) {
        // The result of the share-read call is ignored, and all three parameters must be non-null,
        // as onLoad checks before calling.
        productApi.groupbuySkuOrderReadshare(shareParam1.value!!, shareParam2.value!!, shareParam3.value!!).then(fun() {
        })
    }
    fun genHandleClickFn(orderNo: Ref<String?>, allData: Ref<GroupbuySkuOrderShare?>, toGroupProduct: (Number) -> Unit) {
        if (orderNo.value != null) {
            // The ids are formatted in base 10 and passed to groupShare together with the product
            // name and sharing image.
            val groupActivityId = ""+allData.value?.recordForShare?.groupActivityId.toString(10)+""
            val groupRecordId = ""+allData.value?.recordForShare?.groupRecordId.toString(10)+""
            val productId = ""+allData.value?.recordForShare?.productId.toString(10)+""
            val activityTitle = allData.value?.productDetailResponse?.productInfo?.name
            val activityImage = allData.value?.productDetailResponse?.productInfo?.sharingImage
            
            groupShare(groupActivityId, groupRecordId, productId, activityTitle, activityImage)
        } else {
            // Without an order number, the click opens the product page carrying the group record
            // id taken from the third share parameter.
            toGroupProduct(2)
        }
    }
}
