/*
 * Wraps eight backend endpoints under /front/binGuo as static promise-returning calls. Each call
 * forwards its data object to rq with a path and an HTTP method, five with GET and three with
 * POST. The response is then re-read into a typed resultDataType wrapper, and the promise resolves
 * with only that wrapper's data field. Errors from rq reach the caller's rejection unchanged. A
 * null response or a null error goes through neither res nor rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class binguoApi {
	companion object {
		/**
		 * Resolves with the IInfoRes1 found in the data field of the response envelope.
		 */
		fun info(data: UTSJSONObject): UTSPromise<IInfoRes1> {
			return UTSPromise<IInfoRes1>(fun(res, rej){
				rq("/front/binGuo/info", data, "GET", null)
				.then(fun(data){
					data?.let(fun(data){
						// Stringifying the untyped response and parsing it again with parseType is
						// how it becomes a resultDataType<IInfoRes1>; the same round trip appears
						// in every method below.
						var type = JSON.parseType<resultDataType<IInfoRes1>>(JSON.stringify(data)!!)
						// Both the parsed wrapper and its data field are force-unwrapped, so a
						// response without data throws here rather than resolving with null.
						res(type!!.data!!)
					})
				})
				.catch(fun(err){
					// A non-null error is passed to rej as received, without wrapping.
					err?.let(fun(err){
						rej(err)
					})
				})
			})
		}

		/**
		 * Same flow as info, except the data field is read as an array of IProductRes.
		 */
		fun product(data: UTSJSONObject): UTSPromise<UTSArray<IProductRes>> {
			return UTSPromise<UTSArray<IProductRes>>(fun(res, rej){
				rq("/front/binGuo/product", data, "GET", null)
				.then(fun(data){
					data?.let(fun(data){
						var type = JSON.parseType<resultDataType<UTSArray<IProductRes>>>(JSON.stringify(data)!!)
						res(type!!.data!!)
					})
				})
				.catch(fun(err){
					err?.let(fun(err){
						rej(err)
					})
				})
			})
		}

		fun rechargeVerification(data: UTSJSONObject): UTSPromise<IRechargeVerificationRes> {
			return UTSPromise<IRechargeVerificationRes>(fun(res, rej){
				rq("/front/binGuo/rechargeVerification", data, "GET", null)
				.then(fun(data){
					data?.let(fun(data){
						var type = JSON.parseType<resultDataType<IRechargeVerificationRes>>(JSON.stringify(data)!!)
						res(type!!.data!!)
					})
				})
				.catch(fun(err){
					err?.let(fun(err){
						rej(err)
					})
				})
			})
		}

		fun records(data: UTSJSONObject): UTSPromise<IRecordsRes> {
			return UTSPromise<IRecordsRes>(fun(res, rej){
				rq("/front/binGuo/records", data, "GET", null)
				.then(fun(data){
					data?.let(fun(data){
						var type = JSON.parseType<resultDataType<IRecordsRes>>(JSON.stringify(data)!!)
						res(type!!.data!!)
					})
				})
				.catch(fun(err){
					err?.let(fun(err){
						rej(err)
					})
				})
			})
		}

		fun familyList(data: UTSJSONObject): UTSPromise<IfamilyListRes> {
			return UTSPromise<IfamilyListRes>(fun(res, rej){
				rq("/front/binGuo/family/list", data, "GET", null)
				.then(fun(data){
					data?.let(fun(data){
						var type = JSON.parseType<resultDataType<IfamilyListRes>>(JSON.stringify(data)!!)
						res(type!!.data!!)
					})
				})
				.catch(fun(err){
					err?.let(fun(err){
						rej(err)
					})
				})
			})
		}

		fun familyInvite(data: UTSJSONObject): UTSPromise<String> {
			return UTSPromise<String>(fun(res, rej){
				rq("/front/binGuo/family/invite", data, "POST", null)
				.then(fun(data){
					data?.let(fun(data){
						// The payload is parsed as a nullable String, so the null check happens
						// only at the force-unwrap on the next line.
						var type = JSON.parseType<resultDataType<String?>>(JSON.stringify(data)!!)
						res(type!!.data!!)
					})
				})
				.catch(fun(err){
					err?.let(fun(err){
						rej(err)
					})
				})
			})
		}

		/**
		 * A POST call whose response is unwrapped to a plain string, like familyInvite.
		 */
		fun transfer(data: UTSJSONObject): UTSPromise<String> {
			return UTSPromise<String>(fun(res, rej){
				rq("/front/binGuo/transfer", data, "POST", null)
				.then(fun(data){
					data?.let(fun(data){
						var type = JSON.parseType<resultDataType<String?>>(JSON.stringify(data)!!)
						res(type!!.data!!)
					})
				})
				.catch(fun(err){
					err?.let(fun(err){
						rej(err)
					})
				})
			})
		}

		fun bGverificationCode(data: UTSJSONObject): UTSPromise<String> {
			return UTSPromise<String>(fun(res, rej){
				rq("/front/binGuo/verificationCode", data, "POST", null)
				.then(fun(data){
					data?.let(fun(data){
						// Unlike familyInvite and transfer, the data field here is parsed as a
						// non-null String.
						var type = JSON.parseType<resultDataType<String>>(JSON.stringify(data)!!)
						res(type!!.data!!)
					})
				})
				.catch(fun(err){
					err?.let(fun(err){
						rej(err)
					})
				})
			})
		}
	}
}
