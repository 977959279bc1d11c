/*
 * Wraps a rejection callback as a one-argument function that forwards only non-null reasons to it
 * and ignores null.
 */
package uni.UNI1EF9095

class addCartErrorHandler: (Any?) -> Unit {
    
    constructor(rej: (reason: Any?) -> Unit) {
        this.rej = rej
    }
    
    fun handleError(o: Any?): Unit {
        if (o == null) {
            return
        }
        this.rej(o)
    }
    
    override operator fun invoke(p1: Any?) {
    	handleError(p1);
    }
    private var rej: (reason: Any?) -> Unit;
}
