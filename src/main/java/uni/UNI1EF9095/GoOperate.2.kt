/*
 * Click action that calls the stored operate function with true, the counterpart of
 * CancelOperate's false.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class GoOperate : () -> Unit {
    var handleOperate: KFunction<Unit>
    constructor(handleOperate: KFunction<Unit>) {
        this.handleOperate = handleOperate
    }
    override operator fun invoke() {
        ((this.handleOperate as (Boolean) -> Unit)(true))
    }
}
