/*
 * Builds a payment request with chained setters, and toString serializes its fields into a JSON
 * object with fixed keys. mode picks the layout: modes 0 and 1 write the item fields, and mode 1
 * with hasDiscount adds a nested object; any other mode writes only the non-empty attach,
 * notifyUrl and extra values. A second nested object appears when customer is set or page is
 * positive. A settings object is always added under one of two keys chosen by isOnline. Several
 * empty strings fall back to fixed defaults.
 */
package app.ads2;

import android.text.TextUtils;

import org.json.JSONObject;

import app.ads7.StringFogDecoder;

public class PayRequest {

    private String appId;
    /**
     * Starts from a fixed default that setSignKey replaces; it is written only inside the
     * customer/page object, so it is absent when that object is not built.
     */
    private String signKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private String attach;
    private String body;
    private boolean isOnline;
    private boolean isTest;
    /**
     * Defaults to 0, which selects the item-field layout.
     */
    private int mode;
    private int version;
    private int level;
    private String tradeType;
    private String subject;
    private String goodsName;
    private String description;
    private String pid;
    private String address;
    private String title;
    private String amount;
    private String extra;
    private String notifyUrl;
    private String timeout;
    private String referer;
    /**
     * Serialized only when mode is neither 0 nor 1 and the customer/page object is built.
     */
    private int quantity;
    private String recipient;
    private String contactName;
    private String receiverPhone;

    private boolean autoCapture;
    private String memo;
    private int installment;

    private String currency;
    private boolean needInvoice;
    private boolean hasDiscount;

    private String customer;
    /**
     * Written as page + 1, so page 2 becomes 3; a page of 0 or less adds the object only when
     * customer is non-empty.
     */
    private int page;
    private String note;

    public PayRequest() {
        // Both default to 3, so a fresh request writes version 3, and in the discounted layout an
        // installment flag of 1 with a count of 3.
        version = 3;
        installment = 3;
    }


