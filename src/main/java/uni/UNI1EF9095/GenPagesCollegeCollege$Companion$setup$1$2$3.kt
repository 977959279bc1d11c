/*
 * Slot that renders the loaded content's about text; while resData is still null it passes null to
 * toDisplayString.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class AboutTextSlot(private val resData: Ref<ContentInfo?>) : Function0<UTSArray<Any>?> {
    override fun invoke(): UTSArray<Any>? {
        return utsArrayOf(
            toDisplayString(unref(this.resData)?.about)
        )
    }
}
