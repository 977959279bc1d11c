/*
 * Supplies the single text child shown inside the device info button.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object DeviceInfoTitle : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            "设备信息"
        )
    }
}
