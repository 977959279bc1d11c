package uni.UNI1EF9095

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

/**
 * Tap handler for the second filter. Index 1 matches screenIndex 1 in AgentIndexScreenBar.
 */
class AgentIndexScreenBarClick1 (val screenClick: KFunction<Unit>) : Function0<Unit> {

    override fun invoke() {
        
        // screenClick takes the index of the chosen filter
        (this.screenClick as Function1<Any?, Unit>).invoke(1)
    }
}
