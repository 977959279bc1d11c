/*
 * Exposes asset, profit, wallet, transfer, board, shop and fan requests as functions on a
 * companion object, each returning a UTSPromise typed by its response model. Almost every function
 * builds a request executor from its arguments and wraps it in a new promise. That executor is a
 * named value, a freshly constructed instance, that instance's invoke reference, or the result of
 * calling a ___*_call function. assetsHome is the one executor written inline. It calls rq,
 * serializes the reply to JSON, parses it into resultDataType with Gson, and resolves with its
 * data field, while only non-null errors reach rej. AssetsProfitInfoResolve and
 * AssetsProfitInfoReject hold the same two steps, typed for AssetsProfitInfo.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

class assetsApi {
	companion object {
		/**
		 * 套餐列表
		 */
		fun upgradeProduct(): UTSPromise<UTSArray<UpgradeProduct>> {
			// Takes no arguments, so the executor is referenced by name rather than constructed on
			// each call.
			return UTSPromise(UpgradeProductRequest)
		}

		/**
		 * 直推列表
		 */
		fun partnerDetails(): UTSPromise<PartnerInfo> {
			return UTSPromise(___partnerDetails_call)
		}

		/**
		 * 获取我的家族首页参数
		 */
		fun identityHome(data: UTSJSONObject): UTSPromise<IdentityHome> {
			// Passes the invoke method reference of a new IdentityHomeRequest built from data, and
			// the promise runs that method as its executor.
			return UTSPromise(IdentityHomeRequest(data)::invoke)
		}

		/**
		 * 获取当前用户店铺上级
		 */
		fun getUserShopList(): UTSPromise<UTSArray<UserShopList>> {
			// UserShopListRequest is not constructed here; only its invoke reference is handed to
			// the promise.
			return UTSPromise(UserShopListRequest::invoke)
		}

		/**
		 * 获取当前用户店铺信息
		 */
		fun getUserShopInfo(shopId: String?): UTSPromise<UserShopInfo> {
			// shopId may be null and is forwarded to the request as given.
			return UTSPromise(UserShopInfoRequest(shopId))
		}

		/**
		 * 保存当前用户店铺信息（新增或编辑）
		 */
		fun saveUserShop(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
			return UTSPromise(SaveUserShopRequest(data))
		}

		/**
		 * 获取我的用户列表
		 */
		fun getUserList(data: UTSJSONObject): UTSPromise<UserList> {
			return UTSPromise(UserListRequest(data))
		}
		/**
		 * 获取我的用户统计
		 */
		fun getUserCount(data: UTSJSONObject): UTSPromise<UserCount> {
			return UTSPromise(UserCountRequest(data))
		}

		/**
		 * 获取我的用户赠送记录
		 */
		fun getUserGiftList(data: UTSJSONObject): UTSPromise<UserGiftList> {
			return UTSPromise(UserGiftListRequest(data))
		}

		/**
		 * 赠送
		 */
		fun grantGift(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
			return UTSPromise(GrantGiftRequest(data)::invoke)
		}

		/**
		 * 获取打卡用户列表
		 */
		fun getUserPunchList(data: UTSJSONObject): UTSPromise<UserList> {
			return UTSPromise(UserPunchListRequest(data))
		}


		//董事会---------------------------------------------
		/** 董事会人数 */
		fun boardHome(data: UTSJSONObject): UTSPromise<BoardHome> {
			// From here to boardPositionRecord, each function builds its request from data and
			// wraps it in a promise typed by the matching response model.
			return UTSPromise(BoardHomeRequest(data))
		}

		/** 分红家族 */
		fun boardIdentityGrad(data: UTSJSONObject): UTSPromise<BoardIdentityGrad> {
			return UTSPromise(BoardIdentityGradRequest(data))
		}

		/** 分红家族记录 */
		fun boardIdentityGradRecord(data: UTSJSONObject): UTSPromise<BoardIdentityGradRecord> {
			return UTSPromise(BoardIdentityGradRecordRequest(data))
		}

		/** 分红达人 */
		fun boardDaren(data: UTSJSONObject): UTSPromise<BoardDaren> {
			return UTSPromise(BoardDarenRequest(data))
		}

		/** 分红达人记录 */
		fun levelRecord(data: UTSJSONObject): UTSPromise<BoardDaren> {
			// Resolves with the BoardDaren model, the same type boardDaren uses.
			return UTSPromise(LevelRecordRequest(data)::invoke)
		}

		/** 善跑家族 */
		fun boardIdentity(data: UTSJSONObject): UTSPromise<BoardIdentity> {
			return UTSPromise(BoardIdentityRequest(data))
		}

		/** 特殊区域 */
		fun boardSpecial(data: UTSJSONObject): UTSPromise<BoardSpecial> {
			return UTSPromise(BoardSpecialRequest(data))
		}

		/** 特殊区域排名 */
		fun boardSpecialRanking(data: UTSJSONObject): UTSPromise<BoardSpecialRanking> {
			return UTSPromise(BoardSpecialRankingRequest(data))
		}

		/** 集市 */
		fun boardMarket(data: UTSJSONObject): UTSPromise<BoardMarket> {
			return UTSPromise(BoardMarketRequest(data))
		}

		/** 直销商 */
		fun boardSell(data: UTSJSONObject): UTSPromise<BoardSell> {
			return UTSPromise(BoardSellRequest(data))
		}

		/** 合作商 */
		fun boardShop(data: UTSJSONObject): UTSPromise<BoardSell> {
			// Reuses the BoardSell result type of boardSell.
			return UTSPromise(BoardShopRequest(data))
		}

		/** 返点规则 */
		fun boardRebate(data: UTSJSONObject): UTSPromise<BoardRebate> {
			return UTSPromise(BoardRebateRequest(data))
		}

		/**
		 * Record counterpart of boardRebate, resolving with BoardRebateRecord.
		 */
		fun boardRebateRecord(data: UTSJSONObject): UTSPromise<BoardRebateRecord> {
			return UTSPromise(BoardRebateRecordRequest(data))
		}

		/** 返点业绩 */
		fun boardRebatePerformanceRecord(data: UTSJSONObject): UTSPromise<MonthProfitItem> {
			// Resolves with MonthProfitItem, the type the personal profit item functions below
			// also use.
			return UTSPromise(BoardRebatePerformanceRecordRequest(data))
		}

		/** 返点区域业绩 */
		fun boardRebateAreaPerformance(data: UTSJSONObject): UTSPromise<BoardRebateAreaPerformance> {
			return UTSPromise(BoardRebateAreaPerformanceRequest(data))
		}

		/** 岗位奖金 */
		fun boardPosition(data: UTSJSONObject): UTSPromise<BoardPosition> {
			return UTSPromise(BoardPositionRequest(data))
		}

		/**  岗位发放记录 */
		fun boardPositionRecord(data: UTSJSONObject): UTSPromise<BoardPositionRecord> {
			return UTSPromise(BoardPositionRecordRequest(data))
		}

		// ---------------------------------------------



		// 获取奖励扫码后的二维码
		fun revenueCode(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
			return UTSPromise(RevenueCodeRequest(data))
		}


		/**
		 * 资产首页接口
		 */
		fun assetsHome(data: UTSJSONObject): UTSPromise<AssetsHome> {
			// The executor is inline here. rq is called with the path, data and "GET", and the
			// promise settles only from the then and catch handlers below.
			return UTSPromise<AssetsHome> { res, rej ->
				rq("/front/assets/home", data, "GET", null).then<Any>({ resultData: Any? ->
					if (resultData != null) {
						// The reply is turned back into a JSON string so Gson can map it onto the
						// typed wrapper.
						val resultStr = JSON.stringify(resultData)!!
						// The two string literals differ, so the comparison is false, the else
						// branch runs, and Gson does the parsing.
						val resData: resultDataType<AssetsHome>? = if ("String" == "resultDataType") resultStr as resultDataType<AssetsHome> else {
							// Resets this thread's globalError entry so an error from an earlier
							// parse on the same thread is not left behind.
							globalError[Thread.currentThread().name] = null
							try {
								// The anonymous TypeToken subclass keeps the generic argument
								// resultDataType<AssetsHome> at runtime, which a plain class
								// reference would lose to type erasure.
								JSON.cacheParseGson.fromJson<resultDataType<AssetsHome>>(resultStr, object : TypeToken<resultDataType<AssetsHome>>() {}.type)
							} catch (err: java.lang.Exception) {
								// A parse failure is recorded under the current thread's name, and
								// resData becomes null.
								globalError[Thread.currentThread().name] = err
								null
							}
						}
						// Resolves with only the wrapper's data field. A null reply skips this
						// block, so it calls neither res nor rej.
						res(resData!!.data!!)
					}
				}).`catch`({ err: Any? ->
					if (err != null) {
						// Only non-null errors reach rej, the same rule AssetsProfitInfoReject
						// applies.
						rej(err)
					}
				})
			}
		}

		fun userFans(data: UTSJSONObject): UTSPromise<AssetsHome> {
			// Resolves with the AssetsHome model, the same type assetsHome uses.
			return UTSPromise(UserFansRequest(data))
		}

		/**
		 * 激活电子钱包
		 */
		fun walletActivation(): UTSPromise<WalletInfo> {
			// Takes no arguments, so WalletActivationRequest is passed by name; walletInfo below
			// does the same with WalletInfoRequest.
			return UTSPromise(WalletActivationRequest)
		}

		/**
		 * 钱包详情 - 电子钱包信息
		 */
		fun walletInfo(): UTSPromise<WalletInfo> {
			return UTSPromise(WalletInfoRequest)
		}

		/**
		 * 钱包详情 - 电子流记录
		 */
		fun walletRecords(data: UTSJSONObject): UTSPromise<WalletRecords> {
			return UTSPromise(WalletRecordsRequest(data))
		}
		/**
		 * 钱包详情 - 互助记录
		 */
		fun partnerRecords(data: UTSJSONObject): UTSPromise<WalletRecords> {
			// Resolves with WalletRecords, like walletRecords above.
			return UTSPromise(PartnerRecordsRequest(data))
		}

		/**
		 * 流水记录 -type 1.电子币 2.保险币 3.互助好友 4.礼包
		 */
		fun transferRecords(data : UTSJSONObject,type : String?): UTSPromise<TransferRecords> {
			// The request takes type first and data second, the reverse of this function's
			// parameter order.
			return UTSPromise(TransferRecordsRequest(type,data))
		}

		/**
		 * 删除 转账User -type 1.电子币 2.保险币
		 */
		fun deleteTransferUser(transferIntoUserId : Number?,type : String?): UTSPromise<UTSJSONObject> {
			// The request takes type first and then the nullable transferIntoUserId, again
			// reversing the parameter order.
			return UTSPromise(DeleteTransferUserRequest(type, transferIntoUserId))
		}

		/**
		 * 查询 TransferUser -type 1.电子币 2.保险币 3.互助好友 4.礼包
		 */
		fun transferUser(mobile: String?,type : String?): UTSPromise<TransferUser> {
			// type goes first and mobile second, reversing the parameters, and either may be null.
			return UTSPromise(TransferUserRequest(type,mobile))
		}

		/**
		 * 转账 -type 1.电子币 2.保险币 3.互助好友 4.礼包
		 */
		fun transfer(data : UTSJSONObject,type : String?): UTSPromise<UTSJSONObject> {
			// The order is again type and then data; the result is the raw UTSJSONObject reply.
			return UTSPromise(TransferRequest(type,data))
		}

		/**
		 * 个人收益 - 收益首页
		 */
		fun meProfitHome(data: UTSJSONObject): UTSPromise<MeProfit> {
			// Like identityHome, passes the invoke reference of a new request instance rather than
			// the instance itself.
			return UTSPromise(MeProfitHomeRequest(data)::invoke)
		}

		/**
		 * 个人收益 - 月度收益项
		 */
		fun meProfitMonthProfitItem(data: UTSJSONObject): UTSPromise<MonthProfitItem> {
			return UTSPromise(MeProfitMonthProfitItemRequest(data))
		}

		/**
		 * 个人收益 - 大仁补贴
		 */
		fun monthProfitItemDaRen(data: UTSJSONObject): UTSPromise<MonthProfitItem> {
			// ___monthProfitItemDaRen_call is called with data, and whatever it returns becomes
			// the promise's executor.
			return UTSPromise(___monthProfitItemDaRen_call(data))
		}

		/**
		 * 个人收益 - 公司收购
		 */
		fun monthProfitItemCompanySell(data: UTSJSONObject): UTSPromise<MonthProfitItem> {
			return UTSPromise(___monthProfitItemCompanySell_call(data))
		}

		/**
		 * 个人收益 - 团队收益
		 */
		fun meProfitTeam(data: UTSJSONObject): UTSPromise<MonthTeamProfit> {
			return UTSPromise(MeProfitTeamRequest(data))
		}


		/**
		 * 各类会员统计
		 */
		fun usersAnalyses(data: UTSJSONObject): UTSPromise<UsersAnalyses> {
			return UTSPromise(UsersAnalysesRequest(data))
		}

		/**
		 * 月度账单
		 */
		fun monthProfitBill(data: UTSJSONObject): UTSPromise<MonthProfitBill> {
			return UTSPromise(MonthProfitBillRequest(data))
		}

		/**
		 * 系统结算记录
		 */
		fun operationBill(data: UTSJSONObject): UTSPromise<OperationBill> {
			// ___operationBill_call is called with data, and its return value becomes the
			// executor; confirmOperationBill uses a request class instead.
			return UTSPromise(___operationBill_call(data))
		}

		/**
		 * 确认结算
		 */
		fun confirmOperationBill(data: UTSJSONObject): UTSPromise<OperationBill> {
			return UTSPromise(ConfirmOperationBillRequest(data))
		}

		//------------ 合伙人 相关 --------------
		/**
		 * 获取合伙人详情
		 */
		fun partnerInfo(): UTSPromise<PartnerInfo> {
			// ___partnerInfo_call is passed uncalled, as ___partnerDetails_call is in
			// partnerDetails.
			return UTSPromise(___partnerInfo_call)
		}

		/**
		 * 合伙人认证
		 */
		fun regionVerification(data: UTSJSONObject): UTSPromise<RegionVerification> {
			return UTSPromise(RegionVerificationRequest(data))
		}

		//------------ 自运营首页 突破牛牛 相关 --------------
		/**
		 * 自运营数据
		 */
		fun milkInfo(): UTSPromise<MilkInfo> {
			// MilkInfoRequest is built with no arguments, so each call constructs a new instance.
			return UTSPromise(MilkInfoRequest())
		}

		//------------ 收益与转账 相关 --------------
		/**
		 * 收益与转账详情
		 */
		fun assetsProfitInfo(profitRecordType: String?): UTSPromise<AssetsProfitInfo> {
			// profitRecordType may be null and is the only input to the request.
			return UTSPromise(AssetsProfitInfoRequest(profitRecordType))
		}
		/**
		 * 收益与转账 流水
		 */
		fun profitRecords(data: UTSJSONObject): UTSPromise<WalletRecords> {
			return UTSPromise(ProfitRecordsRequest(data))
		}

		/**
		 * 收益与转账 - 结算
		 */
		fun profitOperation(data: UTSJSONObject): UTSPromise<OperationBill> {
			return UTSPromise(ProfitOperationRequest(data))
		}

		/**
		 * 收益与转账 - 结算 - 确认操作
		 */
		fun profitOperationConfirm(data: UTSJSONObject): UTSPromise<OperationBill> {
			return UTSPromise(ProfitOperationConfirmRequest(data))
		}


		//------------ 大仁用户 相关 --------------
		/**
		 * 大仁用户粉丝总计
		 */
		fun fansData(): UTSPromise<FansData> {
			// No arguments; a new FansDataRequest is constructed for each call.
			return UTSPromise(FansDataRequest())
		}

		/**
		 * 大仁用户粉丝业绩列表
		 */
		fun fansRecords(data: UTSJSONObject): UTSPromise<FansRecords> {
			return UTSPromise(FansRecordsRequest(data))
		}

		/**
		 * 大仁用户粉丝分组
		 */
		fun fansGroup(): UTSPromise<UTSArray<FansGroup>> {
			// Resolves with an array of FansGroup rather than a single model.
			return UTSPromise(FansGroupRequest())
		}
		/**
		 * 大仁用户粉丝分组业绩列表
		 */
		fun fansGroupRecords(data: UTSJSONObject): UTSPromise<FansRecords> {
			return UTSPromise(FansGroupRecordsRequest(data))
		}
		/**
		 * 大仁用户粉丝详情
		 */
		fun fansDetails(data: UTSJSONObject): UTSPromise<FansDetails> {
			// Takes the query data and resolves with the FansDetails model.
			return UTSPromise(FansDetailsRequest(data))
		}
	}
}
