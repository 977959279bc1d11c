/*
 * Forwards a click to the shared handler with type code 2.
 */
package uni.UNI1EF9095

open class ClickHandler2 (val handleClick: (type: Int) -> Unit):Function0<Unit> {
    override fun invoke(){
        this.handleClick(2)
    }
    
}
