/*
 * Adapts a KFunction into a plain no-argument callback that runs getData each time it is called.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class SetupGetDataLambda(
    private val `getData`: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        return (this@SetupGetDataLambda.getData as () -> Unit)()
    }
}
