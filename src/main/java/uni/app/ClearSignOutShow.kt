/*
 * Cancel-button handler that writes false directly into the captured signOutShow ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class ClearSignOutShow(private val signOutShow: Ref<Boolean>) : Function0<Unit> {
    override operator fun invoke() {
        this.signOutShow.value = false;
    }
}
