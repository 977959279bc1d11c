/*
 * Assigns true directly to showkey, which ShowKeySetFalse resets.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class ShowKeySetTrue(
    private val showkey: Ref<Boolean>
):Function0<Unit>{
    override fun invoke() {
       showkey.value = true
    }
}
