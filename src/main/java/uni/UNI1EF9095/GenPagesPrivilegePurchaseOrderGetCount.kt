/*
 * Callable that passes the count ref to genGetCountFn when invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesPrivilegePurchaseOrderGetCount(val count: Ref<Number>) : () -> Unit {
    override fun invoke() {
        genGetCountFn(count);
    }
}
