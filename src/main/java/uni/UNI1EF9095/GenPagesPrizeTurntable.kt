package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST")
open class GenPagesPrizeTurntable : BasePage() {
    companion object {
        val setup: (__props: GenPagesPrizeTurntable) -> Any? = fun(__props: GenPagesPrizeTurntable): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPrizeTurntable
            val _cache = __ins.renderCache
            val currentIndex = ref<Number>(0)
            val groupList = ref<UTSArray<UTSArray<Any?>>>(utsArrayOf(UTSArray(), UTSArray()))
            val prizeList = ref<UTSArray<UTSJSONObject>>(
                UTSArray()
            )
            val visible = ref<Boolean>(false)
            val resultShowMask = ref<Boolean>(false)
            val resultShow = ref<Boolean>(false)
            val showMask = ref<Boolean>(false)
            val showPoster = ref<Boolean>(false)
            val posterText = ref<String>("完成绑定邀请码获得1次抽奖机会")
            val count = ref<Number>(0)
            val resultItem = ref<ISkuList?>(null)
            val lotteryActivityId = ref<Number>(0) // 活动ID
            // 日志
            val logList = ref<UTSArray<ILotteryLog>>(UTSArray())
            val getListFun: () -> Unit = fun(){
                // Copied to a local for the same reason as in onClick, since the request object
                // has its own `lotteryActivityId` field.
                val activityId = lotteryActivityId.value
                prizeApi.lotteryActivityLog(object : UTSJSONObject() {
                        var type = "1"
                        var lotteryActivityId = activityId
                    }
                    ).then(fun(res: UTSArray<ILotteryLog>) {
                        logList.value = res
                    }
                    )
            }
            val initFun = fun(getList: Boolean){
                prizeApi.lotteryActivityDetail(object : UTSJSONObject() {
                        var type = "1"
                    }
                    ).then(fun(res: IDetail) {
                        lotteryActivityId.value = res.lotteryActivityId
                        prizeList.value = UTSArray()
                        val array = UTSArray<UTSJSONObject>()
                        res.skuList.forEach(fun(item: ISkuList, index: Number) {
                            array.push(object : UTSJSONObject() {
                                // Ids are kept as base-10 strings so onClick can compare them with
                                // the result id.
                                var id = "${item.id.toString(10)}"
                            })
                        }
                        )
                        prizeList.value = array
                        count.value = res.count
                        if (getList) {
                            getListFun()
                        }
                    }
                    ).`catch`(fun(err: Any?) {
                    }
                    )
            }
            // The log request needs the lotteryActivityId set by the detail response, so it runs
            // from inside initFun.
            initFun(true)
            val instance = getCurrentInstance()!!.proxy!!
            val onClick = fun(){
                // Stops here with a toast when no draws are left, before any request is sent.
                if (count.value <= 0) {
                    uni_showToast(ShowToastOptions(title = "暂无抽奖次数", icon = "none"))
                    return
                }
                val dialerComponent: VueComponent = instance.`$refs`["dialerRef"] as VueComponent
                // Copied to a local first, because inside the object below `lotteryActivityId`
                // names the object's own field, not the ref.
                val activityId = lotteryActivityId.value
                prizeApi.lotteryActivityConfirm(object : UTSJSONObject() {
                        var type = "1"
                        var lotteryActivityId = activityId
                        var xLoading = true
                    }
                    ).then(fun(res: ISkuList) {
                        resultItem.value = res
                        val index = prizeList.value.findIndex(fun(item: UTSJSONObject): Boolean {
                            // Both sides are base-10 id strings, matching how ids are stored in
                            // prizeList. If no entry matches, findIndex gives -1.
                            return item["id"] == "${resultItem.value?.id.toString(10)}"
                        }
                        )
                        // The index follows skuList order, because prizeList is built in that
                        // order.
                        dialerComponent.`$callMethod`("run", index) // 中奖项目下标
                        // Refreshes count and prizes without reloading the log. The log is
                        // reloaded in onDone, after the spin ends.
                        initFun(false)
                    }
                    )
            }
            val onDone = fun(index: Number){
                resultShow.value = true
                getListFun()
            }
            val toUrl = fun(url: String){
                uni_navigateTo(NavigateToOptions(
                    url = url
                ))
            }
            // 622 rpx is converted to pixels once, at setup.
            val diameter = ref(rpx2px(622))
            return object : SetupResult {
                var currentIndex = currentIndex
                var visible = visible
                var groupList = groupList
                var diameter = diameter
                var prizeList = prizeList
                var onClick = onClick
                var onDone = onDone
                var count = count
                var logList = logList
                var resultShowMask = resultShowMask
                var showMask = showMask
                var showPoster = showPoster
                var resultShow = resultShow
                var toUrl = toUrl
                var posterText = posterText
                var resultItem = resultItem
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                GenPagesPrizeTurntable.styles0), utsArrayOf(GenApp.styles))
        }
    }
}
