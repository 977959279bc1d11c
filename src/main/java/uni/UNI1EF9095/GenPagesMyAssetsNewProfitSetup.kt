/*
 * Sets up the state and handlers for a monthly profit page. On load it takes secretKey, userName
 * and profitMode from the load options, with profitMode defaulting to "agentNew". It then builds
 * the month strings from today's date and fetches the profit summary into meProfit. Changing the
 * tab or confirming a date fetches again using the current profitMode and month. Navigation
 * handlers pass secretKey on to other pages, and every ref and handler is handed to
 * GenPagesMyAssetsNewProfitContent for rendering.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

internal object GenPagesMyAssetsNewProfitSetup : (GenPagesMyAssetsNewProfit) -> Any? {
    override fun invoke(props: GenPagesMyAssetsNewProfit): Any? {
        val _instance = getCurrentInstance()!!
        val _ctx = _instance.proxy as GenPagesMyAssetsNewProfit
        val _cache = _instance.renderCache
        var navPos = ref<Number>(0)
        fun navPosChange(value: Number) {
            navPos.value = value
        }
        var secretKey = ref<String>("")
        var query = ref<String>("")
        var userName = ref<String>("")
        var profitMode = ref<String>("")
        var meProfit = ref<MeProfit?>(null)
        var fullDate = ref("")
        var month = ref("")
        var wxStartDate = ref("")
        var wxEndDate = ref("")
        // Fills the date refs from the current date; for March 2025, month becomes "2025-03" and
        // fullDate becomes "2025-03-01 00:00:00".
        fun getCurrentDay() {
            var dateNow = Date()
            var nowYear = dateNow.getFullYear()
            // Months below 10 get a leading "0" so the month part is always two digits; later
            // months keep the number as is.
            var nowMonth = if (dateNow.getMonth() + 1 < 10) {
                "0" + (dateNow.getMonth() + 1).toString(10)
            } else {
                dateNow.getMonth() + 1
            }
            fullDate.value = nowYear + "-" + nowMonth.toString() + "-" + "01 00:00:00"
            month.value = nowYear + "-" + nowMonth.toString()
            // The wx range is set only when wxType is true, spanning ten years before and after
            // the current year.
            if (wxType) {
                wxStartDate.value = (dateNow.getFullYear() - 10) + "-" + dateNow.getMonth().toString(10) + "-" + "1"
                wxEndDate.value = (dateNow.getFullYear() + 10) + "-" + dateNow.getMonth().toString(10) + "-" + "1"
            }
        }
        var bonusFlag = ref(false)
        // Rebuilds month as "YYYY/MM/01 00:00:00" for Date parsing, so month must hold a "-". With
        // "2025-06", bonusFlag is false; "2025-07" needs the user's bonusFlag to be true as well.
        fun getData() {
            val currentDate = month.value.split("-")[0] + "/" + month.value.split("-")[1] + "/" + "01 00:00:00"
            if (Date(currentDate).getTime() >= Date("2025/07/01 00:00:00").getTime() && userState.userInfo?.bonusFlag == true) {
                bonusFlag.value = true
            } else {
                bonusFlag.value = false
            }
            // The request sends the current profitMode, month and secretKey. meProfit changes only
            // when the call resolves, so it keeps its previous value otherwise.
            assetsApi.meProfitHome(object : UTSJSONObject() {
                var profitMode = profitMode.value
                var month = month.value
                var secretKey = secretKey.value
            }).then(fun(data: MeProfit) {
                meProfit.value = data
            })
        }
        fun handleTab(tab: String) {
            profitMode.value = tab
            getData()
        }
        // Ignores v and refetches with whatever month currently holds.
        fun handleConfirm(v: String) {
            getData()
        }
        onLoad({ option ->
            // The links hand over secretKey, userName and profitMode as load options.
            query.value = option["secretKey"] ?: ""
            userName.value = option["userName"] ?: ""
            profitMode.value = option["profitMode"] ?: ""
            // Resets secretKey first, then copies in the query value only when one was given.
            secretKey.value = ""
            if (query.value != "") {
                secretKey.value = query.value
            }
            if (profitMode.value == "") {
                profitMode.value = "agentNew"
            }
            // Must run before getData, which splits month.
            getCurrentDay()
            getData()
        })
        fun goEarningsBill() {
            uni_navigateTo(NavigateToOptions(url = "/pages/myAssets/newEarningsBill?secretKey=" + secretKey.value))
        }
        fun goDetail(item: ProfitItems) {
            // Navigates only for a positive profit, where null counts as 0, and for a bonusCode
            // outside the excluded list. muCang and yunDian open the shop detail page with type 1
            // or 0. Any other code opens earningsInfo with the total rounded to two decimals and
            // missing flags sent as false.
            if ((item.profit ?: 0) > 0 && item.bonusCode != ("teQin") && item.bonusCode != ("tuoDian") && item.bonusCode != ("sell") && item.bonusCode != ("companySell") && item.bonusCode != ("yquYu") && item.bonusCode != ("abcShop") && item.bonusCode != ("yueDu") && item.bonusCode != ("bangFu")) {
                if (item.bonusCode == "muCang") {
                    uni_navigateTo(NavigateToOptions(url = "/pages/myAssets/cloundShopDetail?type=1&secretKey=" + secretKey.value))
                } else if (item.bonusCode == "yunDian") {
                    uni_navigateTo(NavigateToOptions(url = "/pages/myAssets/cloundShopDetail?type=0&secretKey=" + secretKey.value))
                } else {
                    uni_navigateTo(NavigateToOptions(url = ("/pages/myAssets/earningsInfo?name=" + item.name + "&profitMode=" + profitMode.value + "&bonusCode=" + item.bonusCode + "&month=" + month.value + "&total=" + item.profit?.toFixed(2) + "&zhiJieTuiGuang=" + (item.zhiJieTuiGuang ?: false).toString_number_nullable(10) + "&jianJieTuiGuang=" + (item.jianJieTuiGuang ?: false).toString_number_nullable(10) + "&secretKey=" + secretKey.value)))
                }
            }
        }
        // The render reads these state refs and handlers.
        return GenPagesMyAssetsNewProfitContent(::navPosChange, navPos, secretKey, userName, ::goEarningsBill, bonusFlag, profitMode, meProfit as Ref<MeProfit>, ::handleTab, fullDate, month, ::handleConfirm, wxStartDate, wxEndDate, ::goDetail)
    }
}
