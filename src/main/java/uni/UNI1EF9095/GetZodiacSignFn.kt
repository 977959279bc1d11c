/*
 * Wraps genGetZodiacSignFn in a stateless two-argument function object, so the zodiac lookup can
 * be passed around as a value.
 */
package uni.UNI1EF9095

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class GetZodiacSignFn(
    
) : (Number, Number) -> String {
    /**
     * Month and day go through unchanged, and the sign string comes from genGetZodiacSignFn.
     */
    override fun invoke(month: Number, day: Number): String {
        return genGetZodiacSignFn(month, day)
    }

    companion object {
        // Shared instance; the reference holds no state
        @JvmField
        val INSTANCE = GetZodiacSignFn()
    }
}
