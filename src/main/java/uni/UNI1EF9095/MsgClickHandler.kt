package uni.UNI1EF9095

import kotlin.Unit
import kotlin.reflect.KFunction1

/**
 * Same as CartClickHandler, but passes the "msg" key.
 */
internal class MsgClickHandler (private val onClick: KFunction1<String, Unit>): Function0<Unit> {
    override fun invoke(): Unit {
        return onClick("msg")
    }
}
