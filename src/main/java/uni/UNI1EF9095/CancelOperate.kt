/*
 * Click handler that calls the stored operate function with false; GoOperate is its counterpart,
 * passing true.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class CancelOperate : () -> Unit {
    var handleOperate: KFunction<Unit>
    constructor(handleOperate: KFunction<Unit>) {
        this.handleOperate = handleOperate
    }
    override operator fun invoke() {
        ((this.handleOperate as (Boolean) -> Unit)(false))
    }
}
