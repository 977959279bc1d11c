/*
 * Writes the given Boolean into attrShow through trySetRefValue, so it can serve as a one-argument
 * update callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class SetAttrShowHandler(
    private val attrShow: Ref<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(attrShow, value)
    }
}
