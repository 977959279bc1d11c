/*
 * On page load, copies the month and secretKey options into their refs only when they are present,
 * keeping earlier values otherwise, then always calls getData.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class IdentityGradDetailSetupOnLoadHandler(private val month: Ref<String>,private val secretKey: Ref<String>,private val getData: KFunction0<Unit>): (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        if (options["month"] != null) {
            month.value = options["month"]!!
        }
        if (options["secretKey"] != null) {
            secretKey.value = options["secretKey"]!!
        }
        getData()
    }
}
