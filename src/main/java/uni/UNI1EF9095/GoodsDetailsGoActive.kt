package uni.UNI1EF9095

import kotlin.reflect.KFunction

// Runs genGoActiveFn with the captured login handler.
internal class GoodsDetailsGoActive internal constructor(
    val handleLogin: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        // handleLogin is passed as a function reference, not called here.
        genGoActiveFn(handleLogin)
    }
}
