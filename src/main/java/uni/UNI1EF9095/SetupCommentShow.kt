/*
 * Callable that writes a new boolean into the commnetShow ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetupCommentShow(private val commnetShow: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(val__: Boolean) {
        trySetRefValue(commnetShow, val__);
    }
}
