/*
 * Handler that writes each boolean it receives into the posterShow ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.Unit

internal class PosterShowSetter(
    private val posterShow: Ref<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        trySetRefValue(posterShow, v)
    }
}
