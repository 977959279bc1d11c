/*
 * Closes the disable modal, then calls signOutClick as a no-argument function, but only when the
 * isSignOut ref currently holds true.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction

internal class DisableModalResetHandler (
    private val disableModal: Ref<Boolean>,
    private val isSignOut: Ref<Boolean>,
    private val signOutClick: KFunction<Unit>
) : () -> Unit {
	override fun invoke() {
		this.disableModal.value = false
		if (unref(this.isSignOut)) {
			(this.signOutClick as () -> Unit)()
		}
	}
}
