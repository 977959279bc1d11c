/*
 * Supplies the display text of the task time's operation name, read from taskRes each time it is
 * called, as the only entry of a new array.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesBeanBeanSetupTaskTimeName(
    private val taskRes: Ref<ITaskRes?>
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // If the ref holds null or taskTime is null, the safe calls pass null to toDisplayString.
        return utsArrayOf(
            toDisplayString(unref(this.taskRes)?.taskTime?.operationName)
         )
    }
}
