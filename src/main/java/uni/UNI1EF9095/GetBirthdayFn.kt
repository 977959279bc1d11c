package uni.UNI1EF9095

import kotlin.reflect.KFunction

// Reference to genGetBirthdayFn, carrying the zodiac-sign lookup it needs
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class GetBirthdayFn(
    val getZodiacSign: KFunction<String>
) : (String) -> String {
    /**
     * Each call hands the same captured zodiac lookup to genGetBirthdayFn.
     */
    override fun invoke(timeStr: String): String {
        return genGetBirthdayFn(getZodiacSign, timeStr)
    }
}
