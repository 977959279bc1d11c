/*
 * Singleton callable that forwards its type string unchanged to genGoUrlFn.
 */
package uni.UNI1EF9095

internal object UrlGoUrlAction : Function1<String, Unit> {
	override operator fun invoke(type: String) {
		genGoUrlFn(type)
	}
}
