/*
 * Turns a chosen month string into one call to genHandleConfirmFn, alongside both month Refs and
 * the getInfo function reference.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class HandleConfirm (
    private val monthFormat: Ref<String>,
    private val choosedMonth: Ref<String>,
    private val getInfo: KFunction<Unit>
): ((String) -> Unit) {
    override fun invoke(month: String) {
        return genHandleConfirmFn(monthFormat, choosedMonth, getInfo, month);
    }
}
