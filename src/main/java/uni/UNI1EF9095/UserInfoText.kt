/*
 * Renders the captured item's userInfo as slot text through toDisplayString, so a null item or
 * field shows as an empty string.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal class UserInfoText (
    private var item: InjectionList?
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item?.userInfo)
        )
    }
}
