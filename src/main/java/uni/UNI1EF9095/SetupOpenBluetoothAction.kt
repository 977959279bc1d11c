/*
 * Opens the Bluetooth adapter in central mode, with SetupDeviceFoundCallback for success and
 * SetupOpenErrorHandler for failure. It then stores the hidden web-view element into a shared Ref
 * holder, so any other holder of the same Ref sees the element once it is set.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.runtime.UniWebViewElement
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction
import uts.sdk.modules.xlUtsBluetooth.OpenBluetoothAdapterOptions
import uts.sdk.modules.xlUtsBluetooth.openBluetoothAdapter

internal class SetupOpenBluetoothAction : () -> Unit {
    private val h5Api: Ref.ObjectRef<UniWebViewElement>
    private val callback: KFunction<Unit>
    constructor(h5Api: Ref.ObjectRef<UniWebViewElement>, callback: KFunction<Unit>) {
        this.h5Api = h5Api
        this.callback = callback
    }
    override fun invoke() {
        // The device-found listener is registered from the success callback, so it is attached
        // only after the adapter opens.
        val openBluetoothAdapterOptions = OpenBluetoothAdapterOptions("central", SetupDeviceFoundCallback(callback), SetupOpenErrorHandler)
        openBluetoothAdapter(openBluetoothAdapterOptions)
        // Keep a handle to the hidden H5 helper web-view once it exists
        if (getElementById("h5ApiElement") != null) {
            h5Api.element = getElementById("h5ApiElement") as UniWebViewElement
        }
    }
}
