package uni.UNI1EF9095

import kotlin.reflect.KFunction

class GenPagesBeanBeanSetup1_2_16_9(
    private val receive: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke(): Unit {
        // Uses the same receive callback as GenPagesBeanBeanSetup1_2_16_4, but always passes 1.
        return (this.receive as (Number) -> Unit)(1)
    }
}
