/*
 * Stateless singleton callable that calls genGoDetailFn with no arguments.
 */
package uni.UNI1EF9095

internal object GoDetailAction : Function0<Unit> {
	override operator fun invoke() {
		genGoDetailFn()
	}
}
