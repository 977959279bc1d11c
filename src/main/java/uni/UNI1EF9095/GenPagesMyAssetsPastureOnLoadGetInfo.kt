/*
 * Adapts getInfo, which takes no arguments, to the signature of the page load hook, which passes
 * load options.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.reflect.KFunction0

/**
 * Load handler that ignores the page options and calls getInfo on every invocation.
 */
internal class GenPagesMyAssetsPastureOnLoadGetInfo(private val getInfo: KFunction0<Unit>): (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        this.getInfo()
    }
}
