/*
 * Passes a non-null rejection value on to rej; a null error is dropped without calling it.
 */
package uni.UNI1EF9095

class UpdateUserStateError(private val rej: (err: Any?) -> Unit) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        if (it == null) {
            return;
        }
        rej.invoke(
            it!!
        );
    }
}
