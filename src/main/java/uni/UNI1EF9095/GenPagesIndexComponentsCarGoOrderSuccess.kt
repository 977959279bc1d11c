/*
 * Success callback that resets the isSubmit ref to false, whatever result it receives.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.vue.Ref

class GenPagesIndexComponentsCarGoOrderSuccess(private val isSubmit: Ref<Boolean>) : (AsyncApiSuccessResult) -> Unit {
    override fun invoke(p0: AsyncApiSuccessResult) {
        isSubmit.value = false
    }
}
