/*
 * A single shared page-load handler that accepts the options and ignores them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions

internal object SetupOptionsLambda : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        
    }
}
