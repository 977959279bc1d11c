package uni.UNI1EF9095

import kotlin.reflect.KFunction

class GenPagesBeanBeanSetupReceive3Click(
    private val receive: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke(): Unit {
        // The cast fixes receive's parameter as String, its scene; this handler always passes "3".
        return (this.receive as (String) -> Unit)("3")
    }
}
