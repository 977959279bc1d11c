/*
 * Deferred action that, when invoked, passes the device identifier from its stored JSON object to
 * a stored one-argument function.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenCreateBLEConnectionAction : () -> Unit {
    private val getBLEDeviceServices: KFunction<Unit>
    private val data: UTSJSONObject?
    constructor(getBLEDeviceServices: KFunction<Unit>, data: UTSJSONObject?) {
        this.getBLEDeviceServices = getBLEDeviceServices
        this.data = data
    }
    @Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
    override fun invoke() {
        val getBLEDeviceServices = this.getBLEDeviceServices as ((deviceId: String) -> Unit)
        // Requires data to be non-null and to hold a string under "deviceId"; otherwise the
        // non-null assertion or the cast throws when the action runs, not at construction.
        getBLEDeviceServices(this.data!!.get("deviceId") as String)
    }
}
