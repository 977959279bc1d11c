/*
 * Handles a lost Bluetooth device by upper-casing its address. If the manager still tracks a GATT
 * under that key, it reports the connection as closed, and it then releases the connection for
 * that address in every case.
 */
package uts.sdk.modules.xlUtsBluetooth

import android.bluetooth.BluetoothDevice

import io.dcloud.uts.toUpperCase

internal class AdapterStateChangeCallback (_manager:UTSBluetoothManager):(BluetoothDevice) -> Unit {
	override fun invoke(device: BluetoothDevice) {
		var deviceId = device.address.toUpperCase()
		if (manager.mConnectedBluetoothGatts.has(deviceId)) {
			manager.callWhenBLEConnectionStateUpdate(deviceId, false)
		}
		manager.releaseConnectionByDeviceId(deviceId)
	}
	private val manager: UTSBluetoothManager
	init {
		manager = _manager
	}
}
