/*
 * Copies current offsets into their old counterparts. offsetOld is copied at once, while
 * offsetOld2 and offsetOld3 are copied after 100 ms, when opacity is also set to 1.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout

open class SetupTimerAction (private val offsetOld: Ref<UTSArray<Number>>, private val offset: Ref<UTSArray<Number>>, private val offsetOld2: Ref<UTSArray<Number>>, private val offset2: Ref<UTSArray<Number>>, private val offsetOld3: Ref<UTSArray<Number>>, private val offset3: Ref<UTSArray<Number>>, private val opacity: Ref<Number>): () -> Unit {
    override fun invoke() {
        this.offsetOld.value = this.offset.value
        setTimeout(fun(){
            // These reads happen when the timer fires, so they see offset2 and offset3 as they are
            // 100 ms after invoke.
            this.offsetOld2.value = this.offset2.value
            this.offsetOld3.value = this.offset3.value
            this.opacity.value = 1
        }, 100)
    }
}
