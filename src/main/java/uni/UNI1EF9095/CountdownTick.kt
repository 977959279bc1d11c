/*
 * Catches the code countdown up after the page was hidden. It reads the timestamp CountdownStart
 * wrote to hideTime and shortens codeNum by the whole seconds since then, or ends the countdown if
 * that covers what remained.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref.ObjectRef

// Subtracts the seconds spent while hidden from the running code countdown.
internal class CountdownTick(private val hideTime: Ref<Number>, private val codeNum: Ref<Number>, private val interval: ObjectRef<Number>, private val codeText: Ref<String>): (()-> Unit) {
    override fun invoke() {
        // Zero hideTime means no hide was recorded, and 60 is the idle value, so only a running
        // countdown is adjusted.
        if (!numberEquals(this.hideTime.value, 0) && this.codeNum.value < 60) {
            var currentTime = Date().getTime();
            var secondsDiff = Math.floor((currentTime - this.hideTime.value) / 1000);
            // Example: codeNum 40 and 45 s hidden stops the interval, shows the resend label and
            // resets codeNum to 60; 15 s hidden leaves 25.
            if (secondsDiff >= this.codeNum.value) {
                clearInterval(this.interval.element);
                this.codeText.value = "重新发送";
                this.codeNum.value = 60;
                return
            }
            this.codeNum.value -= secondsDiff;
        }
    }
}
