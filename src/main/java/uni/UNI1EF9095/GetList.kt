/*
 * Captures eight reactive refs and exposes them as one no-argument callable. They cover a loading
 * flag, page counters, month, type, a total and two record arrays. Each invoke hands those same
 * ref objects to genGetListFn, so anything that function assigns through them is seen by every
 * other holder of the refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class GetList : () -> Unit {
    private var loading: Ref<Boolean>;
    private var pageNo: Ref<Number>;
    private var choosedMonth: Ref<String>;
    private var type: Ref<String>;
    private var totalAmount: Ref<String>;
    private var pages: Ref<Number>;
    private var canChoosed: Ref<UTSArray<Records>>;
    private var list: Ref<UTSArray<WalletList>>;
    constructor(loading: Ref<Boolean>, pageNo: Ref<Number>, choosedMonth: Ref<String>, type: Ref<String>, totalAmount: Ref<String>, pages: Ref<Number>, canChoosed: Ref<UTSArray<Records>>, list: Ref<UTSArray<WalletList>>) : super() {
        this.loading = loading;
        this.pageNo = pageNo;
        this.choosedMonth = choosedMonth;
        this.type = type;
        this.totalAmount = totalAmount;
        this.pages = pages;
        this.canChoosed = canChoosed;
        this.list = list;
    }
    /**
     * Argument order must match genGetListFn's parameters. Several refs share a type (three
     * String, two Number), so a swapped pair would still compile.
     */
    override fun invoke(): Unit {
        return genGetListFn(this.loading, this.pageNo, this.choosedMonth, this.type, this.totalAmount, this.pages, this.canChoosed, this.list);
    }
}
