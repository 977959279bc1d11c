/*
 * Handler for the close icon: each call passes false to handleTip, which closes the tip just as
 * CloseTipFromButton does.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

open class CloseTipFromIcon : () -> Unit {
    private var handleTip: KFunction1<Boolean, Unit>
    constructor(handleTip: KFunction1<Boolean, Unit>) : super() {
        this.handleTip = handleTip
    }
    override fun invoke() : Unit {
        this.handleTip(false)
    }
}
