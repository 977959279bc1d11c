/*
 * Getter returning the pwd ref's current value, paired with PwdSetter.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class PwdGetter(private val pwd: Ref<String>): (()-> String) {
    override fun invoke(): String {
        return pwd.value;
    }
}
