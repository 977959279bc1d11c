/*
 * Builds the state and handlers for a market board panel. On mount it works out the current
 * year-month and requests board data for it, using the injected profit mode and the secretKey
 * prop. The returned bonus levels are copied onto five fixed tier cards, and the response is
 * serialized with color settings into two JSON strings that the render reads. A change of profit
 * mode repeats the request, and two handlers open the upgrade and earnings-bill pages with the
 * secret key.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

open class GenPagesMyAssetsComponentsMarketSetup {
    /**
     * Runs once per component instance; the refs and closures below are captured by the returned
     * MarketPanelSlot and share state for the component's lifetime.
     */
    fun setup(__props: GenPagesMyAssetsComponentsMarket): Any {
        val __ins = getCurrentInstance()!!
        val __ctx = __ins.proxy as GenPagesMyAssetsComponentsMarket
        val __renderCache = __ins.renderCache
        // Wrapped in a ref so the watch below can observe it and each request reads its latest
        // value.
        val profitMode = ref<Any?>(injectWithoutGeneric("profitMode"))
        var month = ref("")
        var year = ref("")
        // 获取当前年月
        val getCurrentDay = fun(){
            val nowDate = Date()
            val now = nowDate.getFullYear()
            // getMonth is zero-based, so one is added; values below ten are padded, e.g. index 2
            // gives "03", while index 10 gives the number 11, which the concatenation turns into
            // "11".
            var todayMonth = if (nowDate.getMonth() + 1 < 10) {
                "0" + (nowDate.getMonth() + 1).toString(10)
            } else {
                nowDate.getMonth() + 1
            }
            // month gets the first day of the month at midnight, while year gets only the
            // year-month, e.g. "YYYY-03"; getData sends year, not month.
            month.value = now + "-" + todayMonth + "-" + "01" + " " + "00:00:00"
            year.value = now + "-" + todayMonth
        }
        var resData = ref<BoardMarket?>(null)
        // Entries 0 to 4 match bonusLevel one to five, and getData overwrites only their star and
        // starName; the rest is fixed display data.
        var equityList = ref<UTSArray<EquityList>>(utsArrayOf(
            EquityList(
                "/static/newAssets/equity-level1.png",
                "金槟一等",
                "月销售1W(π)",
                "补贴8%",
                "金槟奖一等",
                0,
                "一等",
                "",
                "#EBF8FF",
                utsArrayOf(
                    "#9DDAF9"
                ),
                utsArrayOf(
                    "right",
                    "#39B6FA",
                    "#7DC8EE"
                ),
                "#40B7F8"
            ),
            EquityList(
                "/static/newAssets/equity-level2.png",
                "金槟二等",
                "月销售3W(π)",
                "补贴10%",
                "金槟奖二等",
                0,
                "二等",
                "",
                "#EBF5FF",
                utsArrayOf(
                    "#3493F9"
                ),
                utsArrayOf(
                    "right",
                    "#3090FD",
                    "#3E9EF4"
                ),
                "#3493F9"
            ),
            EquityList(
                "/static/newAssets/equity-level3.png",
                "金槟三等",
                "月销售10W(π)",
                "补贴12%",
                "金槟奖三等",
                0,
                "三等",
                "",
                "#FFE6EC",
                utsArrayOf(
                    "#F13B68"
                ),
                utsArrayOf(
                    "right",
                    "#F23566",
                    "#F5748A"
                ),
                "#F13B68"
            ),
            EquityList(
                "/static/newAssets/equity-level4.png",
                "金槟四等",
                "月销售30W(π)",
                "补贴14%",
                "金槟奖四等",
                0,
                "四等",
                "",
                "#FFEEED",
                utsArrayOf(
                    "#F4443D"
                ),
                utsArrayOf(
                    "right",
                    "#F5443E",
                    "#E24237"
                ),
                "#F4443D"
            ),
            EquityList(
                "/static/newAssets/equity-level5.png",
                "金槟五等",
                "月销售100W(π)",
                "补贴16%",
                "金槟奖五等",
                0,
                "五等",
                "",
                "#FFF7E3",
                utsArrayOf(
                    "#FEB352"
                ),
                utsArrayOf(
                    "right",
                    "#FD9517",
                    "#FEC223"
                ),
                "#FC8900"
            )
        ))
        // profitMode is the injected mode string ("kj" ...), handed on as it is.
        val goUpgrade = fun() {
            // Opens the upgrade page with type fixed to market and the secret key and profit mode
            // as query parameters.
            navigateTo(NavigateToOptions(
                url = "/pages/myAssets/darenUpgrade?type=market&secretKey=" + __props.secretKey + "&profitMode=" + profitMode.value
            ));
        }
        val handleClick = fun() {
            // Unlike goUpgrade, this passes only the secret key and leaves the profit mode out of
            // the URL.
            navigateTo(NavigateToOptions(
                url = "/pages/myAssets/newEarningsBill?secretKey=" + __props.secretKey
            ));
        }
        var optsValue1 = ref("")
        // currentColor goes into both JSON payloads, while color goes only into optsValue.
        var currentColor = ref("#F3A32C")
        var optsValue = ref("")
        var color = ref("#616161")
        // Reads profitMode, year and secretKey at call time, so calls from onMounted,
        // handleConfirm and the watch each request the current values.
        val getData = fun(){
            assetsApi.boardMarket(object : UTSJSONObject() {
                var profitMode = profitMode.value
                // The request key month carries the year-month string from year, not the full
                // timestamp held by month.
                var month = year.value
                var secretKey = __props.secretKey
            })
                .then(fun(data: BoardMarket){
                    // resData is set before any check, so the panel gets new data even when the
                    // early return below skips the JSON payloads.
                    resData.value = data
                    if (data.bonusLevel != null) {
                        // When bonusLevel is present, each tier's star must be non-null for these
                        // casts to succeed; a missing starName becomes an empty string.
                        equityList.value.get(0).star = data.bonusLevel?.one?.star as Number
                        equityList.value.get(0).starName = if (data.bonusLevel?.one?.starName != null) {
                            data.bonusLevel?.one?.starName as String
                        } else {
                            ""
                        }
                        equityList.value.get(1).star = data.bonusLevel?.two?.star as Number
                        equityList.value.get(1).starName = if (data.bonusLevel?.two?.starName != null) {
                            data.bonusLevel?.two?.starName as String
                        } else {
                            ""
                        }
                        equityList.value.get(2).star = data.bonusLevel?.three?.star as Number
                        equityList.value.get(2).starName = if (data.bonusLevel?.three?.starName != null) {
                            data.bonusLevel?.three?.starName as String
                        } else {
                            ""
                        }
                        equityList.value.get(3).star = data.bonusLevel?.four?.star as Number
                        equityList.value.get(3).starName = if (data.bonusLevel?.four?.starName != null) {
                            data.bonusLevel?.four?.starName as String
                        } else {
                            ""
                        }
                        equityList.value.get(4).star = data.bonusLevel?.five?.star as Number
                        equityList.value.get(4).starName = if (data.bonusLevel?.five?.starName != null) {
                            data.bonusLevel?.five?.starName as String
                        } else {
                            ""
                        }
                    }
                    // Nothing is shown while the 680 task is pending
                    if (data.show680 as Boolean && !(data.complete680 as Boolean)) {
                        return
                    }
                    // Written only when memberFlag is true; otherwise optsValue1 keeps what it
                    // held before, which starts as an empty string.
                    if (data.memberFlag as Boolean) {
                        optsValue1.value = JSON.stringify(object : UTSJSONObject() {
                            var color = currentColor.value
                            var profitMode = profitMode.value
                            var data = data
                        })
                    }
                    // The whole response, the mode and both colors go into one JSON string.
                    optsValue.value = JSON.stringify(object : UTSJSONObject() {
                        var color = color.value
                        var profitMode = profitMode.value
                        var currentColor = currentColor.value
                        var data = data
                    })
                })
        }
        // 月份选择
        val handleConfirm = fun(value: String){
            // The selected value is not read; the request uses whatever year currently holds.
            getData()
        }
        onMounted(fun(){
            // getCurrentDay must run first so that year holds the year-month before getData reads
            // it.
            getCurrentDay()
            getData()
        })
        watch(profitMode, fun(newValue: Any?){
            // A new profit mode triggers a fresh request for the same month.
            getData()
        })
        // The render reads these refs and handlers; color stays internal.
        return MarketPanelSlot(profitMode, handleClick::invoke, equityList, month, year, handleConfirm::invoke, resData as Ref<BoardMarket>, currentColor, optsValue1, optsValue, goUpgrade::invoke)
    }
}
