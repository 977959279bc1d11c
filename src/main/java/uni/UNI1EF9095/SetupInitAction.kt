/*
 * Wraps initFun in a no-argument lambda that casts and invokes it on each call.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal fun SetupInitAction(initFun: KFunction<Unit>): () -> Unit {
    return {
        (initFun as () -> Unit)();
    }
}
