package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Returns the fixed stage three heading text, with no reactive input.
 */
internal val stageThreeTitleText: () -> UTSArray<Any?> = {
    utsArrayOf<Any?>("阶段三")
}
