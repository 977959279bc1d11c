/*
 * Drives a wallet-style profit records page. On load it records the page type, fills the current
 * month, fetches total assets and the first page of records; on reaching the bottom it fetches the
 * next page while pages remain. Each loaded page is merged into walletList, grouped by month and
 * day. When type is "0", it also gathers selectable records into a flat list whose isChecked flags
 * decide selectedSum, adoptedIds and isChoosedAll, and goOperate passes the chosen ids to another
 * page. All state lives in refs shared by the closures built in invoke.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesMyAssetsCloundShopDetailCompanionSetupLambda : (GenPagesMyAssetsCloundShopDetail) -> Any {
    override fun invoke(__props: GenPagesMyAssetsCloundShopDetail): Any {
        val `$ctx` = getCurrentInstance()!!
        val `$instance` = `$ctx`.proxy as GenPagesMyAssetsCloundShopDetail
        val `$cache` = `$ctx`.renderCache
        // Bottom safe-area inset, handed to the page content.
        val bottom = getSystemInfoSync().safeAreaInsets.bottom
        val type = ref<String?>(null)
        val date = ref("")
        val startTime = ref("")
        val month = ref<String?>(null)
        val getCurrentDay = fun(){
            genGetCurrentDayFn(startTime, date, month)
        }
        val totalAssets = ref<String?>(null)
        val assetsProfitInfo = fun(){
            genAssetsProfitInfoFn(type, totalAssets)
        }
        val pageNo = ref<Number>(1)
        val pages = ref<Number>(1)
        val totalAmount = ref<String?>(null)
        val walletList = ref(utsArrayOf<WalletList>())
        val records = ref(utsArrayOf<Records>())
        val isLoading = ref(false)
        val account = ref(false)
        val getList = fun(){
            genGetListFn(isLoading, pageNo, date, type, totalAmount, pages, records, walletList)
        }
        val handleConfirm = fun(flag: String){
            genHandleConfirmFn(month, date, pageNo, getList, flag)
        }
        val isChoosedAll = ref<String>("0")
        val adoptedIds = ref<UTSArray<Number>>(utsArrayOf())
        val selectedSum = ref<Number>(0)
        val getMoney = fun(){
            genGetMoneyFn(adoptedIds, selectedSum, records, isChoosedAll)
        }
        fun handleClick(item: Records){
            genHandleClickFn(type, getMoney, item)
        }
        val handleAll = fun(){
            genHandleAllFn(records, isChoosedAll, selectedSum, adoptedIds, getMoney)
        }
        fun goOperate(operateType: String){
            genGoOperateFn(adoptedIds, isChoosedAll, operateType)
        }
        // getCurrentDay must run before getList, because getList sends date as its searchKey;
        // pageNo is reset so the first response replaces any earlier lists.
        onLoad(fun(options: OnLoadOptions){
            type.value = options["type"]
            pageNo.value = 1
            getCurrentDay()
            assetsProfitInfo()
            getList()
        }
        )
        onReachBottom(fun(){
            // pages comes from the last response, so with pageNo 3 and pages 3 no further request
            // is made.
            if (pageNo.value < pages.value) {
                pageNo.value++
                getList()
            }
        }
        )
        // type and totalAssets are cast from nullable refs to the Ref<String> types that
        // WalletSetupPageContent takes.
        return WalletSetupPageContent(type as Ref<String>, walletList, pages, bottom, totalAssets as Ref<String>, ::handleClick, ::goOperate)
    }
    /**
     * In the third month, monthText becomes "03", date "<year>-03", month "03" and startTime
     * "<year>-03-01 00:00:00". From the tenth month on, the month number is used as is.
     */
    private fun genGetCurrentDayFn(startTime: Ref<String>, date: Ref<String>, month: Ref<String?>) {
        val day = Date()
        val fullYear = day.getFullYear()
        val monthNumber = day.getMonth() + 1
        // months before October get a leading zero
        val monthText: Any = if (monthNumber < 10) {
            "0" + (day.getMonth() + 1).toString(10)
        } else {
            day.getMonth() + 1
        }
        val firstDay = fullYear + "-" + monthText + "-01"
        startTime.value = firstDay + " 00:00:00"
        date.value = fullYear + "-" + monthText
        month.value = date.value.split("-")[1]
    }
    private fun genAssetsProfitInfoFn(type: Ref<String?>, totalAssets: Ref<String?>) {
        assetsApi.assetsProfitInfo(type.value).then(fun(data: AssetsProfitInfo){
            totalAssets.value = data.totalAssets
        }
        )
    }
    /**
     * Sends the current page number, a page size of 20 and the year-month in date as searchKey,
     * filtered by type. isLoading stays true until a response arrives.
     */
    private fun genGetListFn(isLoading: Ref<Boolean>, page: Ref<Number>, date: Ref<String>, type: Ref<String?>, totalAmount: Ref<String?>, pages: Ref<Number>, records: Ref<UTSArray<Records>>, walletList: Ref<UTSArray<WalletList>>) {
        isLoading.value = true
        assetsApi.profitRecords(object: UTSJSONObject() {
            var selectAll = false
            var pageNo: Number = page.value
            var pageSize: Number = 20
            var searchKey = date.value
            var secretKey = ""
            var profitRecordType = type.value
        }).then(fun(data: WalletRecords){
            totalAmount.value = data.totalAmount
            pages.value = data.pages
            isLoading.value = false
            // The flat records list is only kept for type "0", and only page 1 clears it, so later
            // pages add to it. Only records with channel 0 and accountState 1 are collected.
            if (type.value == "0") {
                if (numberEquals(page.value, 1)) {
                    records.value = utsArrayOf()
                }
                // collect the records that can still be selected
                val list = data.list
                if (list != null) {
                    for (item in list) {
                        val days = item.days
                        if (days != null) {
                            for (day in days) {
                                val dayRecords = day.records
                                if (dayRecords != null) {
                                    for (record in dayRecords) {
                                        if (numberEquals(record.channel, 0) && numberEquals(record.accountState, 1)) {
                                            records.value.push(record)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Page 1 replaces the grouped list, and later pages are merged onto its tail.
            if (numberEquals(page.value, 1)) {
                walletList.value = data.list as UTSArray<WalletList>
            } else {
                // a further page may continue the last loaded month and day, so those are merged
                val lastMonth = walletList.value[walletList.value.length - 1]
                val firstMonth = data.list!![0]
                // For example, suppose the loaded list ends with month M, day D, and the new page
                // starts with M, D. D's new records are appended to the loaded D. The page's other
                // days join M, and its other months are appended after it.
                if (lastMonth.dateMonth == firstMonth.dateMonth) {
                    val lastDay = lastMonth.days!![lastMonth.days!!.length - 1]
                    val firstDay = firstMonth.days!![0]
                    if (lastDay.dateTime == firstDay.dateTime) {
                        run {
                            var i: Number = 0
                            while(i < firstDay.records!!.length){
                                lastDay.records!!.push(firstDay.records!![i])
                                i++
                            }
                        }
                        run {
                            var i: Number = 1
                            while(i < firstMonth.days!!.length){
                                lastMonth.days!!.push(firstMonth.days!![i])
                                i++
                            }
                        }
                        run {
                            var i: Number = 1
                            while(i < data.list!!.length){
                                walletList.value.push(data.list!![i])
                                i++
                            }
                        }
                    } else {
                        run {
                            var i: Number = 0
                            while(i < firstMonth.days!!.length){
                                lastMonth.days!!.push(firstMonth.days!![i])
                                i++
                            }
                        }
                        run {
                            var i: Number = 1
                            while(i < data.list!!.length){
                                walletList.value.push(data.list!![i])
                                i++
                            }
                        }
                    }
                } else {
                    // Different month: every month of the page is appended as its own group.
                    run {
                        var i: Number = 0
                        while(i < data.list!!.length){
                            walletList.value.push(data.list!![i])
                            i++
                        }
                    }
                }
            }
        }
        )
    }
    /**
     * Resets to page 1 so that getList replaces the lists for the newly chosen date.
     */
    private fun genHandleConfirmFn(month: Ref<String?>, date: Ref<String>, pageNo: Ref<Number>, getList: () -> Unit, flag: String) {
        month.value = date.value.split("-")[1]
        pageNo.value = 1
        getList()
    }
    /**
     * Rebuilds the totals from scratch on every call. For example, with three records, two of them
     * checked with accounts "5" and "7", selectedSum becomes 12, adoptedIds holds their two ids,
     * and isChoosedAll is "0". An empty records list counts as all chosen, because 0 equals 0.
     */
    private fun genGetMoneyFn(adoptedIds: Ref<UTSArray<Number>>, selectedSum: Ref<Number>, records: Ref<UTSArray<Records>>, isChoosedAll: Ref<String>) {
        adoptedIds.value = utsArrayOf()
        selectedSum.value = 0
        for (item in records.value) {
            if (item.isChecked == "1") {
                selectedSum.value = selectedSum.value + parseInt(item.account as String)
                adoptedIds.value.push(item.id as Number)
            }
        }
        if (numberEquals(adoptedIds.value.length, records.value.length)) {
            isChoosedAll.value = "1"
        } else {
            isChoosedAll.value = "0"
        }
    }
    /**
     * Clicks only toggle a record on type "0" pages, and only when its channel is 0 and its
     * accountState is not 0. After a toggle, getMoney recomputes the totals.
     */
    private fun genHandleClickFn(type: Ref<String?>, getMoney: () -> Unit, item: Records) {
        if (type.value != "0" || !numberEquals(item.channel, 0) || numberEquals(item.accountState, 0)) {
            return
        }
        if (item.isChecked == "1") {
            item.isChecked = "0"
        } else {
            item.isChecked = "1"
        }
        getMoney()
    }
    /**
     * Copies the current isChoosedAll value onto every record. "0" clears the totals directly, and
     * any other value lets getMoney recompute them from the now-checked records.
     */
    private fun genHandleAllFn(records: Ref<UTSArray<Records>>, isChoosedAll: Ref<String>, selectedSum: Ref<Number>, adoptedIds: Ref<UTSArray<Number>>, getMoney: () -> Unit) {
        for (item in records.value) {
            item.isChecked = isChoosedAll.value
        }
        if (isChoosedAll.value == "0") {
            selectedSum.value = 0
            adoptedIds.value = utsArrayOf()
        } else {
            getMoney()
        }
    }
    /**
     * With nothing selected, a toast is shown and no navigation happens. Otherwise, the ids are
     * sent as a JSON array that is URI-encoded, so ids 4 and 9 travel as the encoded form of
     * "[4,9]".
     */
    private fun genGoOperateFn(adoptedIds: Ref<UTSArray<Number>>, isChoosedAll: Ref<String>, type: String) {
        if (numberEquals(adoptedIds.value.length, 0)) {
            showToast(ShowToastOptions(title = "请选择要操作的收益", icon = "none"))
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/myAssets/earningsBillOperate?from=yd&type=" + type + "&" + "ids=" + encodeURIComponent(JSON.stringify(adoptedIds.value)) + "&" + "isChoosedAll=" + isChoosedAll.value))
    }
}
