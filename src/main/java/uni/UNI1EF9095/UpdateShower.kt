/*
 * Opens the update modal by setting isShowUpdate true, only when state.updateInfo is non-null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class UpdateShower(private val isShowUpdate: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        if (state.updateInfo != null) {
            isShowUpdate.value = true;
        }
    }
}
