/*
 * Calls handleType with mode 3, passing whether YeePay info is loaded.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.Ref

class YeePayEnableAction(
    private val handleType: (type: Int, v: Boolean) -> Unit,
    private val yeepayInfo: Ref<YeePayList?>
) : () -> Unit {
    override fun invoke() {
        // The flag is true whenever the ref's current value is non-null.
        handleType(3, unref(yeepayInfo) != null)
    }
}
