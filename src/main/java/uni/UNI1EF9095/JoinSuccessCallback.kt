/*
 * Calls off for the joinSuccess event without naming a specific handler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.off

internal object JoinSuccessCallback : Function0<Unit> {
    override fun invoke() {
        off("joinSuccess", null);
    }
}
