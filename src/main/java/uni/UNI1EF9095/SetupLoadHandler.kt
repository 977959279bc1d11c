/*
 * Calls getInfo once on page load and subscribes to joinSuccess, so each such event triggers
 * another getInfo call after a 1000 ms delay.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.setTimeout

/**
 * onLoad 处理器：加载时调用 getInfo，收到 joinSuccess 事件后延时 1 秒再次调用
 */
internal class SetupLoadHandler(private val getInfo: () -> Unit) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        getInfo()
        `$on`("joinSuccess", fun() {
            setTimeout(fun() {
                getInfo()
            }, 1000)
        })
    }
}
