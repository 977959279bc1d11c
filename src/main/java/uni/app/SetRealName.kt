/*
 * Passes each Boolean to trySetRefValue on the captured ref; the parameter shadows the field, so
 * this.realName names the ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetRealName(private val realName: Ref<Boolean>) : Function1<Boolean, Unit> {
    override operator fun invoke(realName: Boolean) {
        trySetRefValue(this.realName, realName);
    }
}
