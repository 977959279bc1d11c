/*
 * Slot function that shows a role title chosen from the current navbarCode value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesMyAssetsComponentsPositionRoleLabel(private val navbarCode: Ref<Any?>): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(if (unref(this.navbarCode) == "director") {
                "市场总监"
            } else {
                "市场总裁"
            })
        )
    }
}
