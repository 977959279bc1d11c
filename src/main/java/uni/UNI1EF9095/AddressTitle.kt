/*
 * Supplies a slot function that returns a one-element array holding a fixed title label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val AddressTitle: Function0<UTSArray<Any>> = fun(): UTSArray<Any> {
    return utsArrayOf<Any>(
        "所在地址"
    )
}
