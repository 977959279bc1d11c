/*
 * Static slot text holding the single character 人, a unit for counting people, returned as a
 * one-element array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

object PersonUnitLabel: Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "人"
        )
    }
}
