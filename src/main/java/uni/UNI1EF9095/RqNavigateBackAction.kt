/*
 * Delayed back navigation that runs only if the page-stack depth still equals the count captured
 * when it was scheduled.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

internal class RqNavigateBackAction(private val allPages: Ref.ObjectRef<Number>) : Function0<Unit> {
    override fun invoke() {
        if (numberEquals(allPages.element, getCurrentPages().length)) {
            navigateBack(null);
        }
    }
}
