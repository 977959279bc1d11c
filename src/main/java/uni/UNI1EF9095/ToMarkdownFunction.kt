/*
 * Singleton no-argument Function0 whose invoke forwards straight to genToMarkdownFn with nothing
 * added.
 */
package uni.UNI1EF9095

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal object ToMarkdownFunction : Function0<Unit> {
    override fun invoke() {
        genToMarkdownFn()
    }
}
