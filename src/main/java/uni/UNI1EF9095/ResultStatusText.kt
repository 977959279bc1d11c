/*
 * Renders one of two fixed status strings as slot text, chosen by the captured item's
 * progressStep.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal class ResultStatusText (
    private var item: InjectionList?
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(if (numberEquals(item?.progressStep, 2)) {
                "\u5df2\u540c\u610f"
            } else {
                "\u5df2\u62d2\u7edd"
            })
        )
    }
}
