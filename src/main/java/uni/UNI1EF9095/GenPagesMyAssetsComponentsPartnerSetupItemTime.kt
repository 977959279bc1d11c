/*
 * Captures a nullable BoardIdentityList and, when invoked, returns its time as display text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesMyAssetsComponentsPartnerSetupItemTime: Function0<UTSArray<Any>> {
    private val item: BoardIdentityList?
    constructor(item: BoardIdentityList?) : super() {
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        // A null item still yields one element, because the safe call hands null to
        // toDisplayString.
        return utsArrayOf(
            toDisplayString(this.item?.time)
        )
    }
}
