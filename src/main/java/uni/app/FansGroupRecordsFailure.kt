/*
 * Hands a non-null rejection value to rej; a null value ends the call with no effect.
 */
package uni.UNI1EF9095

open class FansGroupRecordsFailure(
    private var rej: (error: Any?) -> Unit
) : (Any?) -> Unit {
    override operator fun invoke(value: Any?) {
        if (value == null) {
            return
        }
        this.rej(value)
    }
}
