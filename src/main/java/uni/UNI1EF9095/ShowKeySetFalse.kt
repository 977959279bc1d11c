/*
 * Assigns false directly to showkey, the counterpart of ShowKeySetTrue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class ShowKeySetFalse(
    private val showkey: Ref<Boolean>
):Function0<Unit>{
    override fun invoke() {
        showkey.value = false
    }
}
