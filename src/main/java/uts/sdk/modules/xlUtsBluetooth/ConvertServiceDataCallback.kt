/*
 * Copies one service-data entry into the map held by the shared ref. The UUID becomes an
 * upper-cased string key and the bytes become a UTSArray, so a repeated UUID replaces the earlier
 * value.
 */
package uts.sdk.modules.xlUtsBluetooth

import android.os.ParcelUuid

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toUpperCase

import kotlin.jvm.internal.Ref

internal class ConvertServiceDataCallback (private val ret:Ref.ObjectRef<Map<String, UTSArray<Number>>>): (ParcelUuid, ByteArray) -> Unit {
	override fun invoke(key: ParcelUuid, value: ByteArray) {
		val key1 = key.toString().toUpperCase()
		ret.element.set(key1, UTSArray.fromNative(value.asList()))
	}
}
