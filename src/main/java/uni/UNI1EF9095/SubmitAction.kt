/*
 * Wraps genSubmitFn as a no-argument callback that holds the form refs plus type and forwards them
 * all when invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SubmitAction(
    private val realName: Ref<String>,
    private val phone: Ref<String>,
    private val addressInfo: Ref<UTSArray<City>>,
    private val detail: Ref<String>,
    private val addressId: Ref<String>,
    private val isDefault: Ref<String>,
    private val type: Ref<String>
) : () -> Unit {
    override fun invoke() {
        // The argument order matches genSubmitFn's parameters, not this constructor's order, so
        // reordering either side can silently swap same-typed refs.
        genSubmitFn(realName, phone, addressInfo, detail, addressId, isDefault, type);
    }
}
