/*
 * Writes each boolean it receives into the detail-visibility ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class DetailShowUpdater (
    private val detailShow: Ref<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(this.detailShow, value)
    }
}
