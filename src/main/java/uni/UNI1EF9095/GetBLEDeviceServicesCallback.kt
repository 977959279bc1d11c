/*
 * Adapts genGetBLEDeviceServicesFn to a one-argument callback by binding the characteristics
 * function in front of the device id.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class GetBLEDeviceServicesCallback(private val getBLEDeviceCharacteristics: KFunction<Unit>) : (String) -> Unit {
    override operator fun invoke(deviceId: String) {
        genGetBLEDeviceServicesFn(getBLEDeviceCharacteristics, deviceId)
    }
}
