/*
 * When the page shows, emits a global onShow event carrying an empty callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesPrizeTurntableShowHandler: () -> Unit {
    override fun invoke() {
        `$emit`("onShow", GenPagesPrizeTurntableShowCallback)
    }
}
