/*
 * Success callback that, once the adapter has opened, registers the stored function as the
 * device-found listener.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction
import uts.sdk.modules.xlUtsBluetooth.ApiCommonResult
import uts.sdk.modules.xlUtsBluetooth.onBluetoothDeviceFound

internal class SetupDeviceFoundCallback : (ApiCommonResult) -> Unit {
    private val callback: KFunction<Unit>
    constructor(callback: KFunction<Unit>) {
        this.callback = callback
    }
    @Suppress("UNCHECKED_CAST")
    override fun invoke(res: ApiCommonResult) {
        // Unchecked cast: the stored function must accept a single device-found listener result,
        // or it fails when a device is reported.
        onBluetoothDeviceFound(callback as (result: uts.sdk.modules.xlUtsBluetooth.OnBluetoothDeviceFoundListenerResult) -> Unit)
    }
}
