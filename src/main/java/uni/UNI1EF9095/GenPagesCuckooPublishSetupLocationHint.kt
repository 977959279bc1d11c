/*
 * Turns the locationState ref into one line of slot text. Any code that writes the same ref
 * switches the hint between its two literals on the next render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesCuckooPublishSetupLocationHint (
    val locationState: Ref<Boolean>
) : Function0<UTSArray<Any?>> {
    /**
     * The hint is chosen from locationState at each render. When it is true, the text gives a
     * province and city example. When it is false, the text says the location is hidden.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(if (unref(locationState)) {
                "开启后显示当前所在的省市名称，示例：河南省 郑州市"
            } else {
                "关闭后不显示当前省市名称"
            }
            )
        )
    }
}
