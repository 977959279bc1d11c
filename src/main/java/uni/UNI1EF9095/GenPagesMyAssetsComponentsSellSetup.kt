/*
 * Sets up a component that shows one month of sales board data as a chart. On mount it writes the
 * current month into startDate and choosedMonth, then fetches board data for that month with
 * props.secretKey. Once the request resolves, resData is filled and init rebuilds the chart
 * options into optsValue. handleConfirm reruns the same fetch, and the refs and callbacks go to
 * SellRender.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

internal fun GenPagesMyAssetsComponentsSell.setupSell() : Any {
    val __props = this
    var currentInstance = getCurrentInstance()!!
    val _ctx = currentInstance.proxy as GenPagesMyAssetsComponentsSell
    val `$cache` = currentInstance.renderCache
    
    fun genGetCurrentDayFn(startDate: Ref<String>, choosedMonth: Ref<String>) {
        val today = Date();
        val thisYear = today.getFullYear();
        // getMonth is zero-based, so March yields 3, padded to "03", while October yields 10
        // unpadded; startDate then reads year-03-01 00:00:00.
        val thisMonth = if ((today.getMonth() + 1) < 10) "0" + (today.getMonth() + 1).toString(10) else today.getMonth() + 1;
        startDate.value = thisYear + "-" + thisMonth + "-01 00:00:00"
        choosedMonth.value = thisYear + "-" + thisMonth
    }
    fun genGetDataFn(choosedMonth: Ref<String>, props: GenPagesMyAssetsComponentsSell, resData: Ref<BoardSell?>, oninit: () -> Unit) {
        assetsApi.boardSell(object : UTSJSONObject() {
            var month: String = choosedMonth.value;
            var secretKey: String = props.secretKey;
        }).then(fun(data: BoardSell){
            resData.value = data
            oninit()
        })
    }
    fun genOninitFn(optsValue: Ref<String>, labelColr: Ref<String>, currentColor: Ref<String>, resData: Ref<BoardSell?>) {
        // The options are rebuilt as one whole JSON string on each call; the graphics take
        // labelColr, and the single series takes currentColor and resData.
        optsValue.value = JSON.stringify(object : UTSJSONObject() {
            var graphic = utsArrayOf(
                genOninitGraphic1(labelColr),
                genOninitGraphic2(labelColr),
                genOninitGraphic3(labelColr),
                genOninitGraphic4(labelColr)
            )
            var series = utsArrayOf(genOninitSeries(currentColor, resData))
        }) // 图表配置
    }
    var props = __props
    val startDate = ref("")
    val choosedMonth = ref("")
    fun getCurrentDay() {
        genGetCurrentDayFn(startDate, choosedMonth)
    }
    val resData = ref<BoardSell?>(null)
    val currentColor = ref("#FF972E")
    val labelColr = ref("#616161")
    val fontSize = ref(2)
    val optsValue = ref("")
    fun init() {
        genOninitFn(optsValue, labelColr, currentColor, resData)
    }
    fun getData() {
        genGetDataFn(choosedMonth, props, resData, ::init)
    }
    fun handleConfirm(value: String) {
        getData()
    }
    
    onMounted(fun() {
        // getCurrentDay must run first because getData reads choosedMonth.value for the request.
        getCurrentDay()
        getData()
    })
    val __returned__ = SellRender(resData, startDate, choosedMonth, ::handleConfirm, ::init, optsValue)
    return __returned__
}
