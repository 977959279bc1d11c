/*
 * Wraps login-related server calls in promises, each made by calling rq with a path, a JSON body,
 * "POST" and null. Every method serialises rq's result with JSON.stringify and parses it back with
 * JSON.parseType to get a typed value. Logout resolves with the whole parsed object. The other
 * methods resolve with the data field of a resultDataType envelope. The methods share no state, so
 * they can be called in any order.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 登录接口
 */
open class loginApi {
    companion object {
        /**
         * 退出登录
         */
        fun logout () : UTSPromise<UTSJSONObject> {
            return UTSPromise<UTSJSONObject>(fun(res: (UTSJSONObject) -> Unit, rej: (err: Any?) -> Unit) {
                rq("/front/login/logout", UTSJSONObject(), "POST", null).then(fun(it){
                    // When rq resolves with null, neither res nor rej is called.
                    if (it != null) {
                        // The stringify and parseType round trip turns whatever rq resolved with
                        // into a UTSJSONObject; the !! assumes stringify returned a string.
                        var resData = JSON.parseType<UTSJSONObject>(JSON.stringify(it)!!)
                        res(resData!!)
                    }
                }).catch(fun(err){
                    // A null error is not forwarded, so rej only ever receives a non-null value.
                    if (err != null) {
                        rej(err)
                    }
                })
            })
        }
        /**
         * 店员登录
         */
        fun storeLogin (data: UTSJSONObject) : UTSPromise<StoreLogin> {
            return UTSPromise<StoreLogin>(fun(res: (StoreLogin) -> Unit, rej: (err: Any?) -> Unit) {
                rq("/front/login/shopLogin", data, "POST", null).then(fun(it){
                    if (it != null) {
                        // Only the envelope's data field reaches res; the !! makes a missing
                        // envelope or data field throw instead of resolving with null.
                        var resData = JSON.parseType<resultDataType<StoreLogin>>(JSON.stringify(it)!!)
                        res(resData!!.data!!)
                    }
                }).catch(fun(err){
                    if (err != null) {
                        rej(err)
                    }
                })
            })
        }

        /**
         * 店员登录（按店铺标识）
         */
        fun storeLoginShop (storeKey:String, data: UTSJSONObject) : UTSPromise<StoreLogin> {
            // For example, storeKey "a1" posts to /front/login/shopLogin/a1, and the response is
            // unpacked as in storeLogin.
            return UTSPromise<StoreLogin>( fun( res : (StoreLogin) -> Unit, rej: (err: Any?) -> Unit ) {
                // storeKey is appended as the last path segment exactly as given.
                rq("/front/login/shopLogin/"+storeKey, data, "POST", null).then( fun( it ) {
                    if (it != null) {
                        var resData = JSON.parseType<resultDataType<StoreLogin>>(JSON.stringify(it)!!)
                        res(resData!!.data!!)
                    }
                } ).catch( fun (err) {
                    if (err != null) {
                        rej(err)
                    }
                } )
            } )
        }

        /**
         * 登录
         */
        fun login (data: UTSJSONObject) : UTSPromise<ILoginRes> {
            return UTSPromise<ILoginRes>( fun( res : ( ILoginRes ) -> Unit, rej: ( err: Any? ) -> Unit ){
                rq("/front/login/login", data, "POST", null).then(fun(it){
                    if(it != null){
                        var resData = JSON.parseType<resultDataType<ILoginRes>>(JSON.stringify(it)!!)
                        res(resData!!.data!!)
                    }
                }).catch(fun(err){
                    if (err != null) {
                        rej(err)
                    }
                })
            })
        }

        /**
         * 验证码
         */
        fun verificationCode (data: UTSJSONObject) : UTSPromise<String> {
            return UTSPromise<String>( fun( res : ( String ) -> Unit, rej: ( err: Any? ) -> Unit ) {
                rq("/front/login/verificationCode", data, "POST", null).then(fun(it){
                    if(it != null){
                        // Here the envelope's data is a String, which becomes the promise's value.
                        var resData = JSON.parseType<resultDataType<String>>(JSON.stringify(it)!!)
                        res(resData!!.data!!)
                    }
                }).catch(fun(err){
                    if (err != null) {
                        rej(err)
                    }
                })
            })
        }
    }
}
