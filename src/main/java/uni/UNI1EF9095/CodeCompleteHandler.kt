/*
 * Input callback that calls loginCodeAuto only when the entered value is exactly 4 characters long
 * and the current mobile value is exactly 13.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.jvm.functions.Function1

internal class CodeCompleteHandler(
    private val mobile: Ref<String>,
    private val loginCodeAuto: () -> Unit
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        if(value.length == 4 && unref(this.mobile).length == 13){
            this.loginCodeAuto()
        }
    }
}