    /**
     * Builds a new JSONObject on each call. With org.json, put with a null value removes the key,
     * so unset string fields are left out instead of written as null.
     */
    @Override
    public String toString() {
        JSONObject request = new JSONObject();
        try {
            // Only a null body takes the default; an empty string is written as it is.
            request.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    body == null ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : body);
            request.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), appId);
            request.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isTest ? 1 : 0);

            // modes 0 and 1 carry the item fields, other modes only the extra ids
            if (mode == 0 || mode == 1) {
                // The flag depends only on whether amount is empty, so an amount of "0" still
                // gives 1.
                request.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(amount) ? 0 : 1);
                request.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), pid);
                request.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), amount);
                request.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(title) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : title);
                request.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), subject);
                request.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), goodsName);
                request.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), description);
                request.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), tradeType);
                // Integer fields are always written, so an unset level appears as 0.
                request.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), level);
                request.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), note);
                request.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), recipient);


                // The contact object is added only if either value is non-empty; a null one is
                // left out of the nested object.
                if (!TextUtils.isEmpty(contactName) || !TextUtils.isEmpty(receiverPhone)) {
                    JSONObject contract = new JSONObject();
                    contract.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), contactName);
                    contract.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), receiverPhone);
                    request.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), contract);
                }
                // hasDiscount has no effect in mode 0 or in the other layout.
                if (mode == 1 && hasDiscount) {
                    JSONObject product = new JSONObject();
                    product.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(memo) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : memo);
                    // An installment of 0 or less writes flag 0 and the raw count; the default 3
                    // writes flag 1 and count 3.
                    product.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), installment > 0 ? 1 : 0);
                    product.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), installment);
                    product.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(address) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : address);
                    request.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), product);
                }
            } else {
                // Any mode other than 0 or 1, including a negative one, takes this branch.
                if (!TextUtils.isEmpty(attach)) {
                    request.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), attach);
                }
                if (!TextUtils.isEmpty(notifyUrl)) {
                    request.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), notifyUrl);
                }
                if (!TextUtils.isEmpty(extra)) {
                    request.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), extra);
                }
            }

            // A negative page with an empty customer skips the object entirely.
            if (!TextUtils.isEmpty(customer) || page > 0) {
                JSONObject goods = new JSONObject();
                goods.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), page + 1);
                goods.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(customer) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : customer);
                goods.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), signKey);
                // Quantity is added only outside modes 0 and 1, matching the layout chosen above.
                if (mode != 0 && mode != 1) {
                    goods.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), quantity);
                }
                goods.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), needInvoice ? 1 : 0);
                request.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), goods);
            }

            // Always built, so every serialized request carries these five settings.
            JSONObject object = new JSONObject();
            object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), autoCapture ? 1 : 0);
            object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), version);
            object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(currency) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : currency);
            object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(timeout) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : timeout);
            object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(referer) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : referer);


            // isOnline only chooses which key holds the settings; the contents are the same either
            // way.
            request.put(isOnline ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{}), object);
        } catch (Exception e) {
            String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
            return request.toString();
        }
        return request.toString();
    }


    /**
     * Each setter returns this so calls can be chained before toString.
     */
    public PayRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public PayRequest setSubject(String subject) {
        this.subject = subject;
        return this;
    }

    public PayRequest setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    /**
     * Stored as given; an empty or null amount makes the amount flag 0.
     */
    public PayRequest setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public PayRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public PayRequest setDescription(String description) {
        this.description = description;
        return this;
    }

    public PayRequest setReferer(String referer) {
        this.referer = referer;
        return this;
    }

    public PayRequest setOnline(boolean online) {
        isOnline = online;
        return this;
    }

    public PayRequest setBody(String body) {
        this.body = body;
        return this;
    }

    public PayRequest setTest(boolean test) {
        isTest = test;
        return this;
    }

    /**
     * Setting null removes the key from the customer/page object, because put with a null value
     * drops it.
     */
    public PayRequest setSignKey(String signKey) {
        this.signKey = signKey;
        return this;
    }

    /**
     * Stores the decimal text, so 500 becomes "500" and 0 becomes "0", which sets the amount flag
     * to 1.
     */
    public PayRequest setAmount(int amount) {
        this.amount = String.valueOf(amount);
        return this;
    }

    public PayRequest setVersion(int version) {
        this.version = version;
        return this;
    }

    public PayRequest setAttach(String attach) {
        this.attach = attach;
        return this;
    }

    public PayRequest setTimeout(String timeout) {
        this.timeout = timeout;
        return this;
    }

    public PayRequest setQuantity(int quantity) {
        this.quantity = quantity;
        return this;
    }

    public PayRequest setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public PayRequest setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Values 0 and 1 select the item layout; every other value selects the attach, notifyUrl and
     * extra layout.
     */
    public PayRequest setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public PayRequest setPid(String pid) {
        this.pid = pid;
        return this;
    }

    public PayRequest setAutoCapture(boolean autoCapture) {
        this.autoCapture = autoCapture;
        return this;
    }

    public PayRequest setMemo(String memo) {
        this.memo = memo;
        return this;
    }

    /**
     * Controls both the flag and the count in the discounted object.
     */
    public PayRequest setInstallment(int installment) {
        this.installment = installment;
        return this;
    }

    public PayRequest setTradeType(String type) {
        this.tradeType = type;
        return this;
    }

    public PayRequest setLevel(int level) {
        this.level = level;
        return this;
    }

    public PayRequest setCustomer(String customer) {
        this.customer = customer;
        return this;
    }

    public PayRequest setPage(int page) {
        this.page = page;
        return this;
    }


    public PayRequest setCurrency(String currency) {
        this.currency = currency;
        return this;
    }

    public PayRequest setNote(String note) {
        this.note = note;
        return this;
    }

    public PayRequest setRecipient(String recipient) {
        this.recipient = recipient;
        return this;
    }

    public PayRequest setContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    /**
     * Takes effect only together with mode 1.
     */
    public PayRequest setHasDiscount(boolean hasDiscount) {
        this.hasDiscount = hasDiscount;
        return this;
    }

    public PayRequest setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public PayRequest setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
        return this;
    }

    /**
     * Serialized as 1 or 0 inside the customer/page object.
     */
    public PayRequest setNeedInvoice(boolean needInvoice) {
        this.needInvoice = needInvoice;
        return this;
    }

    public String getSignKey() {
        return signKey;
    }
}
