package uni.UNI1EF9095

import kotlin.reflect.KFunction

class GenPagesBeanBeanSetupReceive1Click(
    private val receive: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke(): Unit {
        // Uses the same receive callback as GenPagesBeanBeanSetupReceive3Click, but always passes "1".
        return (this.receive as (String) -> Unit)("1")
    }
}
