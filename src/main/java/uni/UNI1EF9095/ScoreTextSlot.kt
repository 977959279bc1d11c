/*
 * Slot function that returns one display string: 10 for index 0, 20 for index 1 and 30 for any
 * other index.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

open class ScoreTextSlot(private val index: Number) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            _tD(if (numberEquals(index, 0)) "10" else if (numberEquals(index, 1)) "20" else "30")
        );
    }
}
