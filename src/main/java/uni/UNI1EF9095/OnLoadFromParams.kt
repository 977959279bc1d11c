/*
 * Handles the page load options. It copies "from" into type when that option is present, and loads
 * the user address when id is not "0".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class OnLoadFromParams(private val type: Ref<String>, private val addressId: Ref<String>, private val getUserAddress: (() -> Unit)) : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        if (options.get("from") != null) {
            type.value = options.get("from")!!
        }
        // A missing id is null rather than "0", so addressId becomes "" and getUserAddress still
        // runs. An id of "12" sets addressId to "12" before the load.
        if (options.get("id") != "0") {
            addressId.value = options.get("id") ?: ""
            getUserAddress()
        }
    }
}
