/*
 * Page load hook that accepts the load options and ignores them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions

open class GenPagesPrizeFlipCardOnLoad: (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {}
}
