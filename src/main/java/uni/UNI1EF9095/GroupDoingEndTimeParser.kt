/*
 * Wraps genGetEndTimeFn as a function object so it can be passed as a value.
 */
package uni.UNI1EF9095

class GroupDoingEndTimeParser : (String, ProcessItem) -> Number {
    override fun invoke(p1: String, p2: ProcessItem): Number {
        return genGetEndTimeFn(p1, p2)
    }
}
