/*
 * Default slot text for the stage three detail button's label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val stageThreeDetailSlot: () -> UTSArray<Any?> = {
    utsArrayOf<Any?>("查看详情")
}
