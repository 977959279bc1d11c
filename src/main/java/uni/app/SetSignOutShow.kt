/*
 * Passes each Boolean to trySetRefValue on the captured signOutShow ref, unlike ClearSignOutShow's
 * direct assignment.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetSignOutShow(private val signOutShow: Ref<Boolean>) : Function1<Boolean, Unit> {
    override operator fun invoke(value: Boolean) {
        trySetRefValue(this.signOutShow, value);
    }
}
