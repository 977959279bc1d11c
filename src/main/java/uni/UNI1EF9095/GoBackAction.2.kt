package uni.UNI1EF9095

/**
 * This zero-argument wrapper lets genGoBackFn be passed as a callback.
 */
class GoBackAction : () -> Unit {
	override fun invoke() {
        genGoBackFn()
    }
}
