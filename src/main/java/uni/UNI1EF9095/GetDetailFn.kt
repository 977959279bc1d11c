/*
 * Adapts genGetDetailFn to a one-argument callback. The order number, order detail, countdown,
 * action and highlight refs plus openBlindBox are bound at construction, so each call supplies
 * only the showOpenDialog flag.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GetDetailFn(private val orderNo: Ref<String>, private val openBlindBox: KFunction<Unit>, private val orderInfo: Ref<OrderDetail>, private val cutdownTime: Ref<Number>, private val cutdownAction: Ref<String>, private val heightLight: Ref<UTSArray<String>>): Function1<Boolean, Unit> {
    override operator fun invoke(showOpenDialog: Boolean) {
        genGetDetailFn(orderNo, openBlindBox, orderInfo, cutdownTime, cutdownAction, heightLight, showOpenDialog)
    }
}
