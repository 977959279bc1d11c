/*
 * Checks the user profile before measuring. It runs goMeasure when the profile is complete;
 * otherwise it sets model to true.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

internal class MeasureCheck(private val model: Ref<Boolean>, private val goMeasure: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        // Height and age must be non-null, and a gender equal to 0 counts as missing.
        if (unref(userState).userInfo.height != null && unref(userState).userInfo.age != null && !numberEquals(unref(userState).userInfo.gender, 0)) {
            (this.goMeasure as () -> Unit)()
        } else {
            this.model.value = true
        }
    }
}
