/*
 * Click handler that passes the captured attribute group index and chosen value to the component's
 * attrChange.
 */
package uni.UNI1EF9095

internal class AttrClickAction(
    private val ctx: GenComponentsSpecificationsSpecifications,
    private val index: Number,
    private val child: String
) : Function0<Unit> {
    override fun invoke() {
        ctx.attrChange(index, child)
    }
}
