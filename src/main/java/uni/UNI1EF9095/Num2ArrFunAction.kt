/*
 * Stateless singleton passing num, which may be null, and length to genNum2ArrFunFn.
 */
package uni.UNI1EF9095

internal object Num2ArrFunAction : Function2<Number?, Number, String> {
    override fun invoke(num: Number?, length: Number): String {
        return genNum2ArrFunFn(num, length)
    }
}
