package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

/**
 * Groups calls to the /front/guessPeriod and /front/binDou endpoints; each method wraps one rq
 * call in a new UTSPromise so callers get a typed value instead of the raw response.
 */
open class beanApi {
	/**
	 * The methods live in the companion object, so they are called on the class, as
	 * beanApi.center(params), without creating an instance.
	 */
	companion object {
		/**
		 * Sends data as the parameters of a GET and resolves with the data field of the response
		 * envelope.
		 */
		fun guessPeriodInfo(data: UTSJSONObject): UTSPromise<GuessPeriodInfo> {
			// The promise settles only through the two callbacks below; when either one receives
			// null, neither resolve nor reject runs and the promise stays pending.
			return UTSPromise(fun(resolve, reject){
				rq("/front/guessPeriod/guessPeriodInfo", data, "GET", null).then(fun(res_: Any?){
					if (res_ == null) {
						return
					}
					// Serialising res_ and parsing it back turns the untyped response into a
					// resultDataType<GuessPeriodInfo>; the !! on data makes an envelope without
					// data throw inside this callback instead of resolving with null.
					resolve(JSON.parse<resultDataType<GuessPeriodInfo>>(JSON.stringify(res_)!!)!!.data!!)
				}
				).`catch`(fun(err: Any?){
					if (err == null) {
						return
					}
					// Any non-null error is passed on unchanged, so callers see the same object
					// that rq rejected with.
					reject(err)
				})
			}
			)
		}
		/**
		 * Unlike the typed getters, this POST resolves with the whole parsed response rather than
		 * its data field.
		 */
		fun guessBet(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
			return UTSPromise(fun(resolve, reject){
				rq("/front/guessPeriod/guessBet", data, "POST", null).then(fun(res_: Any?){
					if (res_ == null) {
						return
					}
					// The stringify and parse round trip rebuilds the response as a UTSJSONObject
					// from its JSON text.
					resolve(JSON.parse<UTSJSONObject>(JSON.stringify(res_)!!)!!)
				}
				).`catch`(fun(err: Any?){
					if (err == null) {
						return
					}
					reject(err)
				})
			}
			)
		}
		/**
		 * Takes no arguments and sends an empty UTSJSONObject as the parameters.
		 */
		fun getGuessRule(): UTSPromise<String> {
			return UTSPromise(fun(resolve, reject){
				rq("/front/guessPeriod/getGuessRule", UTSJSONObject(), "GET", null).then(fun(res_: Any?){
					if (res_ == null) {
						return
					}
					// Although the envelope is typed with String?, data!! still needs a non-null
					// string before the promise resolves.
					resolve(JSON.parse<resultDataType<String?>>(JSON.stringify(res_)!!)!!.data!!)
				}
				).`catch`(fun(err: Any?){
					if (err == null) {
						return
					}
					reject(err)
				})
			}
			)
		}
		/**
		 * Same GET pattern as guessPeriodInfo, with the data field read as GetUserLotteryLog.
		 */
		fun getUserLotteryLog(data: UTSJSONObject): UTSPromise<GetUserLotteryLog> {
			return UTSPromise(fun(resolve, reject){
				rq("/front/guessPeriod/getUserLotteryLog", data, "GET", null).then(fun(res_: Any?){
					if (res_ == null) {
						return
					}
					resolve(JSON.parse<resultDataType<GetUserLotteryLog>>(JSON.stringify(res_)!!)!!.data!!)
				}
				).`catch`(fun(err: Any?){
					if (err == null) {
						return
					}
					reject(err)
				})
			}
			)
		}
		/**
		 * Same GET pattern, with the data field read as GetUserRewardLog.
		 */
		fun getUserRewardLog(data: UTSJSONObject): UTSPromise<GetUserRewardLog> {
			return UTSPromise(fun(resolve, reject){
				rq("/front/guessPeriod/getUserRewardLog", data, "GET", null).then(fun(res_: Any?){
					if (res_ == null) {
						return
					}
					resolve(JSON.parse<resultDataType<GetUserRewardLog>>(JSON.stringify(res_)!!)!!.data!!)
				}
				).`catch`(fun(err: Any?){
					if (err == null) {
						return
					}
					reject(err)
				})
			}
			)
		}
		/**
		 * Same GET pattern, with the data field read as UserBetList.
		 */
		fun getUserBetList(data: UTSJSONObject): UTSPromise<UserBetList> {
			return UTSPromise(fun(resolve, reject){
				rq("/front/guessPeriod/getUserBetList", data, "GET", null).then(fun(res_: Any?){
					if (res_ == null) {
						return
					}
					resolve(JSON.parse<resultDataType<UserBetList>>(JSON.stringify(res_)!!)!!.data!!)
				}
				).`catch`(fun(err: Any?){
					if (err == null) {
						return
					}
					reject(err)
				})
			}
			)
		}
		/**
		 * A POST that, like guessBet, resolves with the entire parsed body and not just its data
		 * field.
		 */
		fun bdConvert(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
			return UTSPromise(fun(resolve, reject){
				rq("/front/binDou/bdConvert", data, "POST", null).then(fun(res_: Any?){
					if (res_ == null) {
						return
					}
					resolve(JSON.parse<UTSJSONObject>(JSON.stringify(res_)!!)!!)
				}
				).`catch`(fun(err: Any?){
					if (err == null) {
						return
					}
					reject(err)
				})
			}
			)
		}
		/**
		 * GET whose data field is read as IBeanRes.
		 */
		fun center(data: UTSJSONObject): UTSPromise<IBeanRes> {
			return UTSPromise(fun(resolve, reject){
				rq("/front/binDou/center", data, "GET", null).then(fun(res_: Any?){
					if (res_ == null) {
						return
					}
					resolve(JSON.parse<resultDataType<IBeanRes>>(JSON.stringify(res_)!!)!!.data!!)
				}
				).`catch`(fun(err: Any?){
					if (err == null) {
						return
					}
					reject(err)
				})
			}
			)
		}
		/**
		 * Sends the request as a GET and resolves with the data field read as ISignInRes.
		 */
		fun signIn(data: UTSJSONObject): UTSPromise<ISignInRes> {
			return UTSPromise(fun(resolve, reject){
				rq("/front/binDou/signIn", data, "GET", null).then(fun(res_: Any?){
					if (res_ == null) {
						return
					}
					resolve(JSON.parse<resultDataType<ISignInRes>>(JSON.stringify(res_)!!)!!.data!!)
				}
				).`catch`(fun(err: Any?){
					if (err == null) {
						return
					}
					reject(err)
				})
			}
			)
		}
		/**
		 * GET whose data field is read as ITaskRes.
		 */
		fun task(data: UTSJSONObject): UTSPromise<ITaskRes> {
			return UTSPromise(fun(resolve, reject){
				rq("/front/binDou/task", data, "GET", null).then(fun(res_: Any?){
					if (res_ == null) {
						return
					}
					resolve(JSON.parse<resultDataType<ITaskRes>>(JSON.stringify(res_)!!)!!.data!!)
				}
				).`catch`(fun(err: Any?){
					if (err == null) {
						return
					}
					reject(err)
				})
			}
			)
		}
		/**
		 * A POST whose data field is read as a string and must be non-null.
		 */
		fun receive(data: UTSJSONObject): UTSPromise<String> {
			return UTSPromise(fun(resolve, reject){
				rq("/front/binDou/receive", data, "POST", null).then(fun(res_: Any?){
					if (res_ == null) {
						return
					}
					val type = JSON.parse<resultDataType<String?>>(JSON.stringify(res_)!!)
					// Logs the whole parsed envelope, including fields other than data, before
					// resolving.
					console.log(type)
					resolve(type!!.data!!)
				}
				).`catch`(fun(err: Any?){
					if (err == null) {
						return
					}
					reject(err)
				})
			}
			)
		}
		/**
		 * GET whose data field is read as IRecordsRes1.
		 */
		fun records(data: UTSJSONObject): UTSPromise<IRecordsRes1> {
			return UTSPromise(fun(resolve, reject){
				rq("/front/binDou/records", data, "GET", null).then(fun(res_: Any?){
					if (res_ == null) {
						return
					}
					resolve(JSON.parse<resultDataType<IRecordsRes1>>(JSON.stringify(res_)!!)!!.data!!)
				}
				).`catch`(fun(err: Any?){
					if (err == null) {
						return
					}
					reject(err)
				})
			}
			)
		}
		/**
		 * GET whose data field is read as ILotteryInfoRes.
		 */
		fun lotteryInfo(data: UTSJSONObject): UTSPromise<ILotteryInfoRes> {
			return UTSPromise(fun(resolve, reject){
				rq("/front/binDou/lotteryInfo", data, "GET", null).then(fun(res_: Any?){
					if (res_ == null) {
						return
					}
					resolve(JSON.parse<resultDataType<ILotteryInfoRes>>(JSON.stringify(res_)!!)!!.data!!)
				}
				).`catch`(fun(err: Any?){
					if (err == null) {
						return
					}
					reject(err)
				})
			}
			)
		}
		/**
		 * Sent as a GET like the other reads, with the data field read as ILotteryRes.
		 */
		fun lottery(data: UTSJSONObject): UTSPromise<ILotteryRes> {
			return UTSPromise(fun(resolve, reject){
				rq("/front/binDou/lottery", data, "GET", null).then(fun(res_: Any?){
					if (res_ == null) {
						return
					}
					resolve(JSON.parse<resultDataType<ILotteryRes>>(JSON.stringify(res_)!!)!!.data!!)
				}
				).`catch`(fun(err: Any?){
					if (err == null) {
						return
					}
					reject(err)
				})
			}
			)
		}
	}
}
