/*
 * Click handler that writes false into the shared show ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class HideAction (private val show: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        show.value = false
    }
}
