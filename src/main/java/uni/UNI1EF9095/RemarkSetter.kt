/*
 * Callback that writes the given string into remark through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class RemarkSetter (
    val remark: Ref<String>
)
: Function1<String, Unit> {
    override fun invoke(p1: String) {
        trySetRefValue(remark, p1)
    }
}
