/*
 * Click handler that closes the tip by calling the captured handleTip with false; it takes no
 * event argument.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

open class CloseTipFromButton : () -> Unit {
    private var handleTip: KFunction1<Boolean, Unit>
    constructor(handleTip: KFunction1<Boolean, Unit>) : super() {
        this.handleTip = handleTip
    }
    override fun invoke() : Unit {
        this.handleTip(false)
    }
}
