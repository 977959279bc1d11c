/*
 * Counts down by one per call, meant as an interval callback, showing remaining seconds such as
 * "59s" until zero ends the countdown.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.clearInterval
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref.ObjectRef

class CodeCountdownTick(
    private val codeNum: Ref<Number>,
    private val interval: ObjectRef<Number>,
    private val codeText: Ref<String>
) : Function0<Unit> {
    override fun invoke(): Unit {
        codeNum.value--
        if (numberEquals(codeNum.value, 0)) {
            // The interval id is read from the shared box at tick time, so it can be stored after
            // this object is built.
            clearInterval(interval.element)
            codeText.value = "重新发送"
            // Resetting to 60 lets the next send start a full countdown; a tick at 1 drops to 0
            // and lands here.
            codeNum.value = 60
        } else {
            codeText.value = codeNum.value.toString(10) + "s"
        }
    }
}
