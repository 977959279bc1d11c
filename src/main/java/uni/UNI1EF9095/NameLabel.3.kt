/*
 * Renders one text child: a fixed prefix followed by the item's name.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class InjectionNameLabel(private val item: InjectionList?):Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "\u540d\u79f0\uFF1A" + toDisplayString(item?.name)
        )
    }
}
