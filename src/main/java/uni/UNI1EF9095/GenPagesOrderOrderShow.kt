/*
 * Broadcasts an onShow event with an empty payload when invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesOrderOrderShow : () -> Unit {
    override fun invoke() {
        `$emit`("onShow", {})
    }
}
