/*
 * Slot function rendering resData's progress.completeRatio through toDisplayString; it reads the
 * ref on each call so the text stays current, and a missing resData or progress passes null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class IdentityGradProgressPercentSlot(
    private val resData: Ref<BoardIdentityGrad>
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(resData)?.progress?.completeRatio)
        )
    }
}
