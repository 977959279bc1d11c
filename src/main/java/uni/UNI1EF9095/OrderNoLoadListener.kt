/*
 * On page load, copies an orderNo option into the ref when one is present, then always calls
 * getDetail, so getDetail sees the updated value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OrderNoLoadListener(private val orderNo: Ref<String>, private val getDetail: KFunction<Unit>): Function1<OnLoadOptions, Unit> {
    override operator fun invoke(options: OnLoadOptions) {
        if (options.get("orderNo") != null) {
            orderNo.value = options.get("orderNo") as String
        }
        @Suppress("UNCHECKED_CAST")
        (getDetail as () -> Unit)()
    }
}
