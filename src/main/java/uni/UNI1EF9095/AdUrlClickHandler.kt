/*
 * Wraps a stored function reference as a no-argument callback that hands it to genAdUrlClickFn.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

@Suppress("DEPRECATION") // ignore lint deprecated api

open class AdUrlClickHandler (
            private var emptyClick: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        genAdUrlClickFn(emptyClick)
    }
}
