/*
 * Callback that calls navTo with the fixed /pages/cuckoo/concerned route each time it runs.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

class NavigateConcerned(
    private val navTo: KFunction1<String, Unit>
) : () -> Unit {
    override fun invoke() {
        return this.navTo("/pages/cuckoo/concerned")
    }
}
