/*
 * Binds props and initTime so callers supply only the isLargeScreen flag, forwarded with them to
 * genIsInitLargeScreenFn.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class InitLargeScreenAction(
    private val props: GenPagesHomeComponentsLoginAvatar,
    private val initTime: KFunction<Unit>
) : Function1<Boolean, Unit> {
    override fun invoke(isLargeScreen: Boolean): Unit {
        genIsInitLargeScreenFn(props, initTime, isLargeScreen)
    }
}
