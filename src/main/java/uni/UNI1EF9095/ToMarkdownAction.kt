/*
 * A stateless singleton that passes each string it receives straight to genToMarkdownFn.
 */
package uni.UNI1EF9095

internal object ToMarkdownAction: Function1<String, Unit> {
	override fun invoke(text: String): Unit {
		genToMarkdownFn(text);
	}
}
