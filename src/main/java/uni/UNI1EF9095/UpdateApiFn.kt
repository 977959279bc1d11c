package uni.UNI1EF9095

/**
 * Stateless reference to genUpdateApiFn; arguments are passed in order: field, then value.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class UpdateApiFn(
    
) : (String, String) -> Unit {
    override fun invoke(field: String, value: String) {
        return genUpdateApiFn(field, value)
    }

    companion object {
        // Shared instance; the reference holds no state
        @JvmField
        val INSTANCE = UpdateApiFn()
    }
}
