/*
 * Handler that routes to the identity page; how the path is opened is left entirely to goUrl.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class GenPagesMyIndexIdentityClick (
    private val goUrl: KFunction1<String, Unit>
): Function0<Unit> {
    /**
     * Tap handler that opens the identity page; it takes no event argument.
     */
    override fun invoke(): Unit {
        goUrl("/pages/my/identity");
    }
}
