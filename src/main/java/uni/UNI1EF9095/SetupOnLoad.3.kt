/*
 * Load handler that copies month and secretKey from the page options into their refs, then fetches
 * data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class SetupOnLoad(
    private val month: Ref<String>,
    private val secretKey: Ref<String>,
    private val getData: () -> Unit
): Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        // A missing key leaves that ref's current value as it was.
        if(options.get("month") != null) {
            month.value = options.get("month")!!
        }
        if(options.get("secretKey") != null) {
            secretKey.value = options.get("secretKey")!!
        }
        // Runs after both assignments so getData sees the new values, and runs even when neither
        // key is present.
        getData()
    }
}
