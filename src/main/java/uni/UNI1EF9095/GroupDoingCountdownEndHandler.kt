/*
 * Wraps genCountdownEndFn as a one-argument callback bound to the given component.
 */
package uni.UNI1EF9095

class GroupDoingCountdownEndHandler(
    private val props: GenComponentsGroupDoingGroupDoing
) : (Number) -> Unit {
    override fun invoke(p1: Number) {
        return genCountdownEndFn(props, p1)
    }
}
