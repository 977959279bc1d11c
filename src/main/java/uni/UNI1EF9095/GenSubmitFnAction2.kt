/*
 * Same as GenSubmitFnAction1: on invoke it calls navigateBack with 2 when type is "order",
 * otherwise 1.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.Ref

internal class GenSubmitFnAction2(
    private val type: Ref<String>
) : () -> Unit {
    override fun invoke() {
        // The value comes from the ref's contents when invoke runs, not when the action was built.
        val options = NavigateBackOptions(if (type.value == "order") {
            2
        } else {
            1
        });
        navigateBack(options);
    }
}
