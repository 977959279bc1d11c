/*
 * Zero-argument callback that reloads both data sources, getData first and then getList.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

open class GenPagesMyAssetsComponentsPositionSetupLoad(private val getData: KFunction<Unit>, private val getList: KFunction<Unit>): Function0<Unit> {
    /**
     * The casts to () -> Unit need both functions to take no arguments; getList runs only after
     * getData returns, so an exception from getData stops getList.
     */
    override fun invoke(): Unit {
        (this.getData as () -> Unit)()
        (this.getList as () -> Unit)()
    }
}
