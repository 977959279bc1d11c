/*
 * Sets up a card-flip prize page. On creation it loads the activity detail with type "2", keeps
 * its sku list, and then loads the draw log. A card click with a positive count confirms a draw,
 * opens the clicked card and moves the drawn prize into the clicked slot, then refreshes the
 * detail without touching the list. The click, playDone and cardClose handlers set the flags that
 * drive the card states, and the returned bundle exposes them with the handlers and a downloaded
 * image path.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesPrizeFlipCardSetup : (GenPagesPrizeFlipCard) -> Any {
    override fun invoke(__props: GenPagesPrizeFlipCard): Any {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesPrizeFlipCard
        val _cache = __ins.renderCache
        val count = ref<Number>(0)
        val resData = ref<IDetail>(IDetail(0, "", "", UTSArray<ISkuList>(), 0))
        val skuList = ref<UTSArray<ISkuList>>(UTSArray<ISkuList>())
        val logList = ref<UTSArray<ILotteryLog>>(UTSArray<ILotteryLog>())
        val clickIndex = ref<Number>(0)
        val cardOpen = ref(false)
        val openState = ref(false)
        val cardShown = ref(false)
        val minEnd = ref(false)
        val minIndexEnd = ref(false)
        val openItem = ref<ISkuList?>(null)
        // Reads lotteryActivityId from resData, so it is only useful once initFun has stored the
        // detail; initFun(true) chains it for that reason.
        fun getListFun() {
            prizeApi.lotteryActivityLog(object : UTSJSONObject() {
                var type = "2"
                var lotteryActivityId: Number? = resData.value?.lotteryActivityId
            }
            ).then(fun(res){
                logList.value = res
            }
            )
        }
        // With getList true, skuList takes the server order and the log is fetched; with false,
        // only resData (such as count) is refreshed, so a locally swapped order survives.
        fun initFun(getList: Boolean) {
            prizeApi.lotteryActivityDetail(object : UTSJSONObject() {
                var type = "2"
            }
            ).then(fun(res){
                console.log(res)
                resData.value = res
                if (getList) {
                    skuList.value = res.skuList
                    getListFun()
                }
            }
            ).`catch`(fun(err: Any?){
                console.log(err)
            }
            )
        }
        val cardClick = fun(index: Number, item: ISkuList){
            // A count of zero or less shows a toast and sends no confirm request.
            if (resData.value.count <= 0) {
                showToast(ShowToastOptions(
                    title = "暂无抽奖次数",
                    icon = "none"
                ))
                return
            }
            prizeApi.lotteryActivityConfirm(object : UTSJSONObject() {
                var type = "2"
                var lotteryActivityId: Number? = resData.value?.lotteryActivityId
                var xLoading = true
            }
            ).then(fun(res){
                // Card state changes only after the confirm resolves; openState stays false until
                // playDone runs.
                clickIndex.value = index
                cardOpen.value = true
                openState.value = false
                // minIndexEnd turns true 500 ms after opening and is not reset here.
                setTimeout(fun(){
                    minIndexEnd.value = true
                }
                , 500)
                openItem.value = res
                // Example: the clicked index 2 holds id 7 and the drawn id 4 sits at index 0;
                // after the swap, index 2 holds id 4 and index 0 holds id 7.
                if (!numberEquals(openItem.value?.id, item.id)) {
                    // Swap the drawn prize into the clicked slot
                    var __for_index: Number = 0
                    skuList.value.forEach(fun(sku: ISkuList, skuIndex: Number){
                        if (numberEquals(sku.id, openItem.value?.id)) {
                            __for_index = skuIndex
                        }
                    }
                    )
                    skuList.value[index] = skuList.value[__for_index]
                    skuList.value[__for_index] = item
                }
                // Refreshes the remaining count without overwriting the swapped skuList.
                initFun(false)
            }
            )
        }
        // cardShown stays true after the first close, and minEnd follows 500 ms later.
        val cardClose = fun(){
            cardShown.value = true
            cardOpen.value = false
            setTimeout(fun(){
                minEnd.value = true
            }
            , 500)
        }
        // Marks the open animation as finished and reloads the log so the new draw appears.
        val playDone = fun(){
            openState.value = true
            getListFun()
        }
        fun toUrl(url: String){
            navigateTo(NavigateToOptions(
                url = url
            ))
        }
        initFun(true)
        val imageUrl = ref("")
        downloadFile(DownloadFileOptions(
            url = "https://cdn.example/file/2025/01/03/20250103154346A164.png",
            success = fun(res){
                // imageUrl is only set on success, to the local temporary path rather than the
                // remote url.
                imageUrl.value = res.tempFilePath
            }
        ))
        onUnmounted(fun(){
        }
        )
        return GenPagesPrizeFlipCardSetup3(ref<Number>(0), resData, skuList, logList, cardOpen, cardShown, clickIndex, minEnd, minIndexEnd, cardClick, ::toUrl, openState, playDone, imageUrl, openItem, cardClose)
    }
}
