/*
 * Aborts a pending BLE connection when invoked. It disconnects whatever GATT the shared ref holds
 * at that moment, or nothing if it is still null, then reports errno 10012 to the caller's fail
 * and complete callbacks with isSync false.
 */
package uts.sdk.modules.xlUtsBluetooth

import android.bluetooth.BluetoothGatt

import kotlin.jvm.internal.Ref

internal class CreateBLEConnectionAction (_gattInstance: Ref.ObjectRef<BluetoothGatt?>, _manager: UTSBluetoothManager, _options: CreateBLEConnectionOptions) : () -> Unit {
	override fun invoke() {
		// The ref is read at invoke time, so it sees a GATT assigned after this action was built.
		val gatt = gattInstance.element
		gatt?.disconnect()
		manager.callOnAPIFailed(
			CallOnAPIFailedOptions(
				errno = 10012,
				fail = options.fail,
				complete = options.complete,
				isSync = false
			)
		)
	}
	private val gattInstance: Ref.ObjectRef<BluetoothGatt?>
	private val manager: UTSBluetoothManager
	private val options: CreateBLEConnectionOptions
	init {
		gattInstance = _gattInstance
		manager = _manager
		options = _options
	}
}
