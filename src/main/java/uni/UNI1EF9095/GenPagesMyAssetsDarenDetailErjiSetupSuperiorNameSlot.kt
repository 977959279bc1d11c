/*
 * Gives the header title text of the chart section. It reads the shared superiorInfo Ref at render
 * time, so a later change to its value shows on the next render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Title slot text. A null ref value or a missing name passes null to toDisplayString instead of
 * throwing.
 */
class GenPagesMyAssetsDarenDetailErjiSetupSuperiorNameSlot(superiorInfo: Ref<List>): Function0<UTSArray<Any?>> {
    val superiorInfo: Ref<List> = superiorInfo
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(this.superiorInfo)?.name)
        );
    }
}
