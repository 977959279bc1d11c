/*
 * Supplies the one-item text array for the login label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val SetupLoginLabel = fun(): UTSArray<Any?> {
    return utsArrayOf("登录")
}
