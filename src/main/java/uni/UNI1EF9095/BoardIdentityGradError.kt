/*
 * Passes each non-null failure value on to rej; a null value is ignored.
 */
package uni.UNI1EF9095

open class BoardIdentityGradError(private val rej: (err: Any) -> Unit): (Any?) -> Unit {
    
    override fun invoke(value: Any?) {
        if(value == null) {
            return
        }
        rej.invoke(value)
    }    
}
