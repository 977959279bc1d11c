/*
 * Click handler that copies the user's shareCode through the injected setClipboard. It reads the
 * ref at click time, not at construction, so it always uses the latest loaded info.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction1

internal class GenPagesMyIndexCopyShareCodeClick (
    private val setClipboard: KFunction1<String, Unit>,
    private val userInfoApiRes: Ref<IInfoRes>
): Function0<Unit> {
    override fun invoke(): Unit {
        // Requires a loaded shareCode; if the ref value or code is null, !! throws.
        setClipboard(unref(userInfoApiRes) ?.shareCode!!)
    }
}
