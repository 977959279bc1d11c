/*
 * Singleton callable that forwards its type string unchanged to genGoArticleFn.
 */
package uni.UNI1EF9095

internal object GoArticleAction : Function1<String, Unit> {
	override operator fun invoke(type: String) {
		genGoArticleFn(type)
	}
}
