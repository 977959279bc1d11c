/*
 * Calls the stored goUrl with a fixed purse-detail route whose query sets type to yd.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

open class OpenPurseDetailFn (private val goUrl: KFunction<Unit>): Function0<Unit> {
    override fun invoke()
    {
        (this.goUrl as (String) -> Unit)("/pages/myAssets/myPurseDetail?type=yd")
    }
}
