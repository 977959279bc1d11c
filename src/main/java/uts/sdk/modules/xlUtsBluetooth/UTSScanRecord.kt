/*
 * Parses a BLE advertisement byte array into a record of flags, service UUIDs, service data,
 * manufacturer data, transmit power and local name. parseFromBytes walks the length-type-data
 * structures once and fills local collections. It hands them to the constructor, which stores them
 * as given, and the getters return those same objects. Unknown types are skipped by length, and a
 * parse error yields an empty record that still keeps the raw bytes.
 */
package uts.sdk.modules.xlUtsBluetooth

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.and
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.shl
import io.dcloud.uts.toString

open class UTSScanRecord (serviceUuids:UTSArray<String>, manufacturerData:Map<Number, UTSArray<Number>>, serviceData:Map<String, UTSArray<Number>>, advertiseFlags:Number, txPowerLevel:Number, localName:String, bytes:UTSArray<Number>) {
	open fun getManufacturerSpecificDataById(manufacturerId:Number):UTSArray<Number> {
		// The !! throws when the map has no entry for this id, and the service-data getter below
		// behaves the same way for a missing UUID.
		return this.mManufacturerSpecificData.get(manufacturerId)!!
	}
	open fun getServiceDataByUUID(serviceDataUuid: String):UTSArray<Number>{
		return this.mServiceData.get(serviceDataUuid)!!
	}
	public override fun toString():String {
		// Both numbers print in base 10 via toString(0xA), and the two maps are rendered as JSON.
		return (("ScanRecord [mAdvertiseFlags=" + this.mAdvertiseFlags.toString(0xA)) + ", mServiceUuids=" + this.mServiceUuids) + ", mManufacturerSpecificData=" + JSON.stringify(this.mManufacturerSpecificData) + ", mServiceData=" +
			JSON.stringify(this.mServiceData) + ", mTxPowerLevel=" + this.mTxPowerLevel.toString(0xA) + ", mDeviceName=" + this.mDeviceName + "]"
	}
	open fun getAdvertiseFlags():Number {
		return this.mAdvertiseFlags
	}
	open fun getBytes():UTSArray<Number> {
		return this.mBytes
	}
	open fun getDeviceName():String {
		return this.mDeviceName
	}
	open fun getManufacturerSpecificData():Map<Number, UTSArray<Number>> {
		return this.mManufacturerSpecificData
	}
	open fun getServiceData():Map<String, UTSArray<Number>> {
		return this.mServiceData
	}
	open fun getServiceUuids():UTSArray<String> {
		return this.mServiceUuids
	}
	open fun getTxPowerLevel():Number {
		return this.mTxPowerLevel
	}
	private var mAdvertiseFlags:Number
	private var mServiceUuids:UTSArray<String>
	private var mManufacturerSpecificData:Map<Number, UTSArray<Number>>
	private var mServiceData:Map<String, UTSArray<Number>>
	private var mTxPowerLevel:Number
	private var mDeviceName:String
	private var mBytes:UTSArray<Number>
	init {
		mServiceUuids = serviceUuids
		mManufacturerSpecificData = manufacturerData
		mServiceData = serviceData
		mAdvertiseFlags = advertiseFlags
		mTxPowerLevel = txPowerLevel
		mDeviceName = localName
		mBytes = bytes
	}
	companion object {
		private var TAG:String = "UTSScanRecord"
		/**
		 * Sentinel left in mTxPowerLevel when no power-level structure appears or parsing fails.
		 */
		private var INVALID_TX_POWERLEVEL:Number = -65535
		private var DATA_TYPE_FLAGS:Number = 0x1
		private var DATA_TYPE_SERVICE_UUIDS_16_BIT_PARTIAL:Number = 0x2
		private var DATA_TYPE_SERVICE_UUIDS_16_BIT_COMPLETE:Number = 0x3
		private var DATA_TYPE_SERVICE_UUIDS_32_BIT_PARTIAL:Number = 0x4
		private var DATA_TYPE_SERVICE_UUIDS_32_BIT_COMPLETE:Number = 0x5
		private var DATA_TYPE_SERVICE_UUIDS_128_BIT_PARTIAL:Number = 0x6
		private var DATA_TYPE_SERVICE_UUIDS_128_BIT_COMPLETE:Number = 0x7
		private var DATA_TYPE_LOCAL_NAME_SHORT:Number = 0x8
		private var DATA_TYPE_LOCAL_NAME_COMPLETE:Number = 0x9
		private var DATA_TYPE_TX_POWER_LEVEL:Number = 0xA
		private var DATA_TYPE_SERVICE_DATA:Number = 0x16
		private var DATA_TYPE_MANUFACTURER_SPECIFIC_DATA:Number = 0xFF
		public fun parseFromBytes(scanRecord:UTSArray<Number>):UTSScanRecord {
			try{
				var currentPos:Number = 0x0
				// -1 means no flags structure was seen, and the catch path uses the same value.
				var advertiseFlag:Number = -0x1
				var serviceUuids = UTSArray<String>()
				var deviceName:String = ""
				var txPowerLevel:Number = INVALID_TX_POWERLEVEL
				var manufacturerData = Map<Number, UTSArray<Number>>()
				var serviceData = Map<String, UTSArray<Number>>()
				// each AD structure: one length byte, one type byte, then (length - 1) data bytes
				while(currentPos < scanRecord.length){
					// Masking with 0xFF turns a negative byte value such as -1 into 255, so
					// lengths and types read as 0 to 255.
					var length = scanRecord[currentPos++] and 0xFF
					// A zero length ends the scan, so zero padding after the last structure is
					// ignored.
					if(numberEquals(length, 0)){
						break
					}
					// The length byte counts the type byte, so the data is one shorter: bytes 02
					// 01 06 give length 2, type 1 and one data byte.
					var dataLen = length - 0x1
					var fieldName = scanRecord[currentPos++] and 0xFF
					if(numberEquals(fieldName, DATA_TYPE_FLAGS)){
						// Only the first data byte is kept, so 02 01 06 sets the flags to 6.
						advertiseFlag = scanRecord[currentPos] and 0xFF
					} else if (numberEquals(fieldName, DATA_TYPE_SERVICE_UUIDS_16_BIT_PARTIAL) || numberEquals(fieldName, DATA_TYPE_SERVICE_UUIDS_16_BIT_COMPLETE)) {
						parseServiceUuid(scanRecord, currentPos, dataLen, UUID_BYTES_16_BIT, serviceUuids);
					} else if (numberEquals(fieldName, DATA_TYPE_SERVICE_UUIDS_32_BIT_PARTIAL) || numberEquals(fieldName, DATA_TYPE_SERVICE_UUIDS_32_BIT_COMPLETE)) {
						parseServiceUuid(scanRecord, currentPos, dataLen, UUID_BYTES_32_BIT, serviceUuids);
					} else if (numberEquals(fieldName, DATA_TYPE_SERVICE_UUIDS_128_BIT_PARTIAL) || numberEquals(fieldName, DATA_TYPE_SERVICE_UUIDS_128_BIT_COMPLETE)) {
						parseServiceUuid(scanRecord, currentPos, dataLen, UUID_BYTES_128_BIT, serviceUuids);
					} else if (numberEquals(fieldName, DATA_TYPE_LOCAL_NAME_SHORT) || numberEquals(fieldName, DATA_TYPE_LOCAL_NAME_COMPLETE)) {
						deviceName = utf8BytesToString(extractBytes(scanRecord, currentPos, dataLen));
					} else if (numberEquals(fieldName, DATA_TYPE_TX_POWER_LEVEL)) {
						// The power byte is stored unmasked, so a negative value such as -8 keeps
						// its sign instead of becoming 248.
						txPowerLevel = scanRecord[currentPos];
					} else if (numberEquals(fieldName, DATA_TYPE_SERVICE_DATA)) {
						// Service data is read with a 16-bit UUID prefix, and the remaining
						// dataLen - uuidLength bytes become the value under the parsed UUID
						// string.
						val uuidLength = UUID_BYTES_16_BIT
						val serviceDataUuidBytes = extractBytes(scanRecord, currentPos, uuidLength);
						val serviceDataUuid = parseUuidBytes(serviceDataUuidBytes);
						val serviceDataArray = extractBytes(scanRecord, currentPos + uuidLength, dataLen - uuidLength);
						serviceData.set(serviceDataUuid, serviceDataArray);
					} else if (numberEquals(fieldName, DATA_TYPE_MANUFACTURER_SPECIFIC_DATA)) {
						val offset = currentPos
						// manufacturer id: first two data bytes, little-endian
						var manufacturerId = (scanRecord[offset + 0x1] and 0xFF).shl(8) + (scanRecord[offset] and 0xFF);
						// Data bytes 0x34 0x12 give id 0x1234; the remaining dataLen - 2 bytes
						// become the value, and a repeated id replaces the earlier entry.
						val manufacturerDataBytes = extractBytes(scanRecord, offset + 2, dataLen - 2);
						manufacturerData.set(manufacturerId, manufacturerDataBytes);
					}
					// Advances from this structure's data start whatever branch ran, so unknown
					// types are skipped and parseServiceUuid's returned position is not needed.
					currentPos += dataLen
				}
				return UTSScanRecord(
					serviceUuids,
					manufacturerData,
					serviceData,
					advertiseFlag,
					txPowerLevel,
					deviceName,
					scanRecord
				)
			} catch (e:Throwable) {
				// Any throwable during parsing lands here and yields an empty record with the
				// sentinel values but the original bytes.
				return UTSScanRecord(
					UTSArray<String>(),
					Map<Number, UTSArray<Number>>(),
					Map<String, UTSArray<Number>>(),
					-0x1,
					INVALID_TX_POWERLEVEL,
					"",
					scanRecord
				)
			}
		}
		/**
		 * Cuts dataLen bytes into consecutive uuidLength chunks and appends each parsed UUID; with
		 * dataLen 6 and uuidLength 2 it appends three UUIDs and returns startPos + 6.
		 */
		@Throws(UTSError::class)
		private fun parseServiceUuid(scanRecord:UTSArray<Number>, startPos:Number, dataLen:Number, uuidLength:Number, serviceUuids:UTSArray<String>):Number {
			var currentPos = startPos
			var dataLength = dataLen
			while (dataLength > 0) {
				val uuidBytes = extractBytes(scanRecord, currentPos, uuidLength);
				serviceUuids.add(parseUuidBytes(uuidBytes));
				dataLength -= uuidLength;
				currentPos += uuidLength;
			}
			return currentPos;
		}
		private fun extractBytes(scanRecord:UTSArray<Number>, start:Number, length:Number):UTSArray<Number> {
			// The end index of slice is exclusive, so this yields the length elements that begin
			// at start.
			return scanRecord.slice(start, start + length);
		}
	}
}
