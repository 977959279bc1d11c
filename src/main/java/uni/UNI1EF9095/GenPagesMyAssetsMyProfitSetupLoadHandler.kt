/*
 * Handles page load by logging the options and copying searchKey into the secretKey ref and
 * userName into the userName ref. Each value is copied only when it is present. After that it runs
 * getCurrentDay and then meProfitHome.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal class GenPagesMyAssetsMyProfitSetupLoadHandler(private val secretKey: Ref<String>, private val userName: Ref<String>, private val getCurrentDay: ()->Unit, private val meProfitHome: ()->Unit) : (OnLoadOptions)->Unit {
    override fun invoke(options: OnLoadOptions) {
        console.log(options)
        // An absent key leaves its ref at the previous value rather than clearing it.
        if (options["searchKey"] != null) {
            secretKey.value = options["searchKey"]!!
        }
        if (options["userName"] != null) {
            userName.value = options["userName"]!!
        }
        getCurrentDay()
        meProfitHome()
    }
}
