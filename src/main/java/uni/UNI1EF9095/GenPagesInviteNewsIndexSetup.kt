/*
 * Builds the state and handlers for the invite-newcomer activity page. It downloads two images to
 * local temp paths and loads the activity detail from newcomerApi on load and on every show. It
 * then compares the server's opened level with the level kept in local storage under
 * "inviteActive". When the server reports a later level than the stored one, it runs a three-step
 * opening popup and writes the new level back once the popup is dismissed. A paged invite log, a
 * share action and navigation helpers are also set up, and every ref and handler is returned
 * positionally in one InviteSetupContent.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.plus
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.inc
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.uxWeixin.UxMiniProgram
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.UxWeixinFail
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

internal object GenPagesInviteNewsIndexSetup : (GenPagesInviteNewsIndex) -> Any? {
    override fun invoke(__props: GenPagesInviteNewsIndex): Any? {
        val instance = getCurrentInstance()!!
        val __ins = instance.proxy as GenPagesInviteNewsIndex
        val __ins_renderCache = instance.renderCache
        // Read once during setup, so later changes to the status bar height are not picked up.
        val statusBarHeight: Number = getSystemInfoSync().statusBarHeight
        val titleHeight: Number = 50
        val navPos = ref<Number>(0)

        fun navPosChange(value: Number) {
            navPos.value = value
        }

        val logoUrl = ref("")
        (downloadFile(DownloadFileOptions(url = "https://oss.shop.example/files/2025/01/07/20250107171542A540.png", success = fun(res) {
            logoUrl.value = res.tempFilePath
        }
        )))
        val bannerUrl = ref("")
        (downloadFile(DownloadFileOptions(url = "https://oss.shop.example/files/2025/01/03/20250103173613A334.png", success = fun(res) {
            bannerUrl.value = res.tempFilePath
        }
        )))
        onUnmounted(fun() {
            console.log("销毁前")
        }
        )
        // Passed to the view as the countdown's control value; getDetail sets it to "pause" and
        // later to "resume".
        val cutdownAction = ref("")
        val resData = ref<NewcomerDetail?>(null)
        val refresher = ref(false)
        // -1 means no level is opened; newOpenIndex receives the index of the last level whose
        // type is "1".
        val openIndex = ref<Number>(-1)
        val newOpenIndex = ref<Number>(-1)
        val openAmount = ref<Number>(0)
        val openShow = ref(false)
        val openStep = ref<Number>(1)

        // Remembers the opened level of this activity until the end of today
        fun setStorage(detail: NewcomerDetail) {
            // getMonth() is zero-based, hence the +1.
            val year = Date().getFullYear()
            val month = Date().getMonth() + 1
            val day = Date().getDate()
            // Month and day are zero-padded, so month 3 and day 7 give ".../03/07 23:59:59", the
            // last second of today in local time.
            val endTime = Date(year + "/" + (if (month < 10) {
                "0" + month.toString(10)
            }
             else {
                month
            }
            ) + "/" + (if (day < 10) {
                "0" + day.toString(10)
            }
             else {
                day
            }
            ) + " 23:59:59").getTime()
            // The non-null assertions throw if the detail lacks the activity id, purse amount or
            // gap number.
            val param = InviteActive(newcomerActivityId = detail.newcomerActivityId!!, openIndex = openIndex.value, time = endTime, purseAmount = detail.purseAmount!!, gapNum = detail.gapNum!!)
            setStorageSync("inviteActive", JSON.stringify(param))
        }
        val merchantName = ref(UTSArray<String>())
        val activeEndShow = ref(false)

        fun getDetail() {
            // Pauses the countdown while the detail reloads; it resumes 50 ms after a response
            // that reports a positive countdown.
            cutdownAction.value = "pause"
            newcomerApi.newcomerDetail().then(fun(data: NewcomerDetail) {
                resData.value = data
                refresher.value = false
                merchantName.value = data.merchantName!!.split(",")
                if (data.countdown!! > 0) {
                    setTimeout(fun() {
                        cutdownAction.value = "resume"
                    }
                    , 50)
                }
                val activeJson = getStorageSync("inviteActive")
                // The stored value is used only when it is neither an empty string nor null.
                if (activeJson != "" && activeJson != null) {
                    val active = JSON.parse<InviteActive>(activeJson as String)
                    // Reset so that a value from an earlier load cannot trigger the popup.
                    newOpenIndex.value = -1
                    // A stored record counts only if it belongs to the same activity and its
                    // end-of-day time has not passed.
                    if (numberEquals(active?.newcomerActivityId!!, data.newcomerActivityId) && active?.time!! > Date().getTime()) {
                        openIndex.value = active?.openIndex!!
                        var amount: Number = 0
                        // newOpenIndex ends as the last index with type "1", and amount becomes
                        // the largest giveAmount among levels below the stored openIndex. For
                        // example, with all types "1", giveAmounts [5, 10, 8] and a stored
                        // openIndex of 1, amount is 5 and newOpenIndex is 2, so the popup opens
                        // with openAmount 5.
                        data.levelList?.forEach(fun(level: LevelList, i: Number){
                            if (level.type == "1") {
                                newOpenIndex.value = i
                            }
                            if (level.giveAmount!! > amount && i < openIndex.value) {
                                amount = level.giveAmount!!
                            }
                        }
                        )
                        if (newOpenIndex.value > openIndex.value) {
                            openShow.value = true
                            openStep.value = 1
                            openAmount.value = amount
                        }
                        // Returning here skips the save below, so storage keeps the old level
                        // until handleOpen finishes step 3.
                        return
                    }
                }
                // With no valid record, the current level is adopted and saved straight away
                // without a popup.
                openIndex.value = -1
                data.levelList?.forEach(fun(level: LevelList, i: Number){
                    if (level.type == "1") {
                        openIndex.value = i
                    }
                }
                )
                console.log(openIndex.value)
                setStorage(data)
            }
            ).`catch`(fun(e: Any?) {
                // Any failure of the detail request shows the activity-ended dialog.
                activeEndShow.value = true
            }
            )
        }

        fun handleConfirm(jump: Boolean) {
            if (!jump) {
                navigateBack(null)
            }
             else {
                redirectTo(RedirectToOptions(url = "/pages/inviteNews/detail"))
            }
        }

        // getDetail is asynchronous, so the setStorage call below uses the detail already held in
        // resData.
        fun countdownEnd() {
            removeStorageSync("inviteActive")
            getDetail()
            setStorage(resData.value!!)
        }

        // Step 1 moves to step 2 and then to step 3 after 1000 ms. Any other call closes the popup
        // only once step 3 is reached, so taps during step 2 are ignored. Closing adopts
        // newOpenIndex and saves it.
        fun handleOpen(step: Number) {
            if (numberEquals(step, 1)) {
                openStep.value = 2
                setTimeout(fun() {
                    openStep.value = 3
                }
                , 1000)
            }
             else {
                if (numberEquals(openStep.value, 3)) {
                    openShow.value = false
                    openIndex.value = newOpenIndex.value
                    setStorage(resData.value!!)
                }
            }
        }

        fun goDetail() {
            navigateTo(NavigateToOptions(url = "/pages/inviteNews/detail"))
        }
        val showInvite = ref(false)

        fun handleInvite(flag: Boolean) {
            showInvite.value = flag
        }

        fun shareClick() {
            // The mini-program path carries the activity id and the current user's id; type is 2
            // when wxType is set and 0 otherwise.
            uts.sdk.modules.uxWeixin.share(UxShareOptions(desc = "邀请您注册示例商城", content = "邀请您注册示例商城", contentType = 5, coverUrl = "https://oss.shop.example/files/2025/01/06/20250106152254A049.png", miniProgram = UxMiniProgram(id = "YOUR_MINI_PROGRAM_ID", path = "/pageA/share/goods?activeId=" + resData.value?.newcomerActivityId.toString(10) + "&shareId=" + userState.userInfo.id.toString(10), type = if (wxType) {
                2
            }
             else {
                0
            }
            , webUrl = "https://www.shop.example"), success = fun(e: UxWeixinSuccess) {
                console.log(e, "shareSuccess")
            }
            , fail = fun(e: UxWeixinFail) {
                console.log(e, "shareFail")
            }
            ))
        }
        val showInviteLog = ref(false)
        val tabIndex = ref<Number>(1)

        fun changeTab(index: Number) {
            tabIndex.value = index
        }
        val page = ref<Number>(1)
        val totalPage = ref<Number>(1)
        val inviteList = ref(UTSArray<InviteList>())

        fun getList() {
            // Request body for one page of ten entries; the key is sent as "limt", spelled as
            // written.
            newcomerApi.inviteLog(object: UTSJSONObject() {
                var newcomerActivityId = resData.value?.newcomerActivityId
                var page = page.value
                var limt: Number = 10
            }
            ).then(fun(data: InviteLog) {
                totalPage.value = data.totalPage
                // Page 1 replaces the list, and later pages are appended to it.
                if (numberEquals(page.value, 1)) {
                    inviteList.value = data.list!!
                }
                 else {
                    inviteList.value = inviteList.value.concat(data.list as UTSArray<InviteList>)
                }
            }
            )
        }

        fun handleInviteLog() {
            showInviteLog.value = true
            // Resetting to page 1 makes getList replace any list loaded earlier.
            page.value = 1
            getList()
        }

        fun inviteLogScroll() {
            // Loads another page only while pages remain; the page number is incremented before
            // the request is made.
            if (totalPage.value > page.value) {
                page.value++
                getList()
            }
        }

        fun refresherrefresh() {
            refresher.value = true
            getDetail()
        }
        // onLoad and onShow both call getDetail, so the first display of the page can request the
        // detail twice.
        onLoad(fun(_: OnLoadOptions) {
            getDetail()
            console.log(getStorageSync("inviteActive"), " at pages/inviteNews/index.uvue:285")
        }
        )
        onShow(fun() {
            getDetail()
        }
        )
        // resData is cast to a non-null Ref here even though its value starts as null; the
        // argument order must match InviteSetupContent's constructor.
        return InviteSetupContent(::navPosChange, statusBarHeight, titleHeight, resData as Ref<NewcomerDetail>, refresher, ::refresherrefresh, ::handleInviteLog, openShow, showInvite, showInviteLog, activeEndShow, ::goDetail, cutdownAction, ::countdownEnd, openIndex, ::handleInvite, openStep, logoUrl, bannerUrl, ::handleOpen, openAmount, ::shareClick, merchantName, inviteList, ::inviteLogScroll, totalPage, ::handleConfirm)
    }
}
