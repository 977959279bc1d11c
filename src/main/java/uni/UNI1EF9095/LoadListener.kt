package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions

/**
 * Load hook with no work; LoadGetInfoListener is the variant that calls getInfo on load.
 */
internal object LoadListener : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // Nothing to do on load.
    }
}
