/*
 * A zero-argument callback that, each time it is invoked, passes the fixed path
 * "/pages/my/identity" to the injected goUrl function.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class GenPagesMyIndex_Companion_setup_1_4_14 (
    private val goUrl: KFunction1<String, Unit>
): Function0<Unit> {
    override fun invoke(): Unit {
        goUrl("/pages/my/identity");
    }
}
