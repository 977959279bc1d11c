/*
 * Adapts Android's GATT callbacks into optional lambdas given at construction, and any of them may
 * be null and is then skipped. A connect event is reported first and then starts service
 * discovery, whose result returns through onServicesDiscovered. Reads, writes and notifications
 * forward the characteristic's value or a success flag. A non-success status is flattened into
 * null data or false, except for connection and MTU events, which pass the raw status through.
 */
package uts.sdk.modules.xlUtsBluetooth

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothProfile

import io.dcloud.uts.UTSNumber
import io.dcloud.uts.console

import java.util.ArrayList

open class GattCallback (private var connectionStateChangecallback: ((Number, Boolean, BluetoothGatt) -> Unit)?,
	private var connectionMTUChangecallback: ((Number, Number, BluetoothGatt) -> Unit)?,
	private var servicesDiscoveredCallback: ((BluetoothGatt, ArrayList<BluetoothGattService>?) -> Unit)?,
	private var characteristicValueChangedCallback: ((ByteArray?, BluetoothGatt, BluetoothGattCharacteristic) -> Unit)?,
	private var characteristicReadCallback: ((ByteArray?, BluetoothGatt, BluetoothGattCharacteristic) -> Unit)?,
	private var characteristicWriteCallback: ((Boolean, BluetoothGatt, BluetoothGattCharacteristic) -> Unit)?) : BluetoothGattCallback() {
	override fun onMtuChanged(gatt: BluetoothGatt, mtu:Int, status: Int) {
		// Argument order is status first and then the MTU; the Int status is passed as a Number
		// unchanged.
		this.connectionMTUChangecallback?.invoke(status, UTSNumber.from(mtu), gatt)
	}
	override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
		if (newState == BluetoothProfile.STATE_CONNECTED) {
			this.connectionStateChangecallback?.invoke(UTSNumber.from(status), true, gatt)
			// Discovery starts only on connect, so the services callback always follows a
			// connected callback for that GATT.
			gatt.discoverServices()
		} else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
			console.log("已断开连接")
			this.connectionStateChangecallback?.invoke(UTSNumber.from(status), false, gatt)
		}
	}
	override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
		if (status == BluetoothGatt.GATT_SUCCESS) {
			// An empty service list is reported as null, just like a failed discovery, so the
			// receiver handles a single no-services case.
			val services = gatt.services as ArrayList<BluetoothGattService>?
			if (services?.isNotEmpty() == true) {
				this.servicesDiscoveredCallback?.invoke(gatt, services)
			} else {
				this.servicesDiscoveredCallback?.invoke(gatt, null)
			}
		} else {
			this.servicesDiscoveredCallback?.invoke(gatt, null)
		}
	}
	override fun onCharacteristicRead(
		gatt: BluetoothGatt,
		characteristic: BluetoothGattCharacteristic,
		status: Int
	) {
		// Only a successful read with a non-null value passes bytes on; every other case passes
		// null.
		if (status == BluetoothGatt.GATT_SUCCESS) {
			val value = characteristic.value
			if (value != null) {
				this.characteristicReadCallback?.invoke(value, gatt, characteristic)
			} else {
				this.characteristicReadCallback?.invoke(null, gatt, characteristic)
			}
		} else {
			this.characteristicReadCallback?.invoke(null, gatt, characteristic)
		}
	}
	override fun onCharacteristicWrite(
		gatt: BluetoothGatt,
		characteristic: BluetoothGattCharacteristic,
		status: Int
	) {
		if (status == BluetoothGatt.GATT_SUCCESS) {
			this.characteristicWriteCallback?.invoke(true, gatt, characteristic)
		} else {
			this.characteristicWriteCallback?.invoke(false, gatt, characteristic)
		}
	}
	override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
		var value = characteristic.value
		if (value != null) {
			this.characteristicValueChangedCallback?.invoke(value, gatt, characteristic)
		} else {
			this.characteristicValueChangedCallback?.invoke(null, gatt, characteristic)
		}
	}
}
