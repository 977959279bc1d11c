/*
 * Connection-state listener bound to one component instance; on disconnect it emits "close" with
 * the device id through myEmit.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import uts.sdk.modules.xlUtsBluetooth.OnBLEConnectionStateChangeListenerResult

internal class SetupConnectionStateListener : (OnBLEConnectionStateChangeListenerResult) -> Unit {
    private val ins: ComponentInternalInstance
    constructor(ins: ComponentInternalInstance) {
        this.ins = ins
    }
    /**
     * Events reporting connected as true are ignored, so only disconnections produce an event.
     */
    override fun invoke(res: OnBLEConnectionStateChangeListenerResult) {
        // Emit "close" once the device has disconnected
        if (!res.connected) {
            myEmit(ins, "close", res.deviceId)
        }
    }
}
