/*
 * Holds a group-buy activity response as thirty nullable, overridable properties on a
 * UTSReactiveObject. The constructor takes one optional argument per property, and the init block
 * copies each argument into its field. When the reactivity system asks for a reactive view,
 * __v_create wraps this very instance in a GroupBuyActivityResponseReactiveObject with the
 * requested flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Every parameter defaults to null, so GroupBuyActivityResponse() yields an object whose fields
 * are all null. Callers can use named arguments to fill in only the fields they have.
 */
open class GroupBuyActivityResponse(_id: Number? = null,
    _groupName: String? = null,
    _startTime: String? = null,
    _endTime: String? = null,
    _validHour: Number? = null,
    _buyCount: Number? = null,
    _allQuota: Number? = null,
    _oncQuota: Number? = null,
    _groupStatus: Number? = null,
    _merId: Number? = null,
    _merName: String? = null,
    _productCount: Number? = null,
    _showGroup: Number? = null,
    _fictiStatus: Number? = null,
    _isDel: Number? = null,
    _totalActivityBegin: Number? = null,
    _totalActivityDone: Number? = null,
    _totalOrderBegin: Number? = null,
    _totalOrderDone: Number? = null,
    _refusal: String? = null,
    _groupProcess: Number? = null,
    _activityStatus: Number? = null,
    _groupBuyActivityProductResponseList: Any? = null,
    _groupBuyUserActivityDoneList: UTSArray<GroupBuyUserActivityDoneList>? = null,
    _totalAllOrderDone: Any? = null,
    _processItem: UTSArray<ProcessItem>? = null,
    _activePrice: Number? = null,
    _buyLimitCount: Number? = null,
    _sales: Number? = null,
    _latestBuyCount: Number? = null) : UTSReactiveObject() {
    /**
     * The fields are open so a subclass can override their accessors. They are declared above the
     * init block, so each null initializer runs first and init then overwrites it. If init were
     * moved above these declarations, the initializers would run afterwards and reset every field
     * to null.
     */
    open var id: Number? = null;
    open var groupName: String? = null;
    open var startTime: String? = null;
    open var endTime: String? = null;
    open var validHour: Number? = null;
    open var buyCount: Number? = null;
    open var allQuota: Number? = null;
    open var oncQuota: Number? = null;
    open var groupStatus: Number? = null;
    open var merId: Number? = null;
    open var merName: String? = null;
    open var productCount: Number? = null;
    open var showGroup: Number? = null;
    open var fictiStatus: Number? = null;
    open var isDel: Number? = null;
    open var totalActivityBegin: Number? = null;
    open var totalActivityDone: Number? = null;
    open var totalOrderBegin: Number? = null;
    open var totalOrderDone: Number? = null;
    open var refusal: String? = null;
    open var groupProcess: Number? = null;
    open var activityStatus: Number? = null;
    /**
     * Fields typed Any? take whatever value was passed, unchecked. Code reading them has to test
     * the runtime type itself.
     */
    open var groupBuyActivityProductResponseList: Any? = null;
    open var groupBuyUserActivityDoneList: UTSArray<GroupBuyUserActivityDoneList>? = null;
    open var totalAllOrderDone: Any? = null;
    open var processItem: UTSArray<ProcessItem>? = null;
    open var activePrice: Number? = null;
    open var buyLimitCount: Number? = null;
    open var sales: Number? = null;
    open var latestBuyCount: Number? = null;
    init {
        this.id = _id;
        this.groupName = _groupName;
        this.startTime = _startTime;
        this.endTime = _endTime;
        this.validHour = _validHour;
        this.buyCount = _buyCount;
        this.allQuota = _allQuota;
        this.oncQuota = _oncQuota;
        this.groupStatus = _groupStatus;
        this.merId = _merId;
        this.merName = _merName;
        this.productCount = _productCount;
        this.showGroup = _showGroup;
        this.fictiStatus = _fictiStatus;
        this.isDel = _isDel;
        this.totalActivityBegin = _totalActivityBegin;
        this.totalActivityDone = _totalActivityDone;
        this.totalOrderBegin = _totalOrderBegin;
        this.totalOrderDone = _totalOrderDone;
        this.refusal = _refusal;
        this.groupProcess = _groupProcess;
        this.activityStatus = _activityStatus;
        this.groupBuyActivityProductResponseList = _groupBuyActivityProductResponseList;
        // The init block assigns the caller's array directly, without copying, so later changes to
        // that UTSArray also show through this field.
        this.groupBuyUserActivityDoneList = _groupBuyUserActivityDoneList;
        this.totalAllOrderDone = _totalAllOrderDone;
        this.processItem = _processItem;
        this.activePrice = _activePrice;
        this.buyLimitCount = _buyLimitCount;
        this.sales = _sales;
        this.latestBuyCount = _latestBuyCount;
    }
    /**
     * The wrapper receives this instance as its raw object, so reads and writes made through the
     * reactive view act on this same object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GroupBuyActivityResponseReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
