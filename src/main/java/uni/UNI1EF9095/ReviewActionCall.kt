/*
 * When invoked, passes the captured item's docNo, the constant 2 and the captured index to
 * handleReview.
 */
package uni.UNI1EF9095


@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal class ReviewActionCall (
    private var handleReview: Function<Unit>,
    private var item: InjectionList?,
    private var index: Number
) : Function0<Unit> {
    /**
     * The cast is unchecked, so handleReview must take three arguments.
     */
    override fun invoke() {
        (handleReview as Function3<Any?, Number, Number, Unit>).invoke(item?.docNo, 2, index)
    }
}
