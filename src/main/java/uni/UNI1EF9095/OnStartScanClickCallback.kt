/*
 * Forwards a scan click to genOnStartScanClickFn with the bound instance, passing a null options
 * object through as is.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSJSONObject

internal class OnStartScanClickCallback(private val instance: ComponentInternalInstance) : (UTSJSONObject?) -> Unit {
    override operator fun invoke(options: UTSJSONObject?) {
      genOnStartScanClickFn(instance, options);
    }
}
