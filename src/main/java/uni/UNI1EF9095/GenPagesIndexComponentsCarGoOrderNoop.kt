package uni.UNI1EF9095

/**
 * Shared callback that ignores its Boolean.
 */
object GenPagesIndexComponentsCarGoOrderNoop : (p0: Boolean) -> Unit {
    override fun invoke(p0: Boolean) {}
}
