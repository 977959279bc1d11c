/*
 * Acts as the page's onLoad callback. It copies secretKey and userName from the load options into
 * their refs only when they are present; otherwise it leaves the earlier values alone. profitMode
 * is set on every load, falling back to "kj" when absent. After all three refs are updated, it
 * calls getCurrentDay and then getData, in that order.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

class ProfitSetupLoadHandler(secretKey: Ref<String>, userName: Ref<String>, profitMode: Ref<String>, getCurrentDay: () -> Unit, getData: () -> Unit):
    Function1<OnLoadOptions, Unit> {
    private var secretKey: Ref<String>
    private var userName: Ref<String>
    private var profitMode: Ref<String>
    private var getCurrentDay: () -> Unit
    private var getData: () -> Unit
    init{
        this.secretKey = secretKey
        this.userName = userName
        this.profitMode = profitMode
        this.getCurrentDay = getCurrentDay
        this.getData = getData
    }
    override fun invoke(options: OnLoadOptions) {
        if (options.get("secretKey") != null) {
            this.secretKey.value = options.get("secretKey")!!
        }
        if (options.get("userName") != null) {
            this.userName.value = options.get("userName")!!
        }
        if (options.get("profitMode") != null) {
            this.profitMode.value = options.get("profitMode") as String
        } else {
            this.profitMode.value = "kj"
        }
        this.getCurrentDay()
        this.getData()
    }
}
