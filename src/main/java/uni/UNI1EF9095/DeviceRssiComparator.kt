/*
 * Compares two devices by rssi so that a sort puts the stronger signal first; for example, an rssi
 * of -40 against -70 gives -30, which places the -40 device ahead.
 */
package uni.UNI1EF9095

import io.dcloud.uts.minus

internal object DeviceRssiComparator: (ViewDeviceData, ViewDeviceData) -> Number {
    override operator fun invoke(a: ViewDeviceData, b: ViewDeviceData): Number {
        return b.rssi - a.rssi
    }
}
