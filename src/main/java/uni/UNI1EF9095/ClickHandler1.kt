/*
 * Forwards a click to the shared handler with type code 1.
 */
package uni.UNI1EF9095

open class ClickHandler1 (val handleClick: (type: Int) -> Unit):Function0<Unit> {
    override fun invoke(){
        this.handleClick(1)
    }
    
}
