/*
 * Click handler that sets the shared taskShow ref to false, so anything reading it sees the
 * change.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class HideTaskAction(private val taskShow: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        this.taskShow.value = false
    }
}
