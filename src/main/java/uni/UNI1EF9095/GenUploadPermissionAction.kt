package uni.UNI1EF9095

import kotlin.reflect.KFunction

/**
 * Binds the slot index now so the handler can run later without arguments.
 */
class GenUploadPermissionAction (
    private val handleUpload: KFunction<Unit>,
    private val index: Number,
): Function0<Unit> {
    override fun invoke() {
        // the referenced upload handler takes the slot index as its only argument
        (this.handleUpload as (Number) -> Unit)(this.index)
    }
}
