/*
 * Gives the performance value as display text. It reads the shared Ref each time the rolling
 * number renders its slot, so it follows later changes to that Ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Performance slot text inside the rolling number. A null ref value or performance gives null, not
 * an exception.
 */
class GenPagesMyAssetsDarenDetailErjiSetupPerformanceText(superiorInfo: Ref<List>): Function0<UTSArray<Any?>> {
    val superiorInfo: Ref<List> = superiorInfo
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(this.superiorInfo)?.performance)
        );
    }
}
