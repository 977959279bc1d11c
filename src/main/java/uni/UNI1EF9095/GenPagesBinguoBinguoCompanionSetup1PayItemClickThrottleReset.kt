/*
 * A zero-argument callback that sets the shared throttle Ref to true each time it runs, whatever
 * the Ref held before.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesBinguoBinguoCompanionSetup1PayItemClickThrottleReset (
    private val throttle: Ref<Boolean>
) : Function0<Unit> {

    override operator fun invoke() {
        // Only ever sets throttle to true; this class never clears it.
        throttle.value = true;
    }
}
