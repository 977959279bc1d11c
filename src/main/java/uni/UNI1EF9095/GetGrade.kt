/*
 * Shared singleton that turns a score into a grade string via genGetGradeFn.
 */
package uni.UNI1EF9095

internal object GetGrade: Function1<Number, String> {
    override fun invoke(score: Number): String {
        return genGetGradeFn(score)
    }
}
