/*
 * Singleton that passes the mobile string to genFormatPhoneFunFn and returns its result.
 */
package uni.UNI1EF9095

object FormatPhoneFun : Function1<String, String> {
    override fun invoke(mobile: String): String {
        return genFormatPhoneFunFn(mobile)
    }
}
