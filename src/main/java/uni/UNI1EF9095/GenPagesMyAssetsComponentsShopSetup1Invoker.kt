/*
 * Adapts a no-argument function reference into a plain callable that runs it each time it is
 * invoked.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction0

internal class GenPagesMyAssetsComponentsShopSetup1Invoker(private val getData: KFunction0<Unit>) : (() -> Unit) {
    override fun invoke() {
        this.getData.invoke()
    }
}
