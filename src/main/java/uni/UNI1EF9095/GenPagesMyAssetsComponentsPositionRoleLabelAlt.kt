/*
 * Slot function with the same role-title choice as GenPagesMyAssetsComponentsPositionRoleLabel,
 * kept as its own class.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesMyAssetsComponentsPositionRoleLabelAlt(private val navbarCode: Ref<Any?>): Function0<UTSArray<Any?>> {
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
