package uni.UNI1EF9095

import kotlin.reflect.KFunction

// Reference to genSetUserHeadFn, carrying the update call it needs
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class SetUserHeadFn(
    val updateApi: KFunction<Unit>
) : () -> Unit {
    /**
     * Each call hands the captured updateApi to genSetUserHeadFn.
     */
    override fun invoke() {
        return genSetUserHeadFn(updateApi)
    }
}
