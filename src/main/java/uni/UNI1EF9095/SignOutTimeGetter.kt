/*
 * Reads signOutTime from the object getState returns, on every call.
 */
package uni.UNI1EF9095

internal class SignOutTimeGetter : () -> Number {
    override fun invoke(): Number {
        return getState().signOutTime
    }
}
