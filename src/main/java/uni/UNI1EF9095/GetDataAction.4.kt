package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Binds the page state refs to genGetDataFn as a no-argument callback.
internal fun IdentityGradDetailGetDataAction(month: Ref<String>, secretKey: Ref<String>, pageNo: Ref<Number>, pageSize: Ref<Number>, pages: Ref<Number>, list: Ref<UTSArray<List>>, currentColor: Ref<String>): () -> Unit {
    // Captures the Ref objects themselves rather than snapshots of their values.
    return fun(){
        genGetDataFn(month, secretKey, pageNo, pageSize, pages, list, currentColor);
    }
}
