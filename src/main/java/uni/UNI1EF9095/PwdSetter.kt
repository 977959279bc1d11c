/*
 * Setter that defers the write to nextTick, where PwdClearChinese stores the value with Chinese
 * characters removed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick

internal class PwdSetter(private val pwd: Ref<String>): ((String)-> Unit) {
    override fun invoke(value: String) {
        nextTick(PwdClearChinese(this.pwd, value))
    }
}
