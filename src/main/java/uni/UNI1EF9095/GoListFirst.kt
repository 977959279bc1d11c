/*
 * Holds a list-navigation callback and, when invoked with no arguments, calls it with 1 after
 * casting it to a one-number-argument function.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

open class GoListFirst : Function0<Unit> {
    var goList: KFunction<Unit>? = null
    constructor(goList: KFunction<Unit>) {
        this.goList = goList
    }
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke() {
        val _ctx = this
        return (_ctx.goList as Function1<Number, Unit>)(1)
    }
    companion object {
    }
}
