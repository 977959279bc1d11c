/*
 * Removes the orderOperate listeners, passing null instead of a specific callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$off`

object GenPagesOrderOrderLoadOff : () -> Unit {
    override fun invoke() {
        `$off`("orderOperate", null)
    }
}
