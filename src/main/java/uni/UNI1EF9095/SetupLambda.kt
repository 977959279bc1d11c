/*
 * Sets up an exchange dialog component. It keeps reactive flags for the dialog and its
 * confirmation step, plus the entered amount, and hands them with its handlers to ExchangeRender.
 * A parent opens the dialog through the exposed handleShow. Typed input passes through inputChange
 * to be cleaned and capped. handleExchangeShow(true) submits the amount through beanApi.bdConvert
 * and emits exchangeSuccess once that call resolves.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseFloat
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesBeanComponentsExchangeGuoSetupLambda: Function2<GenPagesBeanComponentsExchangeGuo, SetupContext, Any?> {
    override fun invoke(__props: GenPagesBeanComponentsExchangeGuo, ref1: SetupContext): Any? {
        val __expose = ref1.expose
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesBeanComponentsExchangeGuo
        val _cache = __ins.renderCache
        val show = ref(false)
        val exchangeSureShow = ref(false)
        // Holds the cleaned amount as a string; it starts empty and handleShow resets it to empty.
        val guoCount = ref("")

        // Emits a component event through the current instance
        fun emits(event: String, vararg args: Any?) {
            __ins.emit(event, *args)
        }

        fun inputChange(e: String) {
            // Keep only digits and one decimal point, with at most two decimals
            var kVal = e.replace(UTSRegExp("(^\\s*)|(\\s*$)", "g"), "")
            kVal = kVal.replace(UTSRegExp("[^\\d.]", "g"), "")
            kVal = kVal.replace(UTSRegExp("^\\.", "g"), "")
            // A string-pattern replace swaps only the first dot for a marker, so the global dot
            // removal below spares that one; for example "12.3.456" becomes "12.3456".
            kVal = kVal.replace(".", "\$#\$")
            kVal = kVal.replace(UTSRegExp("\\.", "g"), "")
            kVal = kVal.replace("\$#\$", ".")
            if (kVal != null && kVal.split(".").length > 1) {
                if (kVal.split(".")[1]!!.length > 2) {
                    // Cuts the fraction to two digits, so "12.3456" becomes "12.34".
                    kVal = kVal.split(".")[0]!! + "." + kVal.split(".")[1]!!.substring(0, 2)
                }
            }
            if (kVal != "") {
                if (__props.centerRes?.guoCount != null) {
                    // Cap the input at the available amount
                    if (parseFloat(kVal) >= (__props.centerRes?.guoCount as Number)) {
                        kVal = "" + __props.centerRes?.guoCount.toString(10)
                        uni_showToast(ShowToastOptions(title = "当前可以槟果数量为:" + __props.centerRes?.guoCount.toString(10), icon = "none"))
                    }
                }
            }
            // The ref is written 20 ms later rather than at once.
            setTimeout(fun() {
                guoCount.value = kVal
            }, 20)
        }

        fun handleExchangeShow(show1: Boolean) {
            if (!show1) {
                exchangeSureShow.value = false
            } else {
                beanApi.bdConvert(object : UTSJSONObject() {
                    var guoCount = guoCount.value
                    var xLoading = true
                }).then(fun(res: UTSJSONObject) {
                    exchangeSureShow.value = false
                    uni_showToast(ShowToastOptions(title = "兑換成功", icon = "none"))
                    emits("exchangeSuccess")
                }
                )
            }
        }

        fun handleShow() {
            guoCount.value = ""
            show.value = true
        }

        // Only handleShow is exposed to parent components.
        __expose(utsMapOf("handleShow" to ::handleShow))
        return ExchangeRender(exchangeShow = show, exchangeSureShow = exchangeSureShow, ctx = _ctx, guoCount = guoCount, inputChange = ::inputChange, handleExchangeShow = ::handleExchangeShow)
    }
}
