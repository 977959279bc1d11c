/*
 * Interval tick for a code countdown: each call lowers codeNum by one and shows the seconds left,
 * and at zero stops the timer and restores the start state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.clearInterval
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.functions.Function0

internal class CodeCountdownTick(
    private val codeNum: Ref<Number>,
    private val interval: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val codeText: Ref<String>
) : Function0<Unit> {
    override fun invoke() {
        this.codeNum.value = this.codeNum.value.dec()
        // At zero the interval held in the shared ObjectRef is cleared, a fixed label is shown and
        // codeNum goes back to 60, ready for the next countdown.
        if (numberEquals(this.codeNum.value, 0)) {
            clearInterval(this.interval.element)
            this.codeText.value = "重新发送"
            this.codeNum.value = 60
        } else {
            // For example, codeNum 60 drops to 59 and the label reads 59s.
            this.codeText.value = this.codeNum.value.toString(10) + "s"
        }
    }
}
