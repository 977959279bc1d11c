/*
 * Broadcasts an onHide event with an empty payload when invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesOrderOrderHide : () -> Unit {
    override fun invoke() {
        `$emit`("onHide", {})
    }
}
