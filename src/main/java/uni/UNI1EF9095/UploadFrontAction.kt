/*
 * When invoked, calls handleUpload with the number 1, after casting the reflective reference to a
 * one-number function.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class UploadFrontAction(private val handleUpload: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (handleUpload as (Number) -> Unit)(1)
    }
}
