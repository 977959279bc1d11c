/*
 * Exposes the category tree endpoint as a promise: a GET with no data is sent, the reply is
 * reparsed as a typed result and its node array resolves the promise, while a non-null error
 * rejects it.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

public open class cateNavApi {
    companion object {

        public fun categoryGetTree():UTSPromise<UTSArray<IcategoryTree>> {
            return  UTSPromise(fun (res: (res:UTSArray<IcategoryTree>) -> Unit, rej: (res:Any)->Unit) {

                rq("/front/product/category/get/tree", null,"GET", null)
                .then { it ->
                    if (it==null) {
                        // A null reply, like a null error, calls neither callback and leaves the
                        // promise pending.
                        return@then
                    }
                    res(JSON.parseType<resultDataType<UTSArray<IcategoryTree>>>(JSON.stringify(it)!!)!!.data!!)  ;
                }
                .catch { err -> 
                    if(err==null){
                        return@catch 
                    }
                    rej(err );
                }
            })
        }

    }
}
