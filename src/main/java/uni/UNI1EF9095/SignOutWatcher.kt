package uni.UNI1EF9095

import io.dcloud.uts.compareTo
import kotlin.reflect.KFunction

/**
 * signOut must take no arguments; it is cast to a plain function before the call.
 */
internal class SignOutWatcher(private val props: GenPagesHomeComponentsLoginAvatar, private val signOut: KFunction<Unit>) : (Number) -> Unit {
    override fun invoke(kVal: Number): Unit {
        // Sign out once the countdown has run out while logged in
        if (props.judgeIsLogin && kVal.compareTo(0) <= 0) {
            (signOut as () -> Unit)()
        }
    }
}
