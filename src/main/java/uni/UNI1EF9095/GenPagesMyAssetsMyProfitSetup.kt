/*
 * Builds the state and handlers for a profit summary page. On load it reads an optional secretKey,
 * sets the current month, and fetches the profit data. Choosing a month or a mode fetches again
 * using the refs as they stand. The response fills dateInfo, the team list and the profit items,
 * which the render reads together with navigation handlers that pass month, mode and secretKey to
 * other pages. getCurrentDay must run before meProfitHome so that the first request carries a
 * month.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class GenPagesMyAssetsMyProfitSetup : Function1<GenPagesMyAssetsMyProfit, Any?> {
    companion object {
        /**
         * One shared instance serves every page. Each invoke creates fresh refs, so pages share no
         * state.
         */
        val instance = GenPagesMyAssetsMyProfitSetup()
    }
    override fun invoke(`$props`: GenPagesMyAssetsMyProfit): Any? {
        // The `!!` throws unless this runs during component setup.
        val `$instance` = getCurrentInstance()!!
        val _ctx = `$instance`.proxy as GenPagesMyAssetsMyProfit
        val _cache = `$instance`.renderCache
        val choosedTime = ref("")
        val monthFormat = ref("本")
        val secretKey = ref("")
        val userName = ref("")
        val pageState = ref("")
        val profitMode = ref("kj")
        val choosedMonth = ref("")
        // Set once at setup and sent with every request; neither handler changes it.
        val monthMsec = ref(Date().getTime())
        val currentDay = ref("")
        // Builds the first-of-month timestamp. For example, month index 2 becomes "03", giving
        // year + "-03-01 00:00:00".
        fun genGetCurrentDayFn() {
            val newD = Date();
            val y = newD.getFullYear();
            // month is zero-padded to two digits
            val m = if (newD.getMonth() + 1 < 10) {
                "0" + (newD.getMonth() + 1).toString(10)
            } else {
                // For months 10 to 12 this branch yields a number, not a string, so the
                // concatenation still produces "10", "11" or "12".
                newD.getMonth() + 1;
            };
            currentDay.value = y + "-" + m + "-01 00:00:00";
            choosedTime.value = y + "-" + m + "-01 00:00:00";
            choosedMonth.value = y + "-" + m;
        }
        val getCurrentDay = ::genGetCurrentDayFn
        val dateInfo = ref<MeProfit?>(null)
        val monthSumTeamProfitList = ref<UTSArray<MonthSumTeamProfitList>?>(null)
        val profitItems = ref<UTSArray<ProfitItems>?>(null)
        fun genMeProfitHomeFn() {
            // The refs are read each time the function is called, so every request reflects the
            // current mode and month.
            val meProfitHomeVO: UTSJSONObject = object : UTSJSONObject() {
                var profitMode = profitMode.value
                var month = choosedMonth.value
                var monthMsec = monthMsec.value
            }
            // secretKey is added only when it is non-empty, so requests opened from the app omit
            // it.
            if (secretKey.value != "") {
                meProfitHomeVO["secretKey"] = secretKey.value
            }
            assetsApi.meProfitHome(meProfitHomeVO).then(fun(data: MeProfit){
                dateInfo.value = data;
                monthSumTeamProfitList.value = data.monthSumTeamProfitList;
                // Stays null when profitInfo is null.
                profitItems.value = data.profitInfo?.profitItems;
            }
            )
        }
        val meProfitHome = ::genMeProfitHomeFn
        fun genHandleConfirmFn(e: String) {
            // Matching the current month's timestamp shows "本". Otherwise the label is the month
            // part of choosedMonth; for example, year + "-07" gives "07".
            if (e == currentDay.value) {
                monthFormat.value = "本"
            } else {
                monthFormat.value = choosedMonth.value.split("-")[1];
            }
            meProfitHome();
        }
        val handleConfirm = ::genHandleConfirmFn
        fun genChooseTypeFn(type: String) {
            // Switching mode always refetches the data.
            profitMode.value = type;
            meProfitHome();
        }
        val chooseType = ::genChooseTypeFn
        onLoad(fun(options: OnLoadOptions){
            // Without a secretKey, pageState becomes "app". With one, pageState stays empty.
            if (options.containsKey("secretKey")) {
                secretKey.value = options["secretKey"] ?: "";
            } else {
                pageState.value = "app";
            }
            getCurrentDay();
            meProfitHome();
        }
        
        );
        fun genGoPerformanceFn(item: MonthSumTeamProfitList, index: Number) {
            navigateTo(NavigateToOptions(url = "/pages/myAssets/performance?profitMode=" + item.code + "&month=" + choosedMonth.value + "&secretKey=" + secretKey.value));
        }
        val goPerformance = ::genGoPerformanceFn
        fun genGoDetailFn(info: ProfitItems) {
            // bonusCode decides the route. muCang and yunDian open the same page with a different
            // type, and the codes in the empty branch do not navigate.
            if (info.bonusCode == "muCang") {
                //	type：1代表木仓，0代表云店
                navigateTo(NavigateToOptions(url = "/pages/myAssets/cloundShopDetail?type=1&secretKey=" + secretKey.value));
            } else if (info.bonusCode == "yunDian") {
                navigateTo(NavigateToOptions(url = "/pages/myAssets/cloundShopDetail?type=0&secretKey=" + secretKey.value));
            } else if (info.bonusCode == "zongCai" || info.bonusCode == "zongJian" || info.name == "市场补贴" || info.bonusCode == "sell") {
            } else {
                // Null zhiJieTuiGuang or jianJieTuiGuang values default to false before being
                // turned into strings.
                navigateTo(NavigateToOptions(url = "/pages/myAssets/earningsInfo?name=" + info.name + "&bonusCode=" + info.bonusCode + "&month=" + choosedMonth.value + "&total=" + info.profit.toString_number_nullable(10) + "&zhiJieTuiGuang=" + (info.zhiJieTuiGuang ?: false).toString_number_nullable(10) + "&jianJieTuiGuang=" + (info.jianJieTuiGuang ?: false).toString_number_nullable(10) + "&pageType=" + profitMode.value + "&secretKey=" + secretKey.value));
            }
        }
        val goDetail = ::genGoDetailFn
        fun genGoAllFn() {
            // Opens the bill page carrying only secretKey, without the month or mode.
            navigateTo(NavigateToOptions(url = "/pages/myAssets/earningsBill?secretKey=" + secretKey.value));
        }
        val goAll = ::genGoAllFn
        // The render reads these state refs and handlers.
        return GenPagesMyAssetsMyProfitSetupContent(secretKey, userName, choosedTime, choosedMonth, handleConfirm, monthSumTeamProfitList, profitMode, dateInfo, profitItems, goAll, monthFormat, goPerformance, chooseType, goDetail)
    }
}
