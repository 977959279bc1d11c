/*
 * A callable that, when run, sets a shared timeout reference to null.
 */
package uni.UNI1EF9095

import kotlin.jvm.internal.Ref

class ClearTimeout(private val timeout: Ref.ObjectRef<Number?>) : () -> Unit {
	override fun invoke() {
		// Writes through the shared Ref, so every holder of the same Ref sees null afterwards.
		timeout.element = null
	}
}
