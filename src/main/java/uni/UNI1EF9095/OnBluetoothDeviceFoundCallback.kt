/*
 * Listener that hands each device-found result to genOnBluetoothDeviceFoundFn, together with the
 * devicesFound ref and the component instance. Since these are bound once, every result goes to
 * the same list ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import uts.sdk.modules.xlUtsBluetooth.OnBluetoothDeviceFoundListenerResult

internal class OnBluetoothDeviceFoundCallback(private val devicesFound: Ref<UTSArray<ViewDeviceData>>, private val instance: ComponentInternalInstance) : (OnBluetoothDeviceFoundListenerResult) -> Unit {
    override operator fun invoke(result: OnBluetoothDeviceFoundListenerResult) {
        genOnBluetoothDeviceFoundFn(devicesFound, instance, result)
    }
}
