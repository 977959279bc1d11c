/*
 * Captures an index so that a no-argument click can call handleClick(index, 3).
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class GoodsClickHandler : Function0<Unit> {
    private val handleClick: KFunction<Unit>
    private val index: Number
    constructor(handleClick: KFunction<Unit>, index: Number){
        this.handleClick = handleClick
        this.index = index
    }
    override fun invoke() {
        // 3 is the list type, the same value GoodsRowRender's row click passes.
        return (this.handleClick as (Number, Number) -> Unit)(this.index, 3)
    }
}
