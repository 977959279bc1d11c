package uni.UNI1EF9095

/**
 * Stateless reference to genGoUrlFn; callers can share INSTANCE below.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class GoUrlFn(
    
) : (String) -> Unit {
    override fun invoke(url: String) {
        return genGoUrlFn(url)
    }

    companion object {
        // Shared instance; the reference holds no state
        @JvmField
        val INSTANCE = GoUrlFn()
    }
}
