package uni.UNI1EF9095

import kotlin.reflect.KFunction

@Suppress("USELESS_CAST")
class SetupRealNameInputHandler (
    private val formChange: KFunction<Unit>
) : Function1<Any, Unit> {
    /**
     * The event must be a String, or the cast throws ClassCastException.
     */
    override fun invoke(event: Any) {
        // Field index 1 marks the real name input
        (this.formChange as (String, Number) -> Unit)(event as String, 1)
    }
}
