/*
 * Load handler that ignores its options and simply calls the stored getInfo function.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.reflect.KFunction0

internal class LoadGetInfoListener(public val getInfo: KFunction0<Unit>) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        getInfo()
    }
}
