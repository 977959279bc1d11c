/*
 * Click handler tied to one injection record and its list position. It calls handleReview with the
 * record's document number, the code 3 and the stored index.
 */
package uni.UNI1EF9095


class RejectAction : () -> Unit {
    private var handleReview: (String?, Number, Number) -> Unit;
    private var item: InjectionList?;
    private var index: Number;
    constructor(handleReview: (String?, Number, Number) -> Unit, item: InjectionList?, index: Number){
        this.handleReview = handleReview;
        this.item = item;
        this.index = index;
    }
    override fun invoke(): Unit {
        handleReview(item?.docNo, 3, index);
    }
}
