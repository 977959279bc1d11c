package uni.UNI1EF9095

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

/**
 * Index 2 is the only filter that shows sort arrows in AgentIndexScreenBar.
 */
class AgentIndexScreenBarClick2 (val screenClick: KFunction<Unit>) : Function0<Unit> {

    override fun invoke() {
        
        // screenClick takes the index of the chosen filter
        (this.screenClick as Function1<Any?, Unit>).invoke(2)
    }
}
