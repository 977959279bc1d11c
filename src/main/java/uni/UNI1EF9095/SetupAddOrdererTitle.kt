/*
 * Default slot content for the modal header: the fixed title "添加订购人" (add orderer).
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val _SetupAddOrdererTitle = fun(): UTSArray<Any> {
    return utsArrayOf(
        "添加订购人"
    )
}

val SetupAddOrdererTitle: () -> UTSArray<Any> = _SetupAddOrdererTitle
