/*
 * On page load, copies the page options "type", "from", "ids" and "isChoosedAll" into the refs
 * given to the constructor. It then sets a navigation bar title chosen from type and from, and
 * finally calls getProfitOperation. When "type" is absent, it does nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.decodeURIComponent

/*
 * Page load hook registered by `setup`: reads the page options into the
 * reactive refs, sets the navigation bar title and loads the operation data.
 */
internal class EarningsBillOperateSetupOnLoadHandler(
    private val typeRef: Ref<String>,
    private val fromRef: Ref<String>,
    private val selectedIdsRef: Ref<UTSArray<Number>>,
    private val isChoosedAllRef: Ref<Boolean>,
    private val getProfitOperation: () -> Unit
) : (OnLoadOptions) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(options: OnLoadOptions) {
        // With no "type" option, every ref keeps its earlier value, no title is set and
        // getProfitOperation is not called.
        if (options["type"] != null) {
            typeRef.value = options["type"]!!

            // "from" is written only when present, so without it fromRef keeps its previous value.
            if (options["from"] != null) {
                fromRef.value = options["from"]!!
            }
            // The ids arrive as a URL-encoded JSON array; for example "%5B3%2C7%5D" decodes to
            // "[3,7]" and parses to an array holding 3 and 7.
            val idsJsonString = decodeURIComponent(options["ids"]!!) as String
            selectedIdsRef.value = JSON.parse(idsJsonString) as UTSArray<Number>

            // "ZQB" and "BC" each have their own titles, and any other type uses the third set;
            // within each set, from "yd", "agent" or any other value picks one of three titles.
            if (options["type"] == "ZQB") {
                setNavigationBarTitle(
                    SetNavigationBarTitleOptions(
                        title = when {
                            options["from"] == "yd"    -> "云店收益转钱包"
                            options["from"] == "agent" -> "分享官收益转钱包"
                            else                       -> "收益总帐转钱包"
                        }
                    )
                )
            } else if (options["type"] == "BC") {
                setNavigationBarTitle(
                    SetNavigationBarTitleOptions(
                        title = when {
                            options["from"] == "yd"    -> "云店收益补仓"
                            options["from"] == "agent" -> "分享官收益补仓"
                            else                       -> "收益总帐补仓"
                        }
                    )
                )
            } else {
                setNavigationBarTitle(
                    SetNavigationBarTitleOptions(
                        title = when {
                            options["from"] == "yd"    -> "云店收益提现"
                            options["from"] == "agent" -> "分享官收益转提现"
                            else                       -> "收益总帐提现"
                        }
                    )
                )
            }
            // A present value of "1" gives true and any other present value gives false; when the
            // option is absent, the ref is left unchanged.
            if (options["isChoosedAll"] != null) {
                isChoosedAllRef.value = options["isChoosedAll"] == "1"
            }
            // The fetch runs last, so it sees the type, from, ids and selection flag that were
            // just written.
            getProfitOperation()   // call the passed-in helper
        }
    }
}
