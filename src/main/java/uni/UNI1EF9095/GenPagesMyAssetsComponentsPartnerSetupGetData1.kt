/*
 * Wraps a function reference as a no-argument callback that casts it to () -> Unit and calls it.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class GenPagesMyAssetsComponentsPartnerSetupGetData1: Function0<Unit> {
    private val getData: KFunction<Unit>
    constructor(getData: KFunction<Unit>) : super() {
        this.getData = getData
    }
    override fun invoke() {
        return (this.getData as () -> Unit)()
    }
}
