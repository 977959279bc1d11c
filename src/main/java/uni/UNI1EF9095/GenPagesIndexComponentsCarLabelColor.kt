/*
 * Callable that returns genGetLabelColorFunFn's result for a business type and a name.
 */
package uni.UNI1EF9095

object GenPagesIndexComponentsCarLabelColor : (Number, String) -> String {
    override fun invoke(p0: Number, p1: String): String {
        return genGetLabelColorFunFn(businessType = p0, name = p1)
    }
}
