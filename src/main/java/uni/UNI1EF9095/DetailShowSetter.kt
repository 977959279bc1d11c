/*
 * Callable setter that writes the passed Boolean into the detailShow ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class DetailShowSetter(
    val detailShow: Ref<Boolean>,
): (Boolean) -> Unit
{
    override fun invoke(value: Boolean) {
        trySetRefValue(this.detailShow, value)
    }
}
