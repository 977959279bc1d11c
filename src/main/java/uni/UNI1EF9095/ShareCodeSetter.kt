/*
 * Passes each received string through trySetRefValue into the shareCode ref given at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ShareCodeSetter(
    private val shareCode: Ref<String>
):Function1<String, Unit>{
    override fun invoke(value: String) {
        trySetRefValue(shareCode, value)
    }
}
