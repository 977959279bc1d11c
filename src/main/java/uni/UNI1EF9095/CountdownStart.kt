package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date

// Remembers the countdown value and the moment the page was hidden.
internal class CountdownStart(private val hideCodeNum: Ref<Number>, private val codeNum: Ref<Number>, private val hideTime: Ref<Number>): (()-> Unit) {
    /**
     * hideTime is in epoch milliseconds; a non-zero value lets CountdownTick catch up.
     */
    override fun invoke() {
        this.hideCodeNum.value = this.codeNum.value;
        this.hideTime.value = Date().getTime();
    }
}
