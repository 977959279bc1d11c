/*
 * Renders the item's remark as one text child, or a fixed placeholder when there is none.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class RemarkValue(private val item: InjectionList?):Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString((if (item?.remark == null) {
                "无"
            } else {
                item?.remark
            }))
        )
    }
}
