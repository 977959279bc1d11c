/*
 * Renders the captured item's createBy as slot text; with a null item, toDisplayString receives
 * null and yields an empty string.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal class CreateByText (
    private var item: InjectionList?
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item?.createBy)
        )
    }
}
