/*
 * A no-argument callback that sets the shared loading ref to false.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

private class ClearLoadingAction(
    private val loading: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        loading.value = false
    }
}
