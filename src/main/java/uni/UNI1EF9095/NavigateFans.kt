/*
 * Callback that calls navTo with the fixed /pages/cuckoo/fans route each time it runs.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

class NavigateFans(
    private val navTo: KFunction1<String, Unit>
) : () -> Unit {
    override fun invoke() {
        this.navTo("/pages/cuckoo/fans")
    }
}
