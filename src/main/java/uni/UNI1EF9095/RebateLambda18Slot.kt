/*
 * Default slot text for the stage two detail button's label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val stageTwoDetailSlot: () -> UTSArray<Any?> = {
    utsArrayOf<Any?>("查看详情")
}
