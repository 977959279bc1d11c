package uni.UNI1EF9095


class GroupDoingBuyClick(
    private val goGroup: (Number) -> Unit,
    private val item: ProcessItem?
) : Function0<Unit> {
    // Opens the group recorded on the item's first completed order
    override fun invoke() {
        // Only the first entry of orderDoneUserImages decides the group; later entries never
        // matter.
        var tmp = item?.orderDoneUserImages?.get(0)
        goGroup(if (item == null || tmp == null) {
            null
        } else {
            tmp.groupRecordId
        } as Number)
    }
}
